// Stand-in for CameraX's capture callback of a one-shot request under a shrunk name: it carries the completer of the
// request's future (the kind says which request; 1 is the AE precapture trigger).
package app.bundle;

import futures.Completer;

public final class OperationId {
    public final Completer completer;
    public final int kind;

    public OperationId(Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
