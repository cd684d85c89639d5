package z0;

/** Stand-in for R8's name of androidx.compose.ui.layout.MeasurePolicy: kind names the layout (Row, Column, Box). */
public class D_2 {

    public final String kind;

    public D_2(String kind) {
        this.kind = kind;
    }
}
