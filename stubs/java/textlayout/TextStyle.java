package textlayout;

/** Stand-in for Compose UI's TextStyle under the name Launcher uses (K0.J_2 in R8's). */
public final class TextStyle extends K0.J_2 {
}
