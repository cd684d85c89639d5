package R1;

/** Stand-in for R8's name of kotlin.Lazy. */
public interface e_2 extends kotlin.Lazy {
}
