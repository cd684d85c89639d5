package textlayout;

/** Stand-in for Compose UI's TextLayoutResult under an invented name, for merged library code that never runs. */
public class LayoutResult {

    public LayoutInput layoutInput;

    public int lineForOffset(int offset) {
        return 0;
    }

    public textstyle.ResolvedDirection bidiRunDirection(int offset) {
        return null;
    }

    public textstyle.ResolvedDirection paragraphDirection(int offset) {
        return null;
    }
}
