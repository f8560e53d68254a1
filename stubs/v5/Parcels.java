// Stand-in helper for the parcel creators below: builds the app's parcelable classes by name, so this folder builds without them.
package v5;

import java.lang.reflect.Array;

public final class Parcels {
    public static Object construct(String className, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + className, e);
        }
    }

    public static Object[] array(String className, int size) {
        try {
            return (Object[]) Array.newInstance(Class.forName(className), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No class " + className, e);
        }
    }
}
