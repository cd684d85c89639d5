package app.vault.ui;

import android.net.Uri;

/**
 * Wraps a non-null URI in an OpenVaultState, stores it in $screen, then calls $onConsumed. A null URI
 * does nothing.
 */
public final class LoadUriTask extends X1.j_2 implements e2.e_2 {
    public final Uri $uri;
    public final e2.a_2 $onConsumed;
    public final R.Z_2 $screen;

    public LoadUriTask(Uri uri, e2.a_2 action, R.Z_2 mutableState, V1.d_2 completion) {
        super(2, completion);
        this.$uri = uri;
        this.$onConsumed = action;
        this.$screen = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadUriTask) h((V1.d_2) obj2, (o2.u_2) obj)).m(R1.q_2.a);
    }

    @Override
    public final V1.d_2 h(V1.d_2 completion, Object obj) {
        return new LoadUriTask(this.$uri, this.$onConsumed, this.$screen, completion);
    }

    @Override
    public final Object m(Object obj) {
        Q0.A_2.M(obj);
        Uri uri = this.$uri;
        if (uri != null) {
            // The state is written before the callback, so $onConsumed already sees the new holder.
            this.$screen.setValue(new OpenVaultState(uri));
            this.$onConsumed.a();
        }
        return R1.q_2.a;
    }
}
