package I1;

/** Stand-in for R8's name of kotlin.NoWhenBranchMatchedException. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
