/*
 * Wraps another action; a() calls it once, discards its return value and returns R1.q_2.a. Both
 * switch branches run the same call, so kind has no effect.
 */
package app.vault.ui;

/** Invokes the wrapped action. */
public final class DelegatingAction implements e2.a_2 {

    public final int kind;
    public final e2.a_2 action;

    public DelegatingAction(e2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return R1.q_2.a;
            default:
                this.action.a();
                return R1.q_2.a;
        }
    }
}
