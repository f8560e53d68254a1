// Stand-in for a shrunk holder class that mixes library helpers (navigation, kotlinx.coroutines.flow's MutableSharedFlow, the GraphQL client's boolean expressions and variables, tracing, Compose groups and Material surfaces); each member hands on to the library that does the work. The simple buttons and texts are plain nodes; the app's own screens and composite widgets that the code also calls under this name are not here.
package app.compose.helpers;

import java.util.Set;

import androidx.compose.runtime.Composer;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import nodes.LayoutNode;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- navigation ----

    /** NavController.navigate(route). */
    public static void composableRoute(Object navController, String route) {
        app.navigation.NavController.navigate((app.navigation.NavController) navController, route, null, 6);
    }

    // ---- kotlinx.coroutines.flow ----

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): bit 0 of mask defaults replay to 0, bit 1 the buffer to 0, bit 2 overflow to SUSPEND. */
    public static ng.SharedFlowBox createReplayFlowDefaults(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return new ng.SharedFlowBox(SharedFlowKt.MutableSharedFlow(r, extra, overflow));
    }

    /** The same MutableSharedFlow under the name some view models use. */
    public static ng.SharedFlowBox newStore(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return createReplayFlowDefaults(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    // ---- GraphQL client ----

    /** possibleTypes(typenames): the condition that a fragment applies. */
    public static app.graphql.api.ObjectType cacheKeyOf(String... typenames) {
        return new app.graphql.api.ObjectType(BooleanExpressions.possibleTypes(typenames));
    }

    /** Whether the fragment applies to an object of this typename, the variables that are false given. */
    @SuppressWarnings("unchecked")
    public static boolean shouldIncludeField(Object condition, Object variables, String typename, Object adapterContext) {
        BooleanExpression<? extends BTerm> expression = condition instanceof app.graphql.api.ObjectType
                ? ((app.graphql.api.ObjectType) condition).expression : (BooleanExpression<? extends BTerm>) condition;
        return BooleanExpressions.evaluate(expression, variables == null ? java.util.Collections.emptySet() : (Set<String>) variables, typename);
    }

    /** The variables of GetNotificationsQuery: includeSeen when given, limit and offset. */
    public static void writeSeenFilter(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters,
            app.graphql.GetNotificationsQuery query) {
        xc.SubscribeSerializer.writeOptional(writer, "includeSeen", query.includeSeen);
        try {
            writer.name("limit");
            writer.value(query.limit);
            writer.name("offset");
            writer.value(query.offset);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // ---- tracing and logging ----

    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** The log tag of the transport runtime: its prefix and the class's tag. */
    public static String prefixTag(String tag) {
        return "TRuntime." + tag;
    }

    // ---- Compose ----

    /** Ends four groups in order; true ends a node group. */
    public static void endGroups(l1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Starts the box's group, makes its measure policy and starts the layout group. */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberBoxPolicy(l1.j_2 composer, int key, Object alignment,
            boolean propagateMinConstraints, l1.j_2 policyComposer, int layoutKey) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        androidx.compose.foundation.layout.LayoutMeasurePolicy policy = androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
        c.startReplaceableGroup(layoutKey);
        return policy;
    }

    // ---- simple buttons and texts: a node with what it shows and its click handler ----

    /** A full-width settings button: its label and its click handler. */
    public static void settingsButton(Object modifier, boolean destructive, String label, Object onClick, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, true, label, null, composer);
    }

    /** The primary button: its label (none when the caller leaves it out) and its click handler while enabled. */
    public static void primaryButton(Object modifier, boolean enabled, String text, Object onClick, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, enabled, (defaults & 4) != 0 ? null : text, null, composer);
    }

    /** A header row: a back button that runs onBack and the title. */
    public static void backHeader(Object modifier, String title, Object onBack, l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode row = c.emitNode("Row");
        if (modifier != null) {
            row.setModifier(modifier);
        }
        LayoutNode back = c.emitLeaf("IconButton");
        back.contentDescription = "Back";
        back.onClick = onBack;
        j1.m2_2.text(title, null, null, 1, c);
        c.endNode();
    }

    /** A text that shows the label; its modifier carries the click handler. */
    public static void labeledText(Object modifier, String label, l1.j_2 composer, int changed, int defaults) {
        j1.m2_2.text(label, modifier, null, Integer.MAX_VALUE, composer);
    }

    /** An icon button without a label: only its click handler. */
    public static void actionButton(Object modifier, Object onClick, l1.j_2 composer, int changed, int defaults) {
        ui.component.ButtonKt.button(onClick, modifier, true, null, null, composer);
    }

    /** Material's Surface: a "Surface" node whose children are its content. */
    public static void sheetSurface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            l1.j_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = c.emitNode("Surface");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        Composer.call(content, c, 0);
        c.endNode();
    }

    /** Modifier.anchoredDraggable(state, anchors, orientation, ...): kept on the node (no gestures here). */
    public static androidx.compose.ui.CombinedModifier anchoredSwipe(Object modifier, Object state, java.util.Map anchors, Object orientation,
            boolean enabled, boolean reverseDirection, Object interactionSource, int defaults) {
        return androidx.compose.ui.CombinedModifier.with((w1.m_2) modifier, "anchoredDraggable", state, anchors, orientation);
    }

    /** Reads a value that nothing else takes (the image loader's logger: the stand-in logs nothing). */
    public static void consume(Object value) {
    }
}
