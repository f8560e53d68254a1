// Stand-in for Compose library functions under a shrunk holder name the code uses: BasicTextField, BitmapPainter, LazyLayoutPrefetcher, coil's rememberAsyncImagePainter, Material's rememberPullRefreshState and TextStyle's resolveDefaults.
package kg;

import androidx.compose.runtime.Composer;
import nodes.LayoutNode;

public final class y_2 {
    private y_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): a text-field node
     * whose text is the value's text; the decoration box composes inside it around the inner field (the node itself).
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("TextField");
        node.isTextField = true;
        node.text = material.TextFields.plainText(value);
        // enabled is left to its default (true) when bit 3 of the defaults is set
        node.enabled = (defaults & 8) != 0 || enabled;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        // A typed String becomes a value of the field's kind (a TextFieldValue with the cursor at the end)
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            String newText = String.valueOf(typed);
            Object newValue = value instanceof b3.FormState ? ((b3.FormState) value).withText(newText) : newText;
            return Composer.call(onValueChange, newValue);
        };
        if (decorationBox != null) {
            // The inner field's text is the node's own, so it emits nothing more
            kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (innerComposer, innerChanged) -> kotlin.Unit.INSTANCE;
            Composer.call(decorationBox, innerTextField, c, 0);
        }
        c.endNode();
    }

    /** BitmapPainter(image, filterQuality): a painter of the image bitmap, passed on, not drawn. */
    public static e2.a_2 c(b2.d_2 image, int filterQuality) {
        return new e2.a_2(image);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing to prefetch, every item composes. */
    public static void j(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, l1.j_2 composer, int changed) {
        common.ComposerImpl.prefetchContent(prefetchState, itemContentFactory, subcomposeLayoutState, composer, changed);
    }

    /** coil's rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale, filterQuality) at the current position: starts loading the request's data into the image cache and gives a painter of the request. */
    public static AsyncImagePainter l0(Object request, Object imageLoader, Object transform, Object onState, Object contentScale,
            Object filterQuality) {
        Composer c = Composer.current();
        return (AsyncImagePainter) c.remember(new Object[]{request}, (kotlin.jvm.functions.Function0<Object>) () -> {
            imaging.LoadRequest.enqueue(request instanceof imaging.LoadRequest ? ((imaging.LoadRequest) request).data : request);
            return new AsyncImagePainter(request);
        });
    }

    /** The painter that rememberAsyncImagePainter gives: the request it loads (passed on, not drawn). */
    public static final class AsyncImagePainter extends e2.b_2 {
        public final Object request;

        AsyncImagePainter(Object request) {
            this.request = request;
        }
    }

    /** Material's rememberPullRefreshState(refreshing, onRefresh): the state kept at this position, its refreshing flag updated after each pass; the threshold is the default 80 dp. */
    public static h1.m_2 n0(boolean refreshing, Object onRefresh, l1.j_2 composer) {
        Composer c = (Composer) composer;
        float thresholdPx = 80f * androidx.compose.ui.unit.DensityImpl.screen().getDensity();
        h1.m_2 state = (h1.m_2) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new h1.m_2(refreshing, onRefresh, thresholdPx));
        c.recordSideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            state.setRefreshing(refreshing);
            return kotlin.Unit.INSTANCE;
        });
        return state;
    }

    /** resolveDefaults(style, layoutDirection): every value is kept as it is (nothing is laid out), so the style is its own resolution. */
    public static v2.c0_2 o0(v2.c0_2 style, h3.j_2 layoutDirection) {
        return style;
    }
}
