package d0;

/** Stand-in for R8's name of Alignment.Horizontal. */
public abstract class g_2 {
}
