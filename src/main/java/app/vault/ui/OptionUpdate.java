/*
 * Stores flags, kind, a slide and a click action, then calls VaultSetup.showSlide with the slide,
 * the action and the flags when run.
 */
package app.vault.ui;

/** Recomposition lambda for [VaultSetup#showSlide] (kind 2). */
public final class OptionUpdate implements e2.e_2 {
    public final int flags;
    public final int kind;
    /**
     * Kept as Object and cast to OnboardingSlide only inside f. A value of another type fails
     * there with ClassCastException, not at construction.
     */
    public final Object slide;
    public final e2.a_2 onClick;

    public OptionUpdate(int i, int i2, Object obj, e2.a_2 action) {
        this.flags = i;
        this.kind = i2;
        this.slide = obj;
        this.onClick = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        VaultSetup.showSlide((OnboardingSlide) this.slide, this.onClick, composer, R.d_2.V(this.flags | 1));
        return R1.q_2.a;
    }
}
