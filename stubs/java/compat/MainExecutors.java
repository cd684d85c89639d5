package compat;

import java.util.concurrent.Executor;

/** Stand-in for core's ContextCompat.getMainExecutor under an invented name. */
public final class MainExecutors {

    public static Executor mainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
