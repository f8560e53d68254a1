// Stand-in for the Compose runtime's StateRecord: the single version of a state object's value.
package snapshot;

public abstract class Record {
    public Record next;
}
