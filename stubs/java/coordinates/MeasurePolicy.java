package coordinates;

/** Stand-in for MeasurePolicy under the name Launcher uses (z0.D_2 in R8's). */
public class MeasurePolicy extends z0.D_2 {

    public MeasurePolicy(String kind) {
        super(kind);
    }
}
