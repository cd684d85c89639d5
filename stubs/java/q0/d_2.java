package q0;

import java.util.ArrayList;

/** Stand-in for R8's name of Compose UI's ImageVector.Builder: a addPath, b build; the icon keeps its name, not its paths. */
public class d_2 {

    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList nodes, k0.P_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
