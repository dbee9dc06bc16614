/*
 * Runs the wrappers under Robolectric: a started messaging service must hand its platform message
 * to the wrapper-typed override, the four map and panorama fragments must apply the boxed platform
 * options, and the static type checks and casts must judge a box by the object it holds.
 */
package org.norvevik;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.norvevik.f.messaging.ExtensionMessagingService;
import org.norvevik.f.messaging.RemoteMessage;
import org.norvevik.g.maps.*;
import org.norvevik.g.utils.XBox;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Static so the override, running in the service Robolectric creates, can hand the message
     * back to this test.
     */
    static RemoteMessage received;

    public static class Service extends ExtensionMessagingService {
        @Override
        public void onMessageReceived(RemoteMessage message) {
            received = message;
        }
    }

    @Test
    public void messageReachesWrapperOverload() {
        Intent intent = new Intent().putExtra("k", "v");
        // In the stub, onStartCommand builds the platform message from the intent extras, so the
        // check sees k as v.
        Robolectric.buildService(Service.class, intent).create().startCommand(0, 1);
        assertEquals("v", ((com.google.firebase.messaging.RemoteMessage) received.getGInstance()).getData().get("k"));
    }

    static <F extends Fragment> F added(F fragment) {
        // setup brings a new activity to resumed, and commitNow adds the fragment synchronously,
        // so it is attached on return.
        Robolectric.buildActivity(Activity.class).setup().get().getFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        return fragment;
    }

    static ExtensionMapOptions satellite() {
        // Satellite is 2 while the stub map defaults to normal, 1, so ignored options fail the
        // check.
        return new ExtensionMapOptions(box(new GoogleMapOptions().mapType(GoogleMap.MAP_TYPE_SATELLITE)));
    }

    static StreetViewPanoramaOptions noNames() {
        // Street names default to true in the stub, so false must come from these options.
        return new StreetViewPanoramaOptions(box(new com.google.android.gms.maps.StreetViewPanoramaOptions().streetNamesEnabled(false)));
    }

    /**
     * JUnit makes a new instance per test, so these start at 0 and null; either value means the
     * callback never ran.
     */
    int mapType;
    Boolean streetNames;
    OnMapReadyCallback onMap = map -> mapType = map.getMapType();
    OnStreetViewPanoramaReadyCallback onPanorama = panorama -> streetNames = panorama.isStreetNamesEnabled();

    @Test
    public void mapFragmentUsesOptions() {
        added(MapFragment.newInstance(satellite())).getMapAsync(onMap);
        // Checked straight after getMapAsync, so the callback must have run before it returns.
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, mapType);
    }

    @Test
    public void supportMapFragmentUsesOptions() {
        added(SupportMapFragment.newInstance(satellite())).getMapAsync(onMap);
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, mapType);
    }

    @Test
    public void panoramaFragmentUsesOptions() {
        added(StreetViewPanoramaFragment.newInstance(noNames())).getStreetViewPanoramaAsync(onPanorama);
        assertEquals(false, streetNames);
    }

    @Test
    public void supportPanoramaFragmentUsesOptions() {
        added(SupportStreetViewPanoramaFragment.newInstance(noNames())).getStreetViewPanoramaAsync(onPanorama);
        assertEquals(false, streetNames);
    }

    static XBox box(Object instance) {
        return new XBox(instance, null);
    }

    @Test
    public void typeChecksAndCasts() {
        MapFragment map = MapFragment.newInstance();
        assertTrue(MapFragment.isInstance(box(map)));
        assertTrue(SupportMapFragment.isInstance(box(SupportMapFragment.newInstance())));
        assertTrue(StreetViewPanoramaFragment.isInstance(box(StreetViewPanoramaFragment.newInstance())));
        assertTrue(SupportStreetViewPanoramaFragment.isInstance(box(SupportStreetViewPanoramaFragment.newInstance())));
        assertTrue(ExtensionMessagingService.isInstance(box(new Service())));
        // A bare fragment, not a box holding one, is expected to be rejected.
        assertFalse(MapFragment.isInstance(map));
        assertFalse(SupportMapFragment.isInstance(box(map)));
        assertSame(map, MapFragment.dynamicCast(map));
        assertThrows(ClassCastException.class, () -> MapFragment.dynamicCast("x"));
        assertThrows(ClassCastException.class, () -> MapFragment.newInstance(new ExtensionMapOptions(box("x"))));
        assertThrows(ClassCastException.class, () -> StreetViewPanoramaFragment.newInstance(new StreetViewPanoramaOptions(box("x"))));
    }
}
