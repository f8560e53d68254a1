/*
 * Obtains a post id for generation and emits it to a flow collector. f copies the view model into
 * a new instance and stores the collector it receives. i then takes viewModel.postId as it is, or
 * syncs the front and rear pictures to get a result, and emits that value. label moves from 0 to 1
 * while the value is obtained and from 1 to 2 while it is emitted, so each resume continues at the
 * right step.
 */
package app.generating

import android.text.TextUtils
import app.usecase.Params
import app.usecase.SyncPhotoLambda
import com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel
import z.q_2

class GenerateImageLambda(
    @JvmField val viewModel: GeneratingViewModel,
    continuation: tf.d_2?
) : vf.h_2(2, continuation), ag.e_2 {
    @JvmField
    var label = 0

    @JvmField
    var flowCollector: Any? = null

    override fun G(o: Any?, o1: Any?): Any? {
        return (f(o as ng.i_2, o1 as tf.d_2) as GenerateImageLambda).i(pf.k_2.a)
    }

    override fun f(o: Any?, continuation: tf.d_2): tf.d_2 {
        val generateImageLambda = GenerateImageLambda(viewModel, continuation)
        generateImageLambda.flowCollector = o
        return generateImageLambda
    }

    override fun i(o: Any?): Any? {
        var result: Any? = o
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = this.label
        val flowCollector: ng.i_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                bg.i_2.e0(result)
                return pf.k_2.a
            }
            // This is the resume after the sync suspended: result now holds its outcome, and that
            // outcome is what gets emitted.
            flowCollector = this.flowCollector as ng.i_2
            bg.i_2.e0(result)
        } else {
            bg.i_2.e0(result)
            flowCollector = this.flowCollector as ng.i_2
            this.flowCollector = flowCollector
            this.label = 1
            val viewModel = this.viewModel
            val postId = viewModel.postId
            // A numeric id is already uploaded; otherwise both pictures are synced first
            if (TextUtils.isDigitsOnly(postId)) {
                // For example, "12345" is used directly, and no suspension happens at this step.
                result = postId
            } else {
                val context = viewModel.context
                // Each path is the filesDir path plus "/" plus the stored name, so a frontPicture
                // of "a.jpg" becomes filesDir/a.jpg.
                val params = Params(
                    context.filesDir.path + "/" + viewModel.frontPicture,
                    context.filesDir.path + "/" + viewModel.rearPicture
                )
                val syncPhotoUseCase = viewModel.repository
                result = q_2.h0(SyncPhotoLambda(syncPhotoUseCase, params, null), this)
            }
            if (result === suspended) {
                return suspended
            }
        }
        this.flowCollector = null
        this.label = 2
        if (flowCollector.a(result, this) === suspended) {
            return suspended
        }
        return pf.k_2.a
    }
}
