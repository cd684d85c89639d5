package layout;

/** Stand-in for foundation's PaddingValues, as Launcher's pager and lazy list take it, under an invented name, for merged library code that never runs. */
public class Padding {
}
