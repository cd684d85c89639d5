package e2;

/** Stand-in for R8's name of kotlin.jvm.functions.Function0, whose invoke is a(). */
public interface a_2 extends kotlin.jvm.functions.Function0 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
