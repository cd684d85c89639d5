package dev.norsehorse.vaultpony;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: launches MainActivity under Robolectric, as a device would, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("started " + activity.getComponentName().flattenToShortString()
                + (activity.isFinishing() ? " (finishing)" : " (resumed)"));
        System.out.println("sessions lock when the app leaves the foreground: "
                + MainActivity.lockObserver.getClass().getSimpleName() + " on the process lifecycle");
    }
}
