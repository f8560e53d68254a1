// Stand-in for Compose animation's Animatable: its value (d()), state (c) and bounds (f lower, g upper); animateTo and snapTo set the value at once.
package p0;

public class d_2 implements animation.AnimatedValue {
    public final p1_2 converter;
    public final Object visibilityThreshold;
    public final m_2 c;
    public Object f;
    public Object g;

    public d_2(Object initialValue, p1_2 converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new m_2(initialValue);
    }

    public Object d() {
        return c.getValue();
    }

    /** snapTo. */
    public void snapTo(Object target) {
        c.setValue(target);
    }

    /** animateTo from compiled suspend code: the value is the target when it returns. */
    public Object animateTo(Object target, Object animationSpec, Object continuation) {
        c.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
