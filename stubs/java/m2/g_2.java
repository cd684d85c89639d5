package m2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for R8's name of kotlin.sequences.SequencesKt. */
public final class g_2 {

    public static Sequence X(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1) next);
    }

    public static Sequence Y(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1) transform);
    }

    public static Object W(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
