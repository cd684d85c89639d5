package vector;

import java.util.ArrayList;

/** Stand-in for ImageVector.Builder under the name Launcher uses (q0.d_2 in R8's). */
public final class VectorBuilder extends q0.d_2 {

    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, ArrayList nodes, graphics.SolidBrush fill) {
        q0.d_2.a(builder, nodes, fill);
    }

    public q0.e_2 build() {
        return b();
    }
}
