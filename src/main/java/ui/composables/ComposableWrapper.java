/*
 * Stores the arguments of one of five composable calls, so that call can be made again later with
 * a composer and an int. $caseId selects the call. The first constructor takes a caller-given id
 * for cases 0 to 3, with a String value and a Callback. The second constructor fixes case 4, with
 * a LayoutAlignment and an ItemRenderer. invoke unboxes its second argument as a Number and calls
 * render in every case. render forwards the captured fields, the changed flags and $defaults to
 * the selected function.
 */
package ui.composables;

import functions.BiSlotFunction;
import functions.Callback;
import functions.ItemRenderer;

import app.compose.helpers.ComposeHelpers;

import composition.UiComposer;

import bg.ComposeLambdaBase;

import core.LambdaBase;
import kotlin.Unit;

import ui.ElementModifier;
import ui.LayoutAlignment;

import composeutil.CoroutineBuilders;

import widgets.ActionButtons;

public final class ComposableWrapper extends ComposeLambdaBase implements BiSlotFunction {
    public final int $caseId;
    public final ElementModifier $label;
    public final boolean $modifier;
    /**
     * Holds a String for cases 0 to 3 and a LayoutAlignment for case 4, and render casts it to
     * match $caseId.
     */
    public final Object $value;
    /**
     * Holds a Callback for cases 0 to 3 and an ItemRenderer for case 4; render casts it the same
     * way it casts $value.
     */
    public final LambdaBase $variant;
    public final int $flags;
    public final int $defaults;

    /**
     * caseId must be 0 to 3 here. Any other id reaches render's default branch, which casts the
     * String to LayoutAlignment and throws.
     */
    public ComposableWrapper(int flags, int defaults, int caseId, ElementModifier label, String text, Callback callback, boolean flag) {
        super(2);
        this.$caseId = caseId;
        this.$label = label;
        this.$modifier = flag;
        this.$value = text;
        this.$variant = callback;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    public ComposableWrapper(ElementModifier label, LayoutAlignment alignment, boolean flag, ItemRenderer content, int flags, int defaults) {
        super(2);
        this.$caseId = 4;
        this.$label = label;
        this.$value = alignment;
        this.$modifier = flag;
        this.$variant = content;
        this.$flags = flags;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$caseId) {
            case 0:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Re-runs the wrapped composable selected by $caseId with the captured arguments.
    public final void render(UiComposer composer, int changed) {
        // Sets the lowest bit before updateChangedFlags is applied. Example: $flags of 6 becomes
        // 7, while $defaults is passed on unchanged.
        int flags = this.$flags | 1;
        LambdaBase variant = this.$variant;
        Object value = this.$value;
        switch (this.$caseId) {
            case 0:
                CoroutineBuilders.primaryButton(this.$label, this.$modifier, (String) value, (Callback) variant, composer, CoroutineBuilders.updateChangedFlags(flags), this.$defaults);
                return;
            case 1:
                CoroutineBuilders.secondaryButton(this.$label, this.$modifier, (String) value, (Callback) variant, composer, CoroutineBuilders.updateChangedFlags(flags), this.$defaults);
                return;
            case 2:
                ActionButtons.actionButton(this.$label, this.$modifier, (String) value, (Callback) variant, composer, CoroutineBuilders.updateChangedFlags(flags), this.$defaults);
                return;
            case 3:
                ComposeHelpers.settingsButton(this.$label, this.$modifier, (String) value, (Callback) variant, composer, CoroutineBuilders.updateChangedFlags(flags), this.$defaults);
                return;
            default:
                // The only branch that takes LayoutAlignment and ItemRenderer, matching what the
                // second constructor stores.
                androidx.compose.foundation.layout.a_2.a(this.$label, (LayoutAlignment) value, this.$modifier, (ItemRenderer) variant, composer, CoroutineBuilders.updateChangedFlags(flags), this.$defaults);
                return;
        }
    }
}
