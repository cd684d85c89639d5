package z;

/** Stand-in for R8's name of ColumnMeasurePolicy. */
public class s_2 extends z0.D_2 {

    public s_2() {
        super("Column");
    }
}
