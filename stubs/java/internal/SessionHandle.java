package internal;

/** Stand-in: another name of kotlin.jvm.functions.Function2 (a snapshot apply observer). */
public interface SessionHandle extends e2.e_2 {
}
