/*
 * Builds the key-handling modifier for a text field inside a composed modifier. The constructor
 * captures the field state, selection manager, current value, single-line and read-only flags,
 * offset map, undo tracker and value-change callback. invoke runs during composition: it remembers
 * one SelectionState and one DeadKeyState, builds a KeyEventProcessor from them and the captured
 * values, and returns a key modifier that routes events to that processor through CallbackRouter
 * kind 0.
 */
package app.keyinput;

import checks.Checks;
import compose.UiComposer;
import app.ui.compose.UiComposerImpl;
import composition.Sentinels;
import editing.FieldValue;
import editing.OffsetMap;
import functions.SelectorFunction;
import functions.TriFunction;
import markers.EmptyMarker;
import modifiers.UiModifier;
import selection.SelectionManager;
import selection.SelectionState;
import bg.ComposeLambdaBase;

public final class KeyInputModifier extends ComposeLambdaBase implements TriFunction {
    public final FieldState editState;
    public final SelectionManager focusManager;
    public final FieldValue selection;
    public final boolean singleLine;
    public final boolean readOnly;
    public final OffsetMap undoStack;
    public final UndoTracker clipboard;
    public final SelectorFunction keyHandler;
    public final int keyRepeatCount;

    /**
     * undoStack receives the OffsetMap, clipboard the UndoTracker and keyHandler the
     * ValueChangeCallback. All of them go unchanged to the processor in invoke.
     */
    public KeyInputModifier(FieldState fieldState, SelectionManager selectionManager, FieldValue fieldValue, boolean z, boolean z2, OffsetMap offsetMap, UndoTracker undoTracker, ValueChangeCallback valueChangeCallback, int i) {
        super(3);
        this.editState = fieldState;
        this.focusManager = selectionManager;
        this.selection = fieldValue;
        this.singleLine = z;
        this.readOnly = z2;
        this.undoStack = offsetMap;
        this.clipboard = undoTracker;
        this.keyHandler = valueChangeCallback;
        this.keyRepeatCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        UiModifier modifier = (UiModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) num).intValue();
        Checks.checkParameter(modifier, "$this$composed");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(2057323757);
        composerImpl.startGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = Sentinels.EMPTY;
        // The empty sentinel is seen only on the first composition, so the same SelectionState,
        // and below the same DeadKeyState, survive recompositions. A pending dead key therefore
        // outlives the processor, which is rebuilt on every call.
        if (remembered == empty) {
            remembered = new SelectionState();
            composerImpl.updateRememberedValue(remembered);
        }
        // Each remember block closes its group before the next one opens, and the outer group is
        // closed just before returning.
        composerImpl.endGroup(false);
        SelectionState keyListenerState = (SelectionState) remembered;
        composerImpl.startGroup(-492369756);
        Object remembered2 = composerImpl.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new DeadKeyState();
            composerImpl.updateRememberedValue(remembered2);
        }
        composerImpl.endGroup(false);
        DeadKeyState keyStateHolder = (DeadKeyState) remembered2;
        KeyEventProcessor processor = new KeyEventProcessor(editState, focusManager, selection, singleLine, readOnly, keyListenerState, undoStack, clipboard, keyStateHolder, this.keyHandler, keyRepeatCount);
        // CallbackRouter kind 0 binds this processor, so each key event the modifier receives
        // reaches the key-processing branch of invoke.
        UiModifier d = androidx.compose.ui.input.key.a_2.d(new CallbackRouter(0, processor));
        composerImpl.endGroup(false);
        return d;
    }
}
