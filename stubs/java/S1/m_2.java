package S1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for R8's name of kotlin.collections.CollectionsKt (___CollectionsKt members). */
public final class m_2 {

    public static List h0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }

    public static java.util.ArrayList f0(Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }

    public static List j0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
