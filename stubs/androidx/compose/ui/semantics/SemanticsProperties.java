// Stand-in for Compose UI's SemanticsProperties and SemanticsActions: the keys that the stand-in reads back (content description, role, test tag, click).
package androidx.compose.ui.semantics;

/**
 * Keeps property and action keys together as untyped named keys, unlike Compose UI, whose OnClick
 * and other actions live in SemanticsActions with typed keys.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey IsTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");
    // Actions.
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey RequestFocus = new SemanticsPropertyKey("RequestFocus");
    public static final SemanticsPropertyKey Dismiss = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsPropertyKey Expand = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey Collapse = new SemanticsPropertyKey("Collapse");
    public static final SemanticsPropertyKey CustomAction = new SemanticsPropertyKey("CustomAction");
}
