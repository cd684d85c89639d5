package S1;

import java.util.List;

/** Stand-in for R8's name of kotlin.collections.EmptyList: e is the empty list. */
public final class u_2 {

    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
