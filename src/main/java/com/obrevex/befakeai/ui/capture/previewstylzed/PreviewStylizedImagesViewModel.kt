/*
 * Builds the preview screen state for one post and decides which screen comes next. The saved post
 * id drives the profile lookup. That lookup is combined with purchase events, purchase sync and
 * store configs into a StateFlow, and dispatchNextAction reads its latest value and emits one
 * route for the screen to collect.
 */
package com.obrevex.befakeai.ui.capture.previewstylzed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.FlowSharing
import app.navigation2.InsufficientCreditsDestination
import app.navigation2.NavigateToDailyLimitUseCredits
import app.navigation2.NavigateToGenerating
import app.navigation2.NavigationRoute
import app.usecase.ProfileFetcher
import app.usecase.PurchaseEventUseCase
import app.usecase.PurchaseSyncUseCase
import app.usecase.RemoteContactFetcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class PreviewStylizedImagesViewModel(
    savedStateHandle: SavedStateHandle,
    fetchProfileUseCase: ProfileFetcher,
    observePurchaseEventsUseCase: PurchaseEventUseCase,
    observePurchaseSyncUseCase: PurchaseSyncUseCase,
    getStoreConfigs: RemoteContactFetcher,
) : ViewModel() {

    /**
     * Throws IllegalStateException when the saved state has no postId.
     */
    val postId: String = checkNotNull(savedStateHandle.get<String>("postId")) { "" }

    /**
     * Stays Initial until each of the four sources has emitted, because combine waits for a value
     * from all of them.
     */
    val state: StateFlow<PreviewGeneratedPhotosState> =
        combine(
            fetchProfileUseCase.getProfile(postId),
            observePurchaseEventsUseCase.observeEvents(),
            observePurchaseSyncUseCase.observePurchases(true),
            getStoreConfigs.fetchContacts(),
            PreviewStateCombiner(0, null)
        ).stateIn(
            viewModelScope,
            FlowSharing.started,
            PreviewGeneratedPhotosState.Initial
        )

    /**
     * With no replay and one buffer slot, tryEmit never suspends, and a route emitted while
     * nothing collects is lost.
     */
    val actions = MutableSharedFlow<NavigationRoute>(extraBufferCapacity = 1)
    val actionFlow: SharedFlow<NavigationRoute> = actions.asSharedFlow()

    fun dispatchNextAction() {
        // The cast throws if state is still Initial. Branch order matters: premium skips every
        // quota check. Otherwise a cost of 3 against a dailyQuota of 2 gives
        // InsufficientCreditsDestination, while 2 against 2 falls through to generating.
        val action = when (val s= state.value as PreviewGeneratedPhotosState.PreviewStyledState) {
            else -> {
                when {
                    s.isPremium ->
                        NavigateToGenerating(null, postId, null, null, 13)

                    s.storeConfig.isNextGenerationFirstTimeExceedingQuota ->
                        NavigateToDailyLimitUseCredits(postId, null, null, 12)

                    s.storeConfig.creditCostForGeneration > s.dailyQuota ->
                        InsufficientCreditsDestination.INSTANCE

                    else ->
                        NavigateToGenerating(null, postId, null, null, 13)
                }
            }
        }
        actions.tryEmit(action)
    }
}
