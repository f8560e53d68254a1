/*
 * Composable lambda that, depending on classId, renders either the audience selector bound to
 * uiState.selectedAudience or the garleBex selector bound to uiState.garleBex. Each selector gets
 * a PublishStateSetter that writes the pick into the view model and then sets the captured state
 * holder to false.
 */
package app.publish;

import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;

import app.ui.compose.StateHolder;
import app.ui.compose.UiComposer;
import app.ui.compose.Composer2;

import functions.BiSlotFunction;

import bg.ComposeLambdaBase;

import app.ui.uiutils.ComposeUiUtils;

import app.compose.helpers.ComposeHelpers;

public final class PublishScreenContent extends ComposeLambdaBase implements BiSlotFunction {
    /**
     * 0 picks the audience selector. Any other value picks the garleBex selector, paired with
     * setter id 1.
     */
    public final int $r8$classId;
    public final StateHolder $state;
    public final PublishPostViewModel $viewModel;
    public final PublishPostUIState uiState;

    public PublishScreenContent(PublishPostUIState publishPostUIState, PublishPostViewModel publishPostViewModel, StateHolder stateHolder, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.uiState = publishPostUIState;
        this.$viewModel = publishPostViewModel;
        this.$state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Both cases forward to render and unbox changed to an int; render does the branching.
        switch (this.$r8$classId) {
            case 0:
                render((UiComposer) obj, ((Number) changed).intValue());
                return core.UnitValue.INSTANCE;
            default:
                render((UiComposer) obj, ((Number) changed).intValue());
                return core.UnitValue.INSTANCE;
        }
    }

    public final void render(UiComposer composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // Skipping is tried only when changed masked with 11 equals 2. For example,
                // changed 2 or 6 qualifies, while changed 3 does not and always renders.
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUiUtils.audienceSelector(null, this.uiState.selectedAudience, new PublishStateSetter(this.$viewModel, this.$state, 0), composer, 0, 1);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The setter built here writes to the view model's audience state, which matches
                // the type of garleBex.
                ComposeHelpers.garleBexSelector(null, this.uiState.garleBex, new PublishStateSetter(this.$viewModel, this.$state, 1), composer, 0, 1);
                return;
        }
    }
}
