// Stand-in for a merged helper class under the short name z.q_2 (the library helpers: D0 invalidApplier, d1 updateChangedFlags, u Offset, U0 spring spec, X0 toList, p0 char equality, k CoroutineScope, h0 coroutineScope, c AnimatedContent, v OutlinedButton); the app's own composables merged into it are not here.
package z;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Layouts;

public final class q_2 {
    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void D0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags(flags): nothing is skipped here, so the flags go on as they are. */
    public static int d1(int flags) {
        return flags;
    }

    /** Offset(x, y), packed. */
    public static long u(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold): kept as the values it was made with. */
    public static Spring U0(float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring(1f, stiffness, visibilityThreshold);
    }

    /** A spring animation spec's values (nothing animates in the stand-in: values go straight to their targets). */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** Transition.animateValue(transition, initialValue, targetValue, converter, spec, label): the value goes straight to its target. */
    public static p0.i1_2 l0(Object transition, Object initialValue, Object targetValue, Object typeConverter, Object animationSpec, String label,
            l1.j_2 composer) {
        AnimatedValue state = (AnimatedValue) Layouts.composer(composer).remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new AnimatedValue(targetValue));
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }

    /** An animated value's state. */
    public static final class AnimatedValue extends androidx.compose.runtime.SnapshotMutableStateImpl implements p0.i1_2 {
        public AnimatedValue(Object value) {
            super(value);
        }
    }

    /** Icons.Filled.Check: an icon named by what it shows (nothing is drawn). */
    public static Object r0() {
        return CHECK;
    }

    static final Object CHECK = new Object() {
        @Override
        public String toString() {
            return "Icons.Filled.Check";
        }
    };

    /** list.toList(). */
    public static List<Object> X0(List<?> list) {
        return new ArrayList<>(list);
    }

    /** a.equals(b, ignoreCase). */
    public static boolean p0(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        return ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                || Character.toLowerCase(a) == Character.toLowerCase(b));
    }

    /** CoroutineScope(context). */
    public static scopes.CoroutineScopeImpl k(kotlin.coroutines.CoroutineContext context) {
        return new scopes.CoroutineScopeImpl(context);
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object h0(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content of the current target, at once. */
    public static void c(Object targetState, w1.m_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        Layouts.begin(c, "Layout", modifier, null);
        c.startKeyedGroup(java.util.Arrays.asList("animatedContent", contentKey != null ? Composer.call(contentKey, targetState) : targetState));
        Composer.call(content, AnimatedContentScopeImpl.INSTANCE, targetState, c, 0);
        c.endGroup();
        c.endNode();
    }

    /** The scope AnimatedContent's content gets. */
    public static final class AnimatedContentScopeImpl {
        public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): a clickable node whose children are its content (a row). */
    public static void v(Object onClick, w1.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, l1.j_2 composer, int changed, int defaults) {
        Composer c = Layouts.composer(composer);
        nodes.LayoutNode node = Layouts.begin(c, "Button", modifier, null);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Composer.call(content, u0.z0_2.a, c, 0);
        c.endNode();
    }
}
