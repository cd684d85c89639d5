package S1;

import java.util.Collection;

/** Stand-in for R8's name of kotlin.collections.CollectionsKt: U is collectionSizeOrDefault(items, 10). */
public final class o_2 {

    public static int U(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
