// Stands in for Play services' TaskCompletionSource: it holds the task that a background call completes.
package app.callbacks;

public final class TaskHolder {
    public final app.concurrent.ScheduledTask task = new app.concurrent.ScheduledTask();
}
