package app.bundle;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/**
 * Kinds 0 and 1 do nothing; every other kind only reads a static field.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            default:
                // Only reads the receiver's static field; the value is not used.
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
