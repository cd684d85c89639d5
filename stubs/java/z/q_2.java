package z;

/** Stand-in for R8's name of ColumnKt: a is columnMeasurePolicy. */
public final class q_2 {

    public static s_2 a(Object arrangement, d0.g_2 alignment, runtime.Composer composer, int changed) {
        return new s_2();
    }
}
