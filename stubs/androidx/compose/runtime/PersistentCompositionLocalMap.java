// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the values that locals have at a point of the composition; every local-map name of the code is a supertype.
package androidx.compose.runtime;

import java.util.IdentityHashMap;

public final class PersistentCompositionLocalMap implements l1.s1_2, app.ui.compose.CompositionLocals, app.ui.compose.LocalMap, app.ui.compose.LocalsMap, app.ui.compose.LocalValues,
        composition.LocalMap, runtime.LocalMap, runtime.CompositionLocalMap, runtime.SlotTable {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new IdentityHashMap<>());

    final IdentityHashMap<Object, Object> values;

    PersistentCompositionLocalMap(IdentityHashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value of the local here, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** A new map with these provided values (androidx.compose.runtime.ProvidedValue objects) added. */
    public PersistentCompositionLocalMap with(Object[] provided) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        for (Object p : provided) {
            ProvidedValue<?> value = (ProvidedValue<?>) p;
            copy.put(value.compositionLocal, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }
}
