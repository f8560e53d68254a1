// Stand-in for the media player's PlayerMessage: a payload for a target, marked once delivered.
package app.player;

public final class PlayerMessage {
    public final Target target;
    public final int type;
    public final Object payload;
    public boolean isProcessed;
    public boolean isDelivered;

    public PlayerMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markAsProcessed(boolean delivered) {
        this.isDelivered |= delivered;
        this.isProcessed = true;
        notifyAll();
    }

    public interface Target {
        void handleMessage(int type, Object payload) throws PlaybackException;
    }
}
