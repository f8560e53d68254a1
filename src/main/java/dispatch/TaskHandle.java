/*
 * Abstract base whose only state is a mutable public TaskRef handle.
 */
package dispatch;

import app.tasks.TaskRef;

public abstract class TaskHandle {
    public TaskRef handle;
}
