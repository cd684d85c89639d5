package runtime;

import java.util.ArrayList;

/** Stand-in for Compose UI's vector PathBuilder under the names Launcher uses (R.P0_2 in R8's). */
public final class PathBuilder extends R.P0_2 {

    public final ArrayList nodes = e;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void horizontalLineTo(float x) {
    }

    public void verticalLineTo(float y) {
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineToRelative(float dy) {
        k(dy);
    }

    public void close() {
        a();
    }
}
