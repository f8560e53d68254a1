// Stands in for Firebase datatransport's work queue: a posted task runs on the executor it was made with.
package queue;

import java.util.concurrent.Executor;

public final class Queue {
    public final Executor executor;

    public Queue(Executor executor) {
        this.executor = executor;
    }

    public void post(Runnable task) {
        this.executor.execute(task);
    }
}
