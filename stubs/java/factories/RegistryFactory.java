package factories;

/** Stand-in for the LazySaveableStateHolder factory under an invented name, for merged library code that never runs. */
public final class RegistryFactory implements functions.NoArgFunction {

    public RegistryFactory(int id, saveable.SaveableRegistry registry) {
    }

    public Object invoke() {
        return null;
    }
}
