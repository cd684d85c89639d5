package k0;

/** Stand-in for R8's name of Compose UI's GraphicsContext, for merged library code that never runs. */
public class A_2 {
}
