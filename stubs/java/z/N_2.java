package z;

/** Stand-in for R8's name of RowKt: a is rowMeasurePolicy. */
public final class N_2 {

    public static O_2 a(Object arrangement, d0.h_2 alignment, runtime.Composer composer, int changed) {
        return new O_2();
    }
}
