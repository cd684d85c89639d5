package I;

/** Stand-in for R8's name of runtime-saveable's Saver. */
public interface u_2 {
}
