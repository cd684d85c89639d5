/*
 * The task is used two ways: f copies it through h with a completion and runs m, which clears the
 * selection once the count is positive, while a() walks back from the open file or the current
 * path. The three R.Z_2 fields change meaning with the constructor, so the same field holds
 * different states.
 */
package app.vault.ui;

/**
 * Clears the selection and sets the message to HomeState only when the count is above zero; zero
 * or a negative count changes neither.
 */
public final class ClearSelectionTask extends X1.j_2 implements e2.e_2, e2.a_2 {
    public final int kind;
    public final R.Z_2 $countState;
    public final R.Z_2 $selectionState;
    public final R.Z_2 $message;

    public ClearSelectionTask(R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3, V1.d_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.$countState = mutableState;
        this.$selectionState = mutableState2;
        this.$message = mutableState3;
    }

    /** kind 0, the browser's back: the open file closes, else the folder above opens. */
    public ClearSelectionTask(R.Z_2 openedFile, R.Z_2 currentPath, int i) {
        super(2, null);
        this.kind = i;
        this.$countState = null;
        this.$selectionState = openedFile;
        this.$message = currentPath;
    }

    @Override
    public final Object a() {
        if (this.$selectionState.getValue() != null) {
            this.$selectionState.setValue(null);
        } else {
            String path = (String) this.$message.getValue();
            // 47 is the character '/'. A path such as "/docs/a" becomes "/docs", while "/docs"
            // (last '/' at index 0) or a path without '/' becomes "/".
            int slash = path.lastIndexOf(47);
            this.$message.setValue(slash <= 0 ? "/" : path.substring(0, slash));
        }
        return R1.q_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ClearSelectionTask) h((V1.d_2) obj2, (o2.u_2) obj)).m(R1.q_2.a);
    }

    @Override
    public final V1.d_2 h(V1.d_2 completion, Object obj) {
        // h always uses the four-argument constructor, so a copy keeps the count state and has
        // kind 1 whatever the original's kind was.
        return new ClearSelectionTask(this.$countState, this.$selectionState, this.$message, completion);
    }

    @Override
    public final Object m(Object obj) {
        Q0.A_2.M(obj);
        if (((Number) this.$countState.getValue()).intValue() > 0) {
            this.$selectionState.setValue(null);
            this.$message.setValue(HomeState.INSTANCE);
        }
        return R1.q_2.a;
    }
}
