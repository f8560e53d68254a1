package app.flow;

import kotlin.coroutines.Continuation;

/**
 * A flow whose entries are collected into an insertion-ordered map by a suspending collectEntries,
 * entered again when its continuation (MapContinuation) is resumed.
 */
public interface MapFlow {
    Object collectEntries(Continuation continuation);
}
