package layout;

/** Stand-in for RowKt under the name Launcher uses (z.N_2 in R8's). */
public final class Rows {

    public static RowPolicy rowMeasurePolicy(Object arrangement, d0.h_2 alignment, runtime.Composer composer, int changed) {
        return new RowPolicy();
    }
}
