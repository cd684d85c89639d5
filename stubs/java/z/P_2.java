package z;

/** Stand-in for R8's name of Compose foundation's RowScope and its instance: a is the instance (layout.RowScopeImpl's), a(scope) is weight(1f). */
public interface P_2 {

    P_2 a = layout.RowScopeImpl.instance;

    static modifier.ModifierChain a(P_2 scope) {
        return d0.n_2.a.e(new androidx.compose.foundation.layout.LayoutWeightElement(1, true));
    }
}
