package k0;

/** Stand-in for R8's name of Compose UI's SolidColor: a brush of one colour. */
public class P_2 {

    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
