// Stand-in for Compose UI's semantics property keys under another name: the traversal-group key (androidx.compose.ui.semantics.SemanticsProperties).
package semantics;

public final class SemanticsKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey traversalGroupKey = androidx.compose.ui.semantics.SemanticsProperties.IsTraversalGroup;

    private SemanticsKeys() {
    }
}
