/*
 * Captures every argument of one ComposeUiUtils.renderImage call so the call can be replayed as a
 * two-argument composable lambda. invoke casts the composer, unboxes and discards the incoming
 * change flags, and calls renderImage with the stored values in constructor order. The first flag
 * word is forwarded with bit 1 forced on through updateChangedFlags. The second goes through
 * updateChangedFlags unchanged, and the third is passed as it is.
 */
package app.ui.screen;

import state.ScreenState;

import functions.BiSlotFunction;
import functions.ItemRenderer;
import functions.SelectorFunction;

import app.ui.compose.Composer;
import app.ui.uiutils.ComposeUiUtils;

import graphics.Shape;

import bg.ComposeLambdaBase;

import measure.Insets;

import kotlin.Unit;

import ui.Colors;
import ui.Modifier;

import flags.CoroutineBuilders;

/** ComposeLambda invoked with a Composer. */
public final class ScreenContentLambda extends ComposeLambdaBase implements BiSlotFunction {

    public final Object owner;
    public final String modifier;

    public final ScreenState body;

    public final Modifier onBack;

    public final SelectorFunction onClick;

    public final SelectorFunction input;
    public final Colors columnInput;

    public final Insets topBar;
    public final float elevation;
    public final Shape container;
    public final int arg0;
    public final ItemRenderer content;
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    /**
     * Values are stored in the order renderImage takes them, so a new parameter must go in at the
     * same position in the constructor, the fields and the call.
     */
    public ScreenContentLambda(Object owner, String modifier, ScreenState body, Modifier onBack, SelectorFunction onClick, SelectorFunction input, Colors columnInput, Insets topBar, float elevation, Shape container, int arg0, ItemRenderer content, int changedBits, int changedBits2, int changedBits3) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.body = body;
        this.onBack = onBack;
        this.onClick = onClick;
        this.input = input;
        this.columnInput = columnInput;
        this.topBar = topBar;
        this.elevation = elevation;
        this.container = container;
        this.arg0 = arg0;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    /**
     * changed is unboxed only for its cast check and never reaches renderImage, which gets the
     * flags captured at construction instead. For example, changedBits = 4 is forwarded as 5
     * before updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        ComposeUiUtils.renderImage(
                this.owner,
                this.modifier,
                this.body,
                this.onBack,
                this.onClick,
                this.input,
                this.columnInput,
                this.topBar,
                this.elevation,
                this.container,
                this.arg0,
                this.content,
                composerArg,
                CoroutineBuilders.updateChangedFlags(this.changedBits | 1),
                CoroutineBuilders.updateChangedFlags(this.changedBits2),
                this.changedBits3);
        return Unit.INSTANCE;
    }
}
