package B;

/** Stand-in for R8's name of foundation's LazyLayoutBeyondBoundsModifierElement, for merged library code that never runs. */
public final class m_2 implements modifier.ModifierChain {

    public m_2(B.n_2 state, B.j_2 beyondBoundsInfo, boolean reverseLayout, W0.k_2 layoutDirection, w.W_2 orientation) {
    }
}
