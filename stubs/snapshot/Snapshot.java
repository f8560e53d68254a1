// Stand-in for the Compose runtime's Snapshot: there is one global snapshot.
package snapshot;

public class Snapshot {
}
