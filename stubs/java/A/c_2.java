package A;

/** Stand-in for R8's name of foundation's LazyItemScopeImpl (also the LazyItemScope that item content receives); a and b are what merged library code sets. */
public final class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {

    public R.d0_2 a;
    public R.d0_2 b;
}
