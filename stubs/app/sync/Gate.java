// Stands in for the media player's ConditionVariable: open opens it once.
package app.sync;

public final class Gate {
    public boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }
}
