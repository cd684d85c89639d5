package d0;

/** Stand-in for R8's name of Alignment.Vertical. */
public abstract class h_2 {
}
