// Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property (or action) key.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey implements t2.r_2, semantics.SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** The property delegate's setter: receiver[this] = value. */
    public void setValue(Object receiver, Object property, Object value) {
        ((SemanticsPropertyReceiver) receiver).set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
