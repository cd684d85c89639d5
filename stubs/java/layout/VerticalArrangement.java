package layout;

/** Stand-in for Arrangement.Vertical under the name Launcher uses: how a column spaces its children. */
public class VerticalArrangement extends z.b_2 {
}
