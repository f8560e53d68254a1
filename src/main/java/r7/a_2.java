package r7;

import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Map;
import java.util.Set;

// A class of the code that R8 merged: library members that stand in for the GraphQL library's boolean-expression helpers
// (e0 is possibleTypes, q0 writeAny, X evaluates an expression for an object's __typename and the operation's variables) and for Material's
// swipeable (k0 rememberSwipeableState, n0 Modifier.swipeable) and the navigation sheet layout (m ModalBottomSheetLayout), Material's Surface (x) and Modifier.anchoredDraggable (K), and the app's buttons (g the primary button) and home screen (i).
public final class a_2 {
    private a_2() {
    }

    // writeAny(writer, value): a map, a list or a scalar written as JSON by the library's adapter of any value.
    public static void q0(com.apollographql.apollo3.api.json.JsonWriter writer, Object value) {
        try {
            com.apollographql.apollo3.api.Adapters.AnyAdapter.toJson(writer, com.apollographql.apollo3.api.CustomScalarAdapters.Empty, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static t7.i_2 e0(String... typenames) {
        return new t7.i_2(BooleanExpressions.possibleTypes(typenames));
    }

    // The primary button (modifier, enabled, label, onClick): bit 2 of defaults leaves it enabled, bit 4 labels it "Continue".
    public static void g(Object modifier, boolean enabled, String text, Object onClick, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, (defaults & 2) != 0 || enabled, (defaults & 4) != 0 ? "Continue" : text, null, composer);
    }

    // The app's home screen (modifier, view model, its seven actions) under this name: the first commit's home screen.
    public static void i(w1.m_2 modifier, com.obrevex.befakeai.ui.feed.HomeViewModel viewModel, ag.c_2 onNavigate, ag.a_2 onCapture,
            ag.a_2 onInviteFriends, ag.c_2 onOpenPost, ag.c_2 onOpenUser, ag.a_2 onProfile, ag.a_2 onNotifications, l1.j_2 composer,
            int changed, int defaults) {
        app.compose.helpers.ComposeHelpers.homeScreen(modifier, viewModel, onNavigate, onCapture, onInviteFriends, onOpenPost, onOpenUser,
                onProfile, onNotifications, composer, changed, defaults);
    }

    // rememberSwipeableState(initialValue): the state kept at this position (nothing animates).
    public static app.coroutine.q2_2 k0(Object initialValue, l1.j_2 composer) {
        return (app.coroutine.q2_2) androidx.compose.ui.layout.Layouts.composer(composer).remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new app.coroutine.q2_2(initialValue, app.coroutine.x1_2.a, null));
    }

    // Modifier.swipeable(state, anchors, orientation, enabled, reverseDirection, thresholds): the anchors (offset to value) go
    // to the state, whose offset follows its value's anchor; no drag reaches a node, so the modifier is kept as it is.
    @SuppressWarnings("unchecked")
    public static w1.m_2 n0(w1.m_2 modifier, app.coroutine.q2_2 state, Map anchors, Object orientation, boolean enabled,
            boolean reverseDirection, Object thresholds, int defaults) {
        state.anchors = new java.util.LinkedHashMap<Object, Object>(anchors);
        for (Map.Entry<Object, Object> anchor : state.anchors.entrySet()) {
            float offset = ((Number) anchor.getKey()).floatValue();
            // Written only when it moves, so that a pass does not schedule another.
            if (anchor.getValue().equals(state.d()) && !Float.valueOf(offset).equals(state.offset.getValue())) {
                state.offset.setValue(offset);
            }
        }
        return modifier;
    }

    // ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
    // scrimColor, content): the screen's content. The navigator's sheet is not composed here (naming its class would tie this
    // class to it); no screen of the code makes a bottom-sheet navigator.
    public static void m(Object navigator, w1.m_2 modifier, Object sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, Object content, l1.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = androidx.compose.ui.layout.Layouts.composer(composer);
        androidx.compose.ui.layout.Layouts.begin(c, "Layout", modifier, null);
        androidx.compose.runtime.Composer.call(content, c, 0);
        c.endNode();
    }

    // The app's three permission buttons (a, D, u: modifier and onClick): a button that runs onClick; their look is drawing only.
    public static void a(w1.m_2 modifier, Object onClick, l1.j_2 composer, int changed) {
        permissionButton(modifier, onClick, composer);
    }

    public static void D(w1.m_2 modifier, Object onClick, l1.j_2 composer, int changed) {
        permissionButton(modifier, onClick, composer);
    }

    public static void u(w1.m_2 modifier, Object onClick, l1.j_2 composer, int changed) {
        permissionButton(modifier, onClick, composer);
    }

    private static void permissionButton(w1.m_2 modifier, Object onClick, l1.j_2 composer) {
        nodes.LayoutNode node = androidx.compose.ui.layout.Layouts.begin(composer, "Button", modifier, null);
        node.onClick = onClick;
        androidx.compose.ui.layout.Layouts.end(composer);
    }

    // Modifier.anchoredDraggable(state, orientation, enabled, reverseDirection, interactionSource): no drag reaches a node
    // here, so it is kept on the chain with its state and orientation.
    public static w1.m_2 K(w1.m_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "anchoredDraggable", state, orientation);
    }

    // Surface(modifier, shape, color, contentColor, border, elevation, content): a "Surface" node whose children are its content.
    public static void x(w1.m_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            l1.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.Layouts.layout(composer, "Surface", modifier, null, null, content);
    }

    public static boolean X(t7.i_2 expression, Set<String> variables, String typename, w.c_2 adapterContext) {
        return BooleanExpressions.evaluate(expression.expression, variables, typename);
    }

    // PagerDefaults.flingBehavior(state): the pager's fling (nothing flings here; the pager keeps it).
    public static s0.j_2 Z(Object pagerState, l1.j_2 composer) {
        return PAGER_FLING;
    }

    static final s0.j_2 PAGER_FLING = new s0.j_2() {
    };
}
