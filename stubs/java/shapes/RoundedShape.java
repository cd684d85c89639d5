package shapes;

/** Stand-in for RoundedCornerShape under the name Launcher uses (F.d_2 in R8's). */
public final class RoundedShape extends F.d_2 {
}
