package A;

/** Stand-in for R8's name of foundation's LazyListState, for merged library code that never runs. */
public final class G_2 {

    public d0.q_2 k;

    public d0.q_2 l;

    public B.j_2 n;

    public Object f;

    public B.L o;

    public Animator m;

    /** Its item animator: i is its modifier. */
    public static final class Animator { public d0.q_2 i; }
}
