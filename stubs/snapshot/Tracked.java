// Stand-in for the Compose runtime's StateObject.
package snapshot;

public interface Tracked {
    Record getFirstRecord();

    void prependRecord(Record record);

    Record mergeRecords(Record previous, Record current, Record applied);
}
