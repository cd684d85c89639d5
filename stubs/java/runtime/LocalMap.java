package runtime;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CompositionLocalMap: the values provided to composition locals where it is read. */
public final class LocalMap extends R.j0_2 {

    private final Map<R.R0_2, Object> values;

    LocalMap(Map<R.R0_2, Object> values) {
        this.values = values;
    }

    /** This map with the values given. */
    public LocalMap plus(ProvidedValue... provided) {
        Map<R.R0_2, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new LocalMap(copy);
    }

    /** The value provided to local, or its default. */
    public Object get(R.R0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
