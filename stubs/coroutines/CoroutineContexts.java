// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000), the policy the view models share state with,
// and for Timber's Forest (LOG, tag), which R8 merged under the same name.
package coroutines;

public final class CoroutineContexts {
    public static final flows.SharingStrategy STARTED = new ng.r1_2(5000L, Long.MAX_VALUE);

    // Timber's Forest, merged under this name: the tree that logs go through.
    public static final logs.LogTree LOG = new logs.LogTree();

    // Timber.tag(tag): the tag names the next log line; the stand-in tree writes every line under its own tag.
    public static logs.LogTree tag(logs.LogTree tree, String tag) {
        return tree;
    }

    private CoroutineContexts() {
    }
}
