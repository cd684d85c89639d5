package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function0 (e2.a_2), whose invoke keeps its name. */
public interface NoArgFunction extends e2.a_2 {

    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
