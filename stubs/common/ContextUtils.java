// Stand-in for Dagger's Preconditions.checkNotNull under another name: the context, or an error when it is null.
package common;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static android.content.Context requireContext(android.content.Context context) {
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return context;
    }
}
