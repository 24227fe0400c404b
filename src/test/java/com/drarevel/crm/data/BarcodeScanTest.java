/*
 * Checks that the tag scanner view reports the code from a garment tag image exactly once when
 * enabled and nothing when disabled. scan() points the cameraImage system property at a test
 * resource, composes BarcodeScannerView on a bare activity with a callback that appends to the
 * codes list, then advances the main looper so the scan can run. The @After hook clears the
 * property between tests.
 */
package com.drarevel.crm.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.ComposeActivityKt;
import unnamed.Composer;
import unnamed.GarmentScanComponents;
import unnamed.ValueCallback;

/** The tag scanner reads the garment tag the camera shows, once, and not while it is disabled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BarcodeScanTest {
    /**
     * Holds every value the callback receives, in order. JUnit makes a new instance per test, so
     * each test starts empty.
     */
    private final List<Object> codes = new ArrayList<>();
    /**
     * The callback is a Kotlin function type, so it must return Unit.INSTANCE.
     */
    private final ValueCallback onCode = code -> {
        codes.add(code);
        return Unit.INSTANCE;
    };

    @After
    public void noCamera() {
        System.clearProperty("drarevel.cameraImage");
    }

    private void scan(boolean enabled) throws Exception {
        // Set before setContent, because the view is created in that call.
        System.setProperty("drarevel.cameraImage", new File(getClass().getResource("/garment_tag.png").toURI()).getPath());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeActivityKt.setContent(activity, (composer, changed) -> {
            GarmentScanComponents.BarcodeScannerView(enabled, onCode, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Runs two seconds of queued main-thread work; without this the assertions would run
        // before any callback fires.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
    }

    @Test
    public void tagInViewIsReadOnce() throws Exception {
        scan(true);
        // A single-element list shows one read rather than one per frame.
        assertEquals(List.of("DV-2041-3"), codes);
    }

    @Test
    public void disabledScannerReadsNothing() throws Exception {
        scan(false);
        assertEquals(List.of(), codes);
    }
}
