/*
 * Builds the inner flow for one upstream value and forwards all of it into the given collector. E
 * and invoke create a fresh instance that holds the collector and the value, then start i at once.
 * For selector 0, the value is a post id: the post's status is queried and checked, the prompt is
 * submitted, and the results are indexed by that id. For selector 1, the value is the current
 * account: name changes are logged, the updated account is sent, and errors go to the edit-profile
 * handler.
 */
package app.generating

import androidx.lifecycle.ViewModel
import analytics.Analytics as EventLogger
import app.coroutine.FlowTransform as MappedFlow
import app.graphql.PostStatusQuery
import app.model.BeFakeAccount
import editprofile.ErrorHandlerSuspend
import app.upload.IndexedFlow
import app.upload.PostRepository
import app.usecase.AccountUpdateLambda
import app.usecase.DelayLambda
import app.usecase.ImagesProcessedCheck
import app.usecase.ProfileUseCase
import app.usecase.SettingsUseCase
import com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel
import com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel
import kg.g0_2

// Shared body of two flow lambdas: selector 0 submits a generated post, selector 1 updates the profile
class PostActionLambda(
    continuation: tf.d_2?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val viewModel: ViewModel,
    @JvmField val selector: Int
) : vf.h_2(3, continuation), ag.f_2 {
    /**
     * This is 0 before the flow is handed off and 1 after it. A resume at 1 only returns result,
     * and any other value throws.
     */
    @JvmField
    var label = 0

    /**
     * The collector and the upstream value for this run are set by invoke before i is called.
     * value is a post id String for selector 0 and a BeFakeAccount for selector 1.
     */
    @JvmField
    var flowCollector: ng.i_2? = null

    @JvmField
    var value: Any? = null

    override fun E(o1: Any?, o2: Any?, o4: Any?): Any? {
        // Both branches call invoke in the same way, and the selector only takes effect inside
        // invoke and i.
        return when (selector) {
            0 -> invoke(o1 as ng.i_2, o2, o4 as tf.d_2)
            else -> invoke(o1 as ng.i_2, o2, o4 as tf.d_2)
        }
    }

    override fun i(o1: Any?): Any? {
        var result: Any = pf.k_2.a
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val selector = this.selector
        val viewModel = this.viewModel
        val second = this.second
        val first = this.first
        when (selector) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.i_2.e0(o1)
                } else {
                    bg.i_2.e0(o1)
                    val flowCollector = this.flowCollector
                    val postId = this.value as String
                    val profileUseCase = first as ProfileUseCase
                    // The remote source must be a PostRepository, or the cast throws
                    // ClassCastException.
                    val repository = profileUseCase.remoteSource as PostRepository
                    val query = PostStatusQuery(postId)
                    val client = repository.client
                    val statusFlow = s7.a_2(client, query).a()
                    val mappedFlow = MappedFlow(statusFlow, 11)
                    // The chain order is status results, then ImagesProcessedCheck, then
                    // DelayLambda through ng.z_2. After that, SubmitPostLambda is attached with
                    // ng.s_2, and the IndexedFlow is keyed by the same postId.
                    val checkedFlow = xc.a_2.h0(ImagesProcessedCheck(null), mappedFlow)
                    val delayLambda = DelayLambda(null)
                    val flow = xc.a_2.W(ng.z_2(checkedFlow, delayLambda), g0_2.b)
                    val submitPostLambda = SubmitPostLambda(second as SettingsUseCase, postId, viewModel as GeneratingViewModel, null)
                    val startedFlow = ng.s_2(submitPostLambda, flow)
                    val indexedFlow = IndexedFlow(startedFlow, postId, 2)
                    this.label = 1
                    // The whole chain goes to xc.a_2.P together with the collector. If that call
                    // suspends, COROUTINE_SUSPENDED is returned, and label 1 makes the next call
                    // to i just finish.
                    if (xc.a_2.P(this, indexedFlow, flowCollector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bg.i_2.e0(o1)
                } else {
                    bg.i_2.e0(o1)
                    val flowCollector = this.flowCollector
                    val account = this.value as BeFakeAccount
                    val username = account.uniqueUsername
                    val newUsername = first as String
                    // Each field is compared separately, so both events are logged when both
                    // fields differ. For example, username "ann" to "ann" with a new display name
                    // logs only NameChange.
                    val usernameUnchanged = username == newUsername
                    val logger = EventLogger.instance
                    if (!usernameUnchanged) {
                        EventLogger.logEvent(logger, "UsernameChange")
                    }
                    val newName = second as String
                    if (account.displayName != newName) {
                        EventLogger.logEvent(logger, "NameChange")
                    }
                    val model = viewModel as EditProfileViewModel
                    val accountUpdater = app.usecase.AccountRepositories(model.purchaseRepository.remoteSource, model.purchaseRepository.accountRepository as app.billing.BillingClient)
                    // The copy carries the new display name and username. The remaining arguments
                    // are passed to BeFakeAccount.copy as given.
                    val updatedAccount = BeFakeAccount.copy(account, newName, newUsername, null, 237)
                    val updateFlow = (accountUpdater.repository as PostRepository).updateAccount(updatedAccount)
                    val checkedFlow = xc.a_2.h0(AccountUpdateLambda(accountUpdater, null), updateFlow)
                    val errorHandler = ErrorHandlerSuspend(model, null, 0)
                    // Errors from the update chain are routed to an ErrorHandlerSuspend bound to
                    // the edit-profile view model.
                    val flow = ng.u_2(checkedFlow, errorHandler)
                    this.label = 1
                    if (xc.a_2.P(this, flow, flowCollector) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * The casts depend on selector. Selector 0 needs a ProfileUseCase, a SettingsUseCase and a
     * GeneratingViewModel. Selector 1 needs two Strings and an EditProfileViewModel. A mismatch
     * throws ClassCastException. The new instance runs immediately through i, so the return value
     * is either result or COROUTINE_SUSPENDED.
     */
    fun invoke(flowCollector: ng.i_2, value: Any?, continuation: tf.d_2?): Any? {
        val unit = pf.k_2.a
        val selector = this.selector
        val viewModel = this.viewModel
        val second = this.second
        val first = this.first
        return when (selector) {
            0 -> {
                val postActionLambda = PostActionLambda(continuation, first as ProfileUseCase, second as SettingsUseCase, viewModel as GeneratingViewModel, 0)
                postActionLambda.flowCollector = flowCollector
                postActionLambda.value = value
                postActionLambda.i(unit)
            }
            else -> {
                val postActionLambda = PostActionLambda(continuation, first as String, second as String, viewModel as EditProfileViewModel, 1)
                postActionLambda.flowCollector = flowCollector
                postActionLambda.value = value
                postActionLambda.i(unit)
            }
        }
    }
}
