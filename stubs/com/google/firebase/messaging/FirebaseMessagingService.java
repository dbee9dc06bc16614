// Stand-in for Firebase messaging, which no registry here serves.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Called synchronously here; Firebase uses a background thread.
        onMessageReceived(new RemoteMessage(intent.getExtras()));
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public IBinder onBind(Intent intent) {
        return null;
    }
}
