package screen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import runtime.LocalMap;

/**
 * Part of the Compose runtime stand-in: the composition of an activity's content. It composes the
 * content, and again, once, on the main looper after any state write; the node tree of the last
 * pass is the screen. Effects run on the main looper (Dispatchers.Main) under the root's job.
 */
public final class Root {

    /** The root of the activity that set its content last. */
    public static volatile Root current;

    public final Activity activity;
    /** What the screen showed after the last pass. */
    public volatile Node tree;

    private final Function2 content;
    private final compose.Composer composer = new compose.Composer();
    private final LocalMap outside = composer.currentLocalMap();
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean disposed;

    private Root(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        composer.effectContext = Dispatchers.getMain().plus(job);
    }

    /** Composes content for activity, in place of what an earlier activity set. */
    public static void setContent(Activity activity, Function2 content) {
        Root old = current;
        if (old != null) {
            old.dispose();
        }
        Root root = new Root(activity, content);
        current = root;
        root.compose();
    }

    /** A state changed: the content is composed again on the main looper. */
    public static void invalidate() {
        Root root = current;
        if (root != null) {
            root.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        Node screen = new Node("Screen");
        Node.begin(screen);
        try {
            composer.beginPass(outside.plus(
                    AndroidCompositionLocals_androidKt.b.provides(activity),
                    AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration())));
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            Node.end();
        }
        tree = screen;
    }

    /** Ends the composition: what it remembers is forgotten and its effects are cancelled. */
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        composer.dispose();
        CoroutineScopeKt.cancel(CoroutineScopeKt.CoroutineScope(job), null);
    }
}
