/*
 * Fills a LazyColumn scope with one row per list element, choosing the list by variant: settings
 * entries for 0 and help options for any other value. A LazyItemRenderer wrapped in a composable
 * lambda draws each row, and keys come from a SettingsItemMapper over the same list. The help
 * variant then appends one AccountActionContent item with key 1, the account-deletion row, after
 * the listed options.
 */
package app.settings;

import androidx.lifecycle.p0_2;

import app.feed3.FeedComposable;
import app.help.HelpOptions;

import checks.Assertions;

import com.obrevex.befakeai.ui.composables.SelectorLambda;

import composablelambda.ComposableLambdas;

import kotlin.Unit;

import functions.SelectorFunction;

import bg.ComposeLambdaBase;

import lazy.LazyItemsScope;
import lazy.NavDestination;

import java.util.List;

public final class LazyColumnContent extends ComposeLambdaBase implements SelectorFunction {
    public final int $viewModelKey;
    public final SelectorFunction $$onAction;
    public final int $capturing$onAction;

    public LazyColumnContent(int flags, int variant, SelectorFunction selectorFunction) {
        super(1);
        this.$viewModelKey = variant;
        this.$$onAction = selectorFunction;
        this.$capturing$onAction = flags;
    }

    /**
     * The row count is read once before items is called, and LazyItemRenderer later reads
     * list.get(index), so the list must not shrink while the column is shown.
     */
    public final void addItems(NavDestination scope) {
        int variant = this.$viewModelKey;
        SelectorFunction selectorFunction = this.$$onAction;
        int flags = this.$capturing$onAction;
        switch (variant) {
            case 0:
                {
                    Assertions.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = SettingsItems.all;
                    p0_2 keyLambda = p0_2.w0;
                    int size = list.size();
                    SettingsItemMapper mapper = new SettingsItemMapper(keyLambda, list, 0);
                    // LazyItemRenderer variant 0 casts each element to SettingsItem, so
                    // SettingsItems.all must hold only SettingsItem values.
                    FeedComposable content = ComposableLambdas.create(-632812321, new LazyItemRenderer(flags, 0, list, selectorFunction), true);
                    ((LazyItemsScope) scope).items(size, null, mapper, content);
                    return;
                }
            default:
                {
                    Assertions.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = HelpOptions.options;
                    SelectorLambda keyLambda = SelectorLambda.FourthInstance;
                    int size = list.size();
                    SettingsItemMapper mapper = new SettingsItemMapper(keyLambda, list, 7);
                    // LazyItemRenderer variant 3 casts each element to HelpOption, so
                    // HelpOptions.options must hold only HelpOption values.
                    FeedComposable content = ComposableLambdas.create(-632812321, new LazyItemRenderer(flags, 3, list, selectorFunction), true);
                    ((LazyItemsScope) scope).items(size, null, mapper, content);
                    // Added after the items call, so the delete row follows all help options in
                    // this list.
                    NavDestination.item(scope, ComposableLambdas.create(487731464, new AccountActionContent(flags, 1, selectorFunction), true));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$viewModelKey) {
            case 0:
                addItems((NavDestination) obj);
                break;
            default:
                addItems((NavDestination) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
