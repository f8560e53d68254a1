/*
 * Abstract task holding a TaskRef handle and flags, constructed with super(0, null).
 */
package dispatch;

import app.base.AbstractTask;
import app.tasks.TaskRef;

public abstract class SessionTask extends AbstractTask {

    public TaskRef handle;
    public int flags;

    protected SessionTask() {
        super(0, null);
    }
}
