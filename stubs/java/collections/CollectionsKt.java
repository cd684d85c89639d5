package collections;

/** Stand-in: another name of S1.o_2 (kotlin.collections.CollectionsKt). */
public final class CollectionsKt {

    public static int collectionSizeOrDefault(Iterable items) {
        return S1.o_2.U(items);
    }
}
