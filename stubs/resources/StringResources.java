// Stand-in for Compose UI's stringResource under another name (strings.StringResources).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return strings.StringResources.stringResource(id, composer);
    }
}
