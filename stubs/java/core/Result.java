package core;

/** Stand-in for kotlin.Result's statics, whose real names are mangled. */
public final class Result {

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
