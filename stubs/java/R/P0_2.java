package R;

import java.util.ArrayList;

/**
 * Stand-in for R8's name of Compose UI's vector PathBuilder: h moveTo, f lineTo, g lineToRelative,
 * e horizontalLineToRelative, k verticalLineToRelative, b curveTo, c curveToRelative, i
 * reflectiveCurveToRelative, a close; e holds the nodes. Icons are not drawn here, so it records
 * no path.
 */
public class P0_2 {

    public final ArrayList e = new ArrayList();

    public P0_2(int capacity) {
    }

    public void h(float x, float y) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void e(float dx) {
    }

    public void k(float dy) {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
    }

    public void a() {
    }
}
