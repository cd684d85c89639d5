package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the lifecycle of the app as a whole. Its
 * observers' onStop (c) runs when the last started activity stops, that is when the app goes to
 * the background. The real one is started by a startup provider; here init(context) starts it.
 */
public final class ProcessLifecycleOwner implements t_2, Application.ActivityLifecycleCallbacks {

    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final List<e_2> observers = new CopyOnWriteArrayList<>();
    private Application application;
    private int started;

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    /** Follows the activities of the application that context belongs to; a new one starts afresh. */
    public static synchronized void init(Context context) {
        Application app = (Application) context.getApplicationContext();
        if (INSTANCE.application != app) {
            INSTANCE.application = app;
            INSTANCE.started = 0;
            INSTANCE.observers.clear();
            app.registerActivityLifecycleCallbacks(INSTANCE);
        }
    }

    /** As the real registry does, an observer that is already added is not added again. */
    public void addObserver(e_2 observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) {
            for (e_2 observer : observers) {
                observer.c(this);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
