package R;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's name of the Compose runtime's Composer: runtime.Composer under R8's member
 * names, which compose.Composer extends, so that the three names are one object.
 */
public class p_2 extends runtime.Composer {

    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    /**
     * O and P are copies of inserting and compoundKeyHash, refreshed only when moved runs, whereas
     * Compose's Composer reports these values live.
     */
    @Override
    protected void moved() {
        super.moved();
        O = inserting;
        P = compoundKeyHash;
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public n0_2 t() {
        return endRestartGroup();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public void s() {
        end(false);
    }

    public void r() {
        end(true);
    }

    public boolean B() {
        return skipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean c(float value) {
        return changedFloat(value);
    }

    public Object k(R0_2 local) {
        return consume(local);
    }

    public boolean A() {
        return inserting;
    }

    public j0_2 m() {
        return currentLocalMap();
    }

    public j0_2 x() {
        return currentLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }
}
