package G;

/** Stand-in for R8's name of Compose foundation's KeyboardOptions: the keyboard a field asks for (7 Password, 3 Number). */
public final class W_2 {

    public final int keyboardType;

    public W_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
