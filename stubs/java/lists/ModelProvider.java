package lists;

/** Stand-in for lifecycle's ViewModelProvider under an invented name: one view model of each class per activity. */
public final class ModelProvider {

    private final androidx.fragment.app.FragmentActivity owner;

    public ModelProvider(androidx.fragment.app.FragmentActivity owner) {
        this.owner = owner;
    }

    public Object get(Class modelClass) {
        return owner.viewModels.computeIfAbsent(modelClass, type -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        });
    }
}
