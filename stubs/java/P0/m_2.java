package P0;

/** Stand-in for R8's name of Compose UI's GenericFontFamily: a font family by its name. */
public final class m_2 extends q_2 {

    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
