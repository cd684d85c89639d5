package P0;

/** Stand-in for R8's name of Compose UI's AndroidFontResolveInterceptor helper for API 31, for merged library code that never runs. */
public final class l_2 {

    public static l_2 a;

    public int a(android.content.Context context) {
        return 0;
    }
}
