package layout;

/** Stand-in for RowScopeInstance under the name Launcher uses (z.P_2.a in R8's, the same object). */
public final class RowScopeImpl implements z.P_2 {

    public static final RowScopeImpl instance = new RowScopeImpl();

    public static modifier.ModifierChain weighted(RowScopeImpl scope) {
        return z.P_2.a(scope);
    }
}
