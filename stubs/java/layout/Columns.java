package layout;

/** Stand-in for ColumnKt under the name Launcher uses (z.q_2 in R8's). */
public final class Columns {

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, d0.g_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
