package q0;

/** Stand-in for R8's name of Compose UI's PathNode.ReflectiveCurveTo. */
public final class m_2 {

    public m_2(float x1, float y1, float x2, float y2) {
    }
}
