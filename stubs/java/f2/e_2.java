package f2;

/** Stand-in for R8's name of kotlin.jvm.internal.DefaultConstructorMarker: only ever null. */
public final class e_2 {

    private e_2() {
    }
}
