// Stand-in for the Compose runtime's Updater: sets properties of the node that the composer created last.
package androidx.compose.runtime;

public class Updater<T> {
    public final Composer composer;

    public Updater(Object composer) {
        this.composer = (Composer) composer;
    }

    /** Sets the property through setter(node, value); the tree is new on every pass, so it is always set. */
    public void set(Object value, Object setter) {
        composer.recordValue(value);
        composer.apply(value, setter);
    }

    public void update(Object value, Object setter) {
        set(value, setter);
    }

    public void init(Object block) {
        Composer.call(block, composer.currentNode());
    }

    public void reconcile(Object block) {
        Composer.call(block, composer.currentNode());
    }

    /** Kotlin and Java callers: Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        new Updater<Object>(composer).set(value, setter);
    }
}
