// Stand-in for the Compose runtime's SkippableUpdater: hands the composer to a modifier materializer, which updates the current node through it.
package androidx.compose.runtime;

public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Object composer) {
        this.composer = (Composer) composer;
    }

    public Composer getComposer() {
        return composer;
    }

    /** Runs the block with an Updater of the current node. */
    public void update(Object block) {
        Composer.call(block, new Updater<T>(composer));
    }
}
