/*
 * Sets the prompt on a post and collects the result. i normalizes the view model's prompt, sends
 * it with a SetPromptForPostMutation for postId, attaches an analytics collector, indexes the
 * results, and then waits on xc.a_2.z. label 1 lets a resume finish with pf.k_2.a. f copies the
 * settings, the post id and the view model, but it does not keep the collector it is given.
 */
package app.generating

import app.graphql.SetPromptForPostMutation
import app.upload.IndexedFlow
import app.upload.PostRepository
import app.usecase.BeFakeAnalyticsCollector
import app.usecase.SettingsUseCase
import com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel
import kg.g0_2

class SubmitPostLambda(
    @JvmField val settingsUseCase: SettingsUseCase,
    @JvmField val postId: String,
    @JvmField val viewModel: GeneratingViewModel,
    continuation: tf.d_2?
) : vf.h_2(2, continuation), ag.e_2 {
    @JvmField
    var label = 0

    override fun G(o: Any?, o1: Any?): Any? {
        return (f(o as ng.i_2, o1 as tf.d_2) as SubmitPostLambda).i(pf.k_2.a)
    }

    override fun f(o: Any?, continuation: tf.d_2): tf.d_2 {
        val postId = this.postId
        val viewModel = this.viewModel
        return SubmitPostLambda(settingsUseCase, postId, viewModel, continuation)
    }

    override fun i(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            bg.i_2.e0(o)
        } else {
            bg.i_2.e0(o)
            var prompt = viewModel.prompt
            // The literal text "null" is treated as no prompt.
            if (prompt == "null") {
                prompt = ""
            }
            val settingsUseCase = this.settingsUseCase
            val postId = this.postId
            // The default prompt is sent as an empty one
            val mutationPrompt = if (prompt != "BEFAKE") prompt else ""
            // The remote source must be a PostRepository, or the cast throws ClassCastException.
            val repository = settingsUseCase.remoteSource as PostRepository
            val mutation = SetPromptForPostMutation(postId, mutationPrompt)
            val client = repository.client
            val resultFlow = s7.a_2(client, mutation).a()
            // The analytics collector and IndexedFlow get the normalized prompt before the BEFAKE
            // substitution. For "BEFAKE", the mutation sends "" while both of them still see
            // "BEFAKE".
            val analyticsCollector = BeFakeAnalyticsCollector(prompt, null)
            val startedFlow = ng.s_2(analyticsCollector, resultFlow)
            val flow = xc.a_2.W(IndexedFlow(startedFlow, prompt, 1), g0_2.b)
            this.label = 1
            if (xc.a_2.z(flow, this) === suspended) {
                return suspended
            }
        }
        return pf.k_2.a
    }
}
