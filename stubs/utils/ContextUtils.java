// Stand-in for Hilt's EntryPoints.get: the generated component of the holder as the entry point it implements.
package utils;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static <T> T entryPoint(Class<T> entryPoint, Object holder) {
        Object component = holder instanceof components.GeneratedComponentManager
                ? ((components.GeneratedComponentManager) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }
}
