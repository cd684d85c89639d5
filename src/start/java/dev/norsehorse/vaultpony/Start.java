package dev.norsehorse.vaultpony;

import android.content.Intent;
import android.view.WindowManager;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import screen.Driver;

/**
 * The start: launches MainActivity under Robolectric, as a device would, prints what it shows,
 * then takes the steps of -Dsteps (by default "tap:Skip;restart"), printing the screen after each:
 * tap:TEXT, hold:TEXT, type:LABEL=TEXT, answer:FILE[,FILE...] (answer: alone cancels),
 * prompt:ok or prompt:cancel (the biometric prompt from then on), back, background, foreground,
 * restart (a later run).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws IOException {
        Driver driver = Driver.start(MainActivity.class);
        MainActivity activity = (MainActivity) driver.controller.get();
        System.out.println("started " + activity.getComponentName().flattenToShortString()
                + (activity.isFinishing() ? " (finishing)" : " (resumed)"));
        System.out.println("sessions lock when the app leaves the foreground: "
                + MainActivity.lockObserver.getClass().getSimpleName() + " on the process lifecycle");
        System.out.println(driver.screen());
        for (String step : System.getProperty("steps", "tap:Skip;restart").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            System.out.println("> " + step);
            String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
            String arg = step.substring(verb.length()).replaceFirst("^:", "");
            switch (verb.trim()) {
                case "tap" -> driver.tap(arg);
                case "hold" -> driver.longPress(arg);
                case "prompt" -> driver.answerBiometric(arg.equals("ok"));
                case "type" -> driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                case "answer" -> {
                    String[] paths = arg.isEmpty() ? new String[0] : arg.split(",");
                    File[] files = new File[paths.length];
                    for (int i = 0; i < paths.length; i++) {
                        files[i] = new File(paths[i]).getAbsoluteFile();
                        files[i].getParentFile().mkdirs();
                        // The picker answers with a file that is there, as a person picks or makes one.
                        files[i].createNewFile();
                    }
                    driver.answer(files);
                }
                case "back" -> driver.back();
                case "background" -> driver.background();
                case "foreground" -> driver.foreground();
                case "restart" -> driver.restart();
                default -> throw new IllegalArgumentException("unknown step " + step);
            }
            System.out.println(driver.screen());
            printAsked(driver);
        }
    }

    /** What the app asked of the system that a person sees: the activities it started, the window's secure flag where set. */
    private static void printAsked(Driver driver) {
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("started activity: " + intent.getAction() + " " + intent.getData());
        }
        if ((driver.controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            System.out.println("window: secure (no screenshots)");
        }
    }
}
