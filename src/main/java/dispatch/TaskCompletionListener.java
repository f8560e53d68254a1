/*
 * Routes a delivered value by kind: kind 0 passes it to a target consumer, while other kinds treat
 * it as a RequestResult and send it either to the target object or to every listener waiting on a
 * string key. The pending-listener table and its lock are shared statically through RequestWorker,
 * so each key's listeners are removed and notified once.
 */
package dispatch;

import com.google.android.gms.internal.measurement.l3_2;

import java.util.ArrayList;

import app.collections.SimpleMap;
import app.function.Consumer;
import app.request.RequestResult;
import app.request.RequestWorker;
import util.Assertions;

public final class TaskCompletionListener implements Consumer {

    public final int kind;
    /**
     * Not final; for kind 0 a consumer, for kind 1 the receiver of results, for other kinds the
     * key in the pending-reply table.
     */
    public Object target;

    public TaskCompletionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void dispatchResult(RequestResult result) {
        switch (this.kind) {
            case 1: {
                if (result == null) {
                    // A null result is replaced by one built with code -3 before delivery.
                    result = new RequestResult(-3);
                }
                ((l3_2) this.target).s(result);
                return;
            }
            default: {
                ArrayList listeners;
                synchronized (RequestWorker.lock) {
                    SimpleMap pending = RequestWorker.pendingReplies;
                    listeners = (ArrayList) pending.getOrDefault((String) this.target, null);
                    // An absent key returns without notifying anyone, so a second result for the
                    // same key is dropped.
                    if (listeners == null) {
                        return;
                    }
                    pending.remove((String) this.target);
                }
                // Listeners are notified outside the lock.
                for (int i = 0; i < listeners.size(); i++) {
                    ((Consumer) listeners.get(i)).accept(result);
                }
                return;
            }
        }
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                Assertions.requireNotNull((Consumer) this.target, "Listener is not set.");
                ((Consumer) this.target).accept(value);
                return;
            }
            case 1: {
                dispatchResult((RequestResult) value);
                return;
            }
            default: {
                dispatchResult((RequestResult) value);
                return;
            }
        }
    }
}
