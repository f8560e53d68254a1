/*
 * A two-argument callback that redraws one of three screens, chosen by $r8$classId: 0 shows
 * SubscriptionScreen.PaywallContent, 1 shows ComparatorUtils.CreditsScreen, and any other value
 * shows PurchaseComposables.PurchaseScreen. The first constructor fixes the id at 1 and takes an
 * InsufficientCreditsViewModel; the second takes the id and a view model of any type. All three
 * screens reuse $viewModel, $onAction and $onDismiss, so the casts in invoke succeed only if each
 * id is paired with the matching objects.
 */
package app.ui.store;

import app.keyinput.ComparatorUtils;

import app.purchase.PurchaseComposables;

import com.obrevex.befakeai.ui.store.insuficientcredits.InsufficientCreditsViewModel;
import com.obrevex.befakeai.ui.store.purchase.PurchaseViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreScreenLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * $$changed supplies the change value, OR-ed with 0x1 before z.q_2.d1 is applied; $$default is
     * passed unchanged as the last argument.
     */
    public final int $$changed;
    public final int $$default;
    public final Function $onAction;
    public final Function0 $onDismiss;
    public final Object $viewModel;

    public StoreScreenLambda(
                      final InsufficientCreditsViewModel viewModel, final Function1 onAction, final Function0 callback, final int onDismiss, final int $changed) {
        super(2);
        this.$r8$classId = 1;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
        this.$onDismiss = callback;
        // The int parameter named onDismiss goes into $$changed and the one named $changed goes
        // into $$default, so callers must pass them in that order.
        this.$$changed = onDismiss;
        this.$$default = $changed;
    }

    public StoreScreenLambda(
            final Object                        viewModel, final Function0 onDismiss, final Function0 onAction, final int changed, final int $changed, final int id) {
        super(2);
        $r8$classId = id;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = $changed;
    }


    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch($r8$classId) {
            case 0: {
                this.invoke((l1.j_2)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.invoke((l1.j_2)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.invoke((l1.j_2)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(final l1.j_2 composer, final int n) {
        switch($r8$classId) {
            case 0: {
                // For id 0, $viewModel must be a List and composer an app.ui.compose.Composer;
                // both callbacks are wrapped with ag.Callback.of before they are passed.
                SubscriptionScreen.PaywallContent((List) $viewModel, ag.Callback.of($onDismiss), ag.Callback.of((Function0) $onAction), (app.ui.compose.Composer) composer, z.q_2.d1($$changed | 0x1), $$default);
                break;
            }
            case 1: {
                // For id 1, $onAction must be a Function1, which the first constructor supplies.
                ComparatorUtils.CreditsScreen((InsufficientCreditsViewModel) this.$viewModel,
                        (Function1) this.$onAction,
                        this.$onDismiss,
                        composer,
                        z.q_2.d1($$changed | 0x1), $$default);
                break;
            }
            default: {
                // Any id other than 0 or 1 comes here, so $viewModel must then be a
                // PurchaseViewModel; an id of 2, for example, opens this screen.
                PurchaseComposables.PurchaseScreen((PurchaseViewModel) $viewModel, $onDismiss, (Function0) $onAction, composer, z.q_2.d1($$changed | 0x1), $$default);
                break;
            }
        }
    }

}
