package saveable;

/** Stand-in for LocalSaveableStateRegistry: no registry is provided. */
public final class RegistryLocal {

    public static final runtime.StaticLocal local = new runtime.StaticLocal(() -> null);
}
