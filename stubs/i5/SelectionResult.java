// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult: the local and remote versions found and which one was selected (-1 local, 1 remote, 0 none).
package i5;

public final class SelectionResult {
    public int primaryVersion;
    public int secondaryVersion;
    public int selection;

    public SelectionResult(int unused) {
    }
}
