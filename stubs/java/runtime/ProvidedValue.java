package runtime;

/** Stand-in for ProvidedValue: a value for a composition local, as CompositionLocalProvider takes it. */
public final class ProvidedValue {

    public final R.R0_2 local;
    public final Object value;

    public ProvidedValue(R.R0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
