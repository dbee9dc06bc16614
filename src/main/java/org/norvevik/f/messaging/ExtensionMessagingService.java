/*
 * Receives Firebase Cloud Messaging pushes and passes each one, wrapped in the package's own
 * RemoteMessage, to an overridable handler. Static helpers test and cast objects for this type.
 */
package org.norvevik.f.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.norvevik.g.utils.XBox;
import org.norvevik.g.utils.XGettable;

public class ExtensionMessagingService extends FirebaseMessagingService {
    /**
     * Overrides the SDK callback. It boxes the SDK message with a null second argument and routes
     * it to the overload below.
     */
    public void onMessageReceived(com.google.firebase.messaging.RemoteMessage remoteMessage) {
        onMessageReceived(new RemoteMessage(new XBox(remoteMessage, null)));
    }

    public static ExtensionMessagingService dynamicCast(Object ref) {
        return ((ExtensionMessagingService) ref);
    }

    /**
     * The body is empty, so messages are dropped unless a subclass overrides this overload.
     */
    public void onMessageReceived(RemoteMessage remoteMessage) {

    }

    public static boolean isInstance(Object obj) {
        if (!(obj instanceof XGettable)) {
            return false;
        }

        return (((XGettable) obj).getGInstance() instanceof com.google.firebase.messaging.FirebaseMessagingService);
    }

}
