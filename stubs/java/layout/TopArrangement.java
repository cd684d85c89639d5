package layout;

/** Stand-in for Arrangement.Top under the name Launcher uses. */
public final class TopArrangement extends VerticalArrangement {
}
