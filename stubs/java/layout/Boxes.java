package layout;

/** Stand-in for BoxKt under the name Launcher uses (z.n_2 in R8's). */
public final class Boxes {

    public static coordinates.MeasurePolicy boxMeasurePolicy(d0.b_2 alignment, boolean propagateMinConstraints) {
        return new coordinates.MeasurePolicy("Box");
    }
}
