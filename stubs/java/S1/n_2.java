package S1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for R8's name of kotlin.collections.CollectionsKt (CollectionsKt members). */
public final class n_2 {

    public static List R(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static ArrayList S(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static int Q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void T() {
        CollectionsKt.throwIndexOverflow();
    }
}
