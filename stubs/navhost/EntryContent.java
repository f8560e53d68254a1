// Stand-in for navigation-compose's LocalOwnersProvider under a name the content wrapper uses: the back stack entry's
// content runs with the entry as the lifecycle owner (text.TextHelpers.provideOwners does the work).
package navhost;

public final class EntryContent {
    private EntryContent() {
    }

    public static void show(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        text.TextHelpers.provideOwners(entry, saveableStateHolder, content, composer, changed);
    }
}
