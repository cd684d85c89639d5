package graphics;

/** Stand-in for SolidColor under the name Launcher uses (k0.P_2 in R8's). */
public final class SolidBrush extends k0.P_2 {

    public SolidBrush(long color) {
        super(color);
    }
}
