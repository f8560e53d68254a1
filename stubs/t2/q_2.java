// Stand-in for Compose UI's semantics property setters under the short name t2.q_2 (contentDescription, onClick).
package t2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class q_2 {
    // The delegated properties' metadata; the stand-in keeps none.
    public static final hg.g_2[] a = new hg.g_2[0];

    /** receiver.contentDescription = description. */
    public static void c(s_2 receiver, String description) {
        receiver.set(SemanticsProperties.ContentDescription, description);
    }

    /** receiver.onClick(label, action). */
    public static void b(s_2 receiver, String label, Object action) {
        receiver.set(SemanticsProperties.OnClick, new a_2(label, action));
    }
}
