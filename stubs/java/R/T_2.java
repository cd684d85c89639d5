package R;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in for an R8-merged class of singletons: the type of Composer.Empty (R.l_2.a) and the
 * state policies, j structural, h referential and g never equal.
 */
public final class T_2 extends runtime.EmptyMarker implements SnapshotMutationPolicy {

    public static final T_2 g = new T_2(3);
    public static final T_2 h = new T_2(2);
    public static final T_2 j = new T_2(1);

    private final int kind;

    T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        switch (kind) {
            case 1:
                return java.util.Objects.equals(first, second);
            case 2:
                return first == second;
            default:
                return false;
        }
    }
}
