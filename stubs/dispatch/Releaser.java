// Stand-in for a release task: run by a scheduler (with its dispatcher, event and payload) or released directly.
package dispatch;

public final class Releaser implements Runnable {
    public final Object dispatcher;
    public final Object event;
    public final Object payload;
    public final int kind;
    public boolean released;

    public Releaser(Object dispatcher, Object event, Object payload, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.payload = payload;
        this.kind = kind;
    }

    public void release() {
        this.released = true;
    }

    @Override
    public void run() {
        release();
    }
}
