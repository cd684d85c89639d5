package androidx.activity.result;

import kotlin.jvm.functions.Function1;

import screen.Request;

/**
 * Stand-in for activity's ActivityResultLauncher: a launch asks the system (a picker) for what the
 * contract names; here it is recorded as a screen.Request, which the start or a test answers.
 */
public class ActivityResultLauncher {

    public f.a_2 contract;
    /** Takes the answer; a launcher made during composition takes the callback of the last pass. */
    public Function1 onResult;

    public ActivityResultLauncher(f.a_2 contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        Request.pending.add(new Request(contract.name, input, result -> onResult.invoke(result)));
    }
}
