package screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLooper;

/**
 * The hands of the start and the tests on the running app: it reads the screen (the node tree of
 * the last composition, as indented text), taps controls by their text, types into fields by their
 * label, presses back, answers the system's pickers, sends the app to the background and back, and
 * waits until the app is quiet (main looper run, background coroutines done) after each step.
 */
public final class Driver {

    private static final long TIMEOUT_MS = 30_000;
    /** In the coroutine scheduler's state: tasks handed to it and not yet done, or still queued. */
    private static final Pattern PENDING = Pattern.compile("queue size = [1-9]|blocking tasks = [1-9]");

    public ActivityController<? extends Activity> controller;

    public Driver(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Creates, starts and resumes an activity of type, as the launcher would, and waits. */
    public static Driver start(Class<? extends Activity> type) {
        // The device's key store, which the biometric unlock keeps its key in.
        keystore.AndroidKeyStoreProvider.install();
        // As a device's decoder does, bytes that are no image decode to no bitmap (Robolectric's
        // legacy graphics would make one of any bytes).
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        Request.pending.clear();
        Driver driver = new Driver(Robolectric.buildActivity(type).setup());
        driver.idle();
        return driver;
    }

    /** The node tree of the last composition. */
    public Node tree() {
        Root root = Root.current;
        if (root == null || root.tree == null) {
            throw new AssertionError("nothing is composed");
        }
        return root.tree;
    }

    /** What the screen shows now, one node a line. */
    public String screen() {
        idle();
        return tree().print();
    }

    /** Taps the control whose text is text (or holds it). */
    public void tap(String text) {
        Node node = find(text, n -> n.onClick != null);
        if (!node.enabled) {
            throw new AssertionError("\"" + text + "\" is disabled:\n" + tree().print());
        }
        node.onClick.invoke();
        idle();
    }

    /** Presses and holds the control whose text is text (or holds it). */
    public void longPress(String text) {
        Node node = find(text, n -> n.onLongClick != null);
        node.onLongClick.invoke();
        idle();
    }

    /** Types text into the field labelled label, in place of what it holds. */
    public void type(String label, String text) {
        Node field = find(label, n -> n.onValueChange != null);
        if (!field.enabled) {
            throw new AssertionError("\"" + label + "\" is disabled:\n" + tree().print());
        }
        field.onValueChange.invoke(text);
        idle();
    }

    /** Presses back: the last enabled back handler takes it, else the activity. */
    public void back() {
        Node handler = null;
        for (Node node : reachable().all()) {
            if (node.kind.equals("BackHandler") && node.enabled) {
                handler = node;
            }
        }
        if (handler != null) {
            handler.onClick.invoke();
        } else {
            controller.get().onBackPressed();
        }
        idle();
    }

    /**
     * Answers the oldest request to the system's pickers, as a person picking files would:
     * with file:// Uris of files, or with none (cancelled). The app was in the background meanwhile.
     */
    public void answer(File... files) {
        if (Request.pending.isEmpty()) {
            throw new AssertionError("no picker is open");
        }
        Request request = Request.pending.remove(0);
        List<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(Uri.fromFile(file));
        }
        // The picker covered the app, which stopped; its answer comes as the app starts again.
        background();
        controller.restart();
        if (request.contract.equals("OpenMultipleDocuments")) {
            request.onResult.invoke(uris);
        } else {
            request.onResult.invoke(uris.isEmpty() ? null : uris.get(0));
        }
        controller.resume();
        idle();
    }

    /** What the person does at the device's biometric prompt from now on: authenticates (true, the default) or cancels. */
    public void answerBiometric(boolean succeeds) {
        biometric.PromptFragment.succeeds = succeeds;
    }

    /** Sends the app to the background. */
    public void background() {
        controller.pause().stop();
        idle();
    }

    /** Brings the app back to the foreground. */
    public void foreground() {
        controller.restart().resume();
        idle();
    }

    /** Closes the activity and launches it again, as a later run of the app (what it stored stays). */
    public void restart() {
        Class<? extends Activity> type = controller.get().getClass();
        controller.pause().stop().destroy();
        Request.pending.clear();
        controller = Robolectric.buildActivity(type).setup();
        idle();
    }

    /**
     * Runs the main looper (letting scheduled time pass when nothing else is due) until it has
     * nothing left and no coroutine worker thread is running, a few times in a row.
     */
    public void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        int quiet = 0;
        while (quiet < 3) {
            looper.idle();
            boolean busy = workersBusy();
            if (!busy && looper.isIdle() && !looper.getNextScheduledTaskTime().equals(Duration.ZERO)) {
                looper.runToNextTask();
                busy = true;
            }
            quiet = busy || !looper.isIdle() ? 0 : quiet + 1;
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("the app is still busy after " + TIMEOUT_MS + " ms");
            }
            if (quiet < 3) {
                sleep();
            }
        }
    }

    /**
     * A coroutine worker thread is busy unless it is parked, waiting for work; so is the scheduler
     * while it holds a task that a woken worker has yet to run.
     */
    private static boolean workersBusy() {
        if (PENDING.matcher(schedulerState()).find()) {
            return true;
        }
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && !parked(thread)) {
                return true;
            }
        }
        return false;
    }

    private static String schedulerState() {
        try {
            Field scheduler = Class.forName("kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher").getDeclaredField("coroutineScheduler");
            scheduler.setAccessible(true);
            return String.valueOf(scheduler.get(kotlinx.coroutines.Dispatchers.getDefault()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean parked(Thread thread) {
        for (StackTraceElement frame : thread.getStackTrace()) {
            if (frame.getClassName().endsWith("CoroutineScheduler$Worker") && frame.getMethodName().contains("ark")) {
                return true;
            }
        }
        return false;
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * What a person can reach: the popup on top (the last dialog, sheet or menu), whose window
     * takes every touch and back press while it shows, else the whole screen.
     */
    private Node reachable() {
        Node top = tree();
        for (Node node : tree().all()) {
            if (node.kind.equals("Dialog") || node.kind.equals("Sheet") || node.kind.equals("Menu")) {
                top = node;
            }
        }
        return top;
    }

    /** The last node that shows text itself, or null. */
    private Node labelled(String text) {
        Node found = null;
        for (Node node : reachable().all()) {
            if (text.equals(node.text)) {
                found = node;
            }
        }
        return found;
    }

    /**
     * The node with a handler whose texts are text, else the one whose texts hold it, else one of
     * that kind (a switch, which shows no text of its own), else the nearest beside a label that
     * shows text; of several, the last in the tree (the innermost, or the one drawn on top).
     */
    private Node find(String text, Predicate<Node> handles) {
        Node exact = null;
        Node partial = null;
        for (Node node : reachable().all()) {
            if (handles.test(node)) {
                String texts = node.texts();
                if (texts.equals(text)) {
                    exact = node;
                } else if (texts.contains(text) || partial == null && node.kind.equals(text)) {
                    partial = node;
                }
            }
        }
        Node found = exact != null ? exact : partial;
        // A control with no text of its own (a switch) is found by the label beside it.
        for (Node label = found == null ? labelled(text) : null, near = label; near != null && found == null; near = near.parent) {
            for (Node node : near.all()) {
                if (found == null && handles.test(node)) {
                    found = node;
                }
            }
        }
        if (found == null) {
            throw new AssertionError("no control \"" + text + "\" on the screen:\n" + tree().print());
        }
        return found;
    }
}
