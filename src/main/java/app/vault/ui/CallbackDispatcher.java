/*
 * Single callback whose kind, fixed in the constructor, chooses one of three branches in g. Each
 * branch casts target and argument to different types, so a pair built for another kind throws
 * ClassCastException. Every branch returns R1.q_2.a.
 */
package app.vault.ui;

import uniffi.vault_ffi.VaultSession;

public final class CallbackDispatcher implements e2.c_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /** What the biometric prompt reports back through: whether the secret was stored. */
    public final void dispatch(Boolean result) {
        g(result);
    }

    @Override
    public final Object g(Object obj) {
        // Kind 0 only unboxes the Boolean, so null throws NullPointerException, and then passes
        // the stored VaultSession on. The other kinds cast the input to Throwable and never use
        // it.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((e2.c_2) this.target).g((VaultSession) this.argument);
                return R1.q_2.a;
            case 1:
                Throwable th = (Throwable) obj;
                ((p2.c_2) this.target).g.removeCallbacks((c1.b_2) this.argument);
                return R1.q_2.a;
            default:
                Throwable th2 = (Throwable) obj;
                Object obj2 = ((w2.b_2) this.argument).f;
                ((w2.c_2) this.target).e(obj2);
                return R1.q_2.a;
        }
    }
}
