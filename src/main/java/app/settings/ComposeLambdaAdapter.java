/*
 * Wraps one of two composables as a two-argument Compose lambda, passing the stored callback,
 * selector and flags to either DropdownMenuItem.show or ComposeUiUtils.BackNavigationScaffold. The
 * order of the constructor arguments fixes which one runs.
 */
package app.settings;

import app.ui.compose.Composer;
import app.ui.uiutils.ComposeUiUtils;

import builders.CoroutineBuilders;

import kotlin.Unit;

import functions.BiSlotFunction;
import functions.Callback;
import functions.SelectorFunction;

import bg.ComposeLambdaBase;

import menu.DropdownMenuItem;

public final class ComposeLambdaAdapter extends ComposeLambdaBase implements BiSlotFunction {
    public final int $viewModelKey;
    public final Callback $action;
    public final SelectorFunction $content;
    public final int $capturing$block;

    /**
     * Putting the Callback first sets variant 1, which renders BackNavigationScaffold.
     */
    public ComposeLambdaAdapter(Callback callback, SelectorFunction selectorFunction, int flags) {
        super(2);
        this.$viewModelKey = 1;
        this.$action = callback;
        this.$content = selectorFunction;
        this.$capturing$block = flags;
    }

    /**
     * Putting the selector first sets variant 0, which renders DropdownMenuItem.show.
     */
    public ComposeLambdaAdapter(SelectorFunction selectorFunction, Callback callback, int flags) {
        super(2);
        this.$viewModelKey = 0;
        this.$content = selectorFunction;
        this.$action = callback;
        this.$capturing$block = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$viewModelKey) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches pass updateChangedFlags(flags | 1), built from the captured flags rather than
     * the incoming changed value; with flags = 6 this becomes updateChangedFlags(7).
     */
    public final void render(Composer composer, int changed) {
        int variant = this.$viewModelKey;
        SelectorFunction selectorFunction = this.$content;
        Callback callback = this.$action;
        int flags = this.$capturing$block;
        switch (variant) {
            case 0:
                DropdownMenuItem.show(CoroutineBuilders.updateChangedFlags(flags | 1), composer, callback, selectorFunction);
                return;
            default:
                ComposeUiUtils.BackNavigationScaffold(CoroutineBuilders.updateChangedFlags(flags | 1), composer, callback, selectorFunction);
                return;
        }
    }
}
