package screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import nodes.LayoutNode;

/**
 * The parts the app's screens are made of: a screen's view model, the values of its states, the
 * events it follows, and the nodes it shows (a titled column, a top bar with back, texts, buttons,
 * text fields, a list's rows).
 */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** The view model a screen was given, or (its default) the one of the current back stack entry. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Object given, boolean useDefault, Class<T> modelClass) {
        if (!useDefault && given != null) {
            return (T) given;
        }
        return (T) androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModelOf((Class<? extends ViewModel>) modelClass);
    }

    /** The current value of a state flow, read so that a new value recomposes the screen; null for a flow without a value. */
    public static Object state(Object flow, Object composer) {
        Object source = flow instanceof ng.SharedFlowBox ? ((ng.SharedFlowBox) flow).delegate : flow;
        if (!(source instanceof StateFlow)) {
            return null;
        }
        return flows.FlowStates.collectAsState(source, composer).getValue();
    }

    /** Runs handler with each value the flow emits while this position stays in the composition (a view model's events). */
    @SuppressWarnings("unchecked")
    public static void collect(Object flow, Object handler, Object composer) {
        Composer c = (Composer) composer;
        Flow<Object> source = (Flow<Object>) (flow instanceof ng.SharedFlowBox ? ((ng.SharedFlowBox) flow).delegate : flow);
        c.startKeyedGroup(Arrays.asList("collectEvents", flow));
        FlowCollector<Object> sink = (value, continuation) -> {
            Composer.call(handler, value);
            return Unit.INSTANCE;
        };
        c.launchedEffect(new Object[] {flow}, (Function2<Object, Object, Object>) (scope, continuation) ->
                source.collect(sink, (Continuation<Object>) continuation));
        c.endReplaceableGroup();
    }

    /** Opens a node of this kind whose test tag names the screen or part; end closes it. */
    public static LayoutNode begin(Object composer, String kind, Object modifier, String tag) {
        LayoutNode node = ((Composer) composer).emitNode(kind);
        node.testTag = tag;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    /** A top bar: a back button that runs onBack (when there is one) and the title. */
    public static void topBar(Object composer, String title, Object onBack) {
        Composer c = (Composer) composer;
        c.emitNode("Row");
        if (onBack != null) {
            LayoutNode back = c.emitLeaf("IconButton");
            back.contentDescription = "Back";
            back.onClick = onBack;
        }
        if (title != null) {
            text(c, title);
        }
        c.endNode();
    }

    /** A text; a null text shows nothing. */
    public static void text(Object composer, Object text) {
        if (text != null) {
            j1.m2_2.text(String.valueOf(text), null, null, Integer.MAX_VALUE, composer);
        }
    }

    /** A button with its label that runs onClick while enabled. */
    public static LayoutNode button(Object composer, String label, Object onClick, boolean enabled) {
        return ui.component.ButtonKt.button(onClick, null, enabled, label, null, composer);
    }

    public static LayoutNode button(Object composer, String label, Object onClick) {
        return button(composer, label, onClick, true);
    }

    /** A row that shows its text and runs onClick when clicked. */
    public static LayoutNode row(Object composer, String text, Object onClick) {
        LayoutNode row = ((Composer) composer).emitNode("Row");
        row.onClick = onClick;
        text(composer, text);
        ((Composer) composer).endNode();
        return row;
    }

    /** A text field with its label: it shows value, and what is typed goes to onValueChange (a String). */
    public static LayoutNode field(Object composer, String label, Object value, Object onValueChange) {
        LayoutNode field = material.TextFields.field(value, onValueChange, null, true, label, null, composer);
        field.contentDescription = label;
        return field;
    }

    /** A callback of no argument, run by a click (null when there is nothing to run). */
    public static kotlin.jvm.functions.Function0<Object> action(Object fn) {
        return fn == null ? null : () -> Composer.call(fn);
    }

    /** A click that hands value to a callback of one argument. */
    public static kotlin.jvm.functions.Function0<Object> action(Object fn, Object value) {
        return fn == null ? null : () -> Composer.call(fn, value);
    }

    /** The padding a scaffold gives its content (nothing is laid out here, so none). */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl NO_PADDING =
            new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f);

    /** Runs a scaffold's body (a content lambda of the padding, the composer and the changed bits). */
    public static void body(Object composer, Object content) {
        Composer.call(content, NO_PADDING, composer, 0);
    }

    /** True when the bit of a defaulted parameter is set in defaults. */
    public static boolean isDefault(int defaults, int bit) {
        return (defaults & bit) != 0;
    }
}
