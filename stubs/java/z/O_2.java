package z;

/** Stand-in for R8's name of RowMeasurePolicy. */
public class O_2 extends z0.D_2 {

    public O_2() {
        super("Row");
    }
}
