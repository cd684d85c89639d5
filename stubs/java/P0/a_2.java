package P0;

/** Stand-in for R8's name of Compose UI's AndroidFontResolveInterceptor, for merged library code that never runs. */
public final class a_2 {

    public a_2(int fontWeightAdjustment) {
    }
}
