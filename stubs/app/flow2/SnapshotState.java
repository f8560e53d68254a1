// Stand-in for androidx.paging's PageFetcherSnapshotState (internal to paging-common) as far as the code reads it: the
// source's load states (sourceLoadStates), under the two names the code gives them.
package app.flow2;

public final class SnapshotState {
    public final LoadStateTable repository = new LoadStateTable();
    public final LoadStateTable states = repository;
}
