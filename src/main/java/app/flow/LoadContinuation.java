/*
 * Continuation frame for the static FlowStore.load, holding its in-progress state: the store, a
 * scope key, three result slots, a map with a current LoadResult entry, a loader and a timestamp.
 * Resumption re-enters load with owner, null and this frame.
 */
package app.flow;

import app.result.LoadResult;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import support.ResultSlot;

public final class LoadContinuation extends ContinuationImpl {

    public final FlowStore owner;

    public Object result;
    public int labelBits;
    public FlowStore store;
    public CoroutineScope key;
    public ResultSlot first;
    public ResultSlot second;
    public ResultSlot third;
    public Map entries;
    public LoadResult entry;
    public SuspendBody loader;
    public long timestamp;
    public LoadContinuation(FlowStore owner, Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object passedResult) { this.result = passedResult; labelBits |= Integer.MIN_VALUE; return FlowStore.load(owner, null, this); }
}
