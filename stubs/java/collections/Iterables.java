package collections;

/** Stand-in for kotlin.collections.CollectionsKt's first(Iterable). */
public final class Iterables {

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
