package layout;

/** Stand-in for RowMeasurePolicy under the name Launcher uses (z.O_2 in R8's). */
public final class RowPolicy extends z.O_2 {
}
