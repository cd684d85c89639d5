package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function0 (e2.a_2), whose invoke is run(). */
public interface ThunkSupplier extends e2.a_2 {

    Object run();

    @Override
    default Object a() {
        return run();
    }
}
