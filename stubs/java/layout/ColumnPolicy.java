package layout;

/** Stand-in for ColumnMeasurePolicy under the name Launcher uses (z.s_2 in R8's). */
public final class ColumnPolicy extends z.s_2 {
}
