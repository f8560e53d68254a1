// Stands in for kotlinx.coroutines.flow's AbortFlowException under its shrunk name: take throws it to stop collecting
// its upstream; X is the owner (the collector that take emits to), so only its own abort is swallowed.
package og;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object X;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.X = owner;
    }

    // No stack trace is filled in: the exception only carries control back to take.
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
