package executors;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for core's handler executor under an invented name: it runs commands on the handler's looper. */
public final class HandlerExecutor implements Executor {

    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
