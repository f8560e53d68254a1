/*
 * Continuation frame for MapFlow.collectEntries that keeps a LinkedHashMap across suspension and
 * re-enters collectEntries through owner2 on resume.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {

    public final MapFlow owner2;

    public Object result;
    public int labelBits;
    /**
     * Separate from owner2 and left null by the constructor; this class never reads it.
     */
    public MapFlow owner;
    public LinkedHashMap entries;

    public MapContinuation(MapFlow owner, Continuation completion) { super(completion); this.owner2 = owner; }

    @Override
    public final Object invokeSuspend(Object passedResult) { this.result = passedResult; labelBits |= Integer.MIN_VALUE; return owner2.collectEntries(this); }
}
