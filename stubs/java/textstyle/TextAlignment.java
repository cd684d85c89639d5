package textstyle;

/** Stand-in for Compose UI's TextAlign under the name Launcher uses (V0.i_2 in R8's). */
public final class TextAlignment extends V0.i_2 {

    public TextAlignment(int value) {
        super(value);
    }
}
