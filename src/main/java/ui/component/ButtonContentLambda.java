/*
 * Captures every argument of a ButtonKt.Button call so the call can be replayed later: the
 * constructor stores them unchanged, and invoke, given a Composer, calls Button again with the
 * same values and returns Unit.
 */
package ui.component;

import ag.BiSlotFunction;
import b3.Painter;
import bg.ComposeLambdaBase;
import app.ui.compose.Composer;
import pf.Unit;
import t0.MutableInteractionSource;
import u0.TextStyle;

/**
 * Immutable holder: all nineteen fields are final and assigned once in the constructor, so each
 * invoke replays identical arguments.
 */
public final class ButtonContentLambda extends ComposeLambdaBase implements BiSlotFunction {
    public final ButtonState state;
    public final String text;
    public final BiSlotFunction onClick;
    public final Painter painter;
    public final BiSlotFunction leadingIcon;
    public final BiSlotFunction trailingIcon;
    public final BiSlotFunction content;
    public final BiSlotFunction colors;
    public final BiSlotFunction shape;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final MutableInteractionSource interactionSource;
    public final TextStyle textStyle;
    public final ButtonColors buttonColors;
    public final BiSlotFunction contentPadding;
    /**
     * flags, changed and defaultFlags are bit masks forwarded to Button; flags is altered only for
     * the call made at invoke time and is never stored back.
     */
    public final int flags;
    public final int changed;
    public final int defaultFlags;

    public ButtonContentLambda(ButtonState state, String text_, BiSlotFunction onClick_, Painter painter_, BiSlotFunction leadingIcon_, BiSlotFunction trailingIcon_, BiSlotFunction content_, BiSlotFunction colors_, BiSlotFunction shape_, boolean enabled_, boolean selected_, boolean checked_, MutableInteractionSource interactionSource_, TextStyle textStyle_, ui.component.ButtonColors buttonColors_, BiSlotFunction contentPadding_, int flags_, int changed_, int defaultFlags_) {
        // Declares arity two, matching invoke(Object, Object).
        super(2);
        this.state = state;
        this.text = text_;
        this.onClick = onClick_;
        this.painter = painter_;
        this.leadingIcon = leadingIcon_;
        this.trailingIcon = trailingIcon_;
        this.content = content_;
        this.colors = colors_;
        this.shape = shape_;
        this.enabled = enabled_;
        this.selected = selected_;
        this.checked = checked_;
        this.interactionSource = interactionSource_;
        this.textStyle = textStyle_;
        this.buttonColors = buttonColors_;
        this.contentPadding = contentPadding_;
        this.flags = flags_;
        this.changed = changed_;
        this.defaultFlags = defaultFlags_;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // must be a Number, whose int value is read and discarded.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // OR-ing 1 into flags sets its lowest bit for this call only, e.g. flags 0x30 becomes
        // 0x31; changed and defaultFlags pass through untouched.
        ButtonKt.Button(this.state, this.text, this.onClick, this.painter, this.leadingIcon, this.trailingIcon, this.content, this.colors, this.shape, this.enabled, this.selected, this.checked, this.interactionSource, this.textStyle, this.buttonColors, this.contentPadding, composer, this.flags | 1, this.changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
