package I0;

/** Stand-in for R8's name of Compose UI's SemanticsConfiguration, for merged library code that never runs. */
public final class i_2 {
}
