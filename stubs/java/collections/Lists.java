package collections;

import java.util.List;

/** Stand-in: another name of S1.n_2's lastIndex (kotlin.collections.CollectionsKt). */
public final class Lists {

    public static int lastIndex(List list) {
        return S1.n_2.Q(list);
    }
}
