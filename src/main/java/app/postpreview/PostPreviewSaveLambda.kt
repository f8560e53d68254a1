/*
 * Runs a coroutine body as a resumable state machine that applies a comment reaction. It reads the
 * view model's localReactions and, depending on isPublic, passes them with the post index and
 * reaction into a block run through CoroutineBuilders.withContext. A private post uses
 * ReactToCommentAction and a public one uses PostLoadCoroutine, and only one of them runs per
 * invocation. label records the suspension point, so a resume only checks the result and returns
 * Unit. create copies the four captured values into a fresh instance, which invoke starts at label
 * 0.
 */
package app.postpreview

import com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel
import app.comment.PostLoadCoroutine
import app.comment.ReactToCommentAction
import coroutines.CoroutineBuilders
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import vf.KotlinSuspendLambda as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.model.Reaction

internal class PostPreviewSaveLambda(
    private val isPublic: Boolean,
    private val `$viewModel`: ExternalProfilePostPreviewViewModel,
    private val `$postIndex`: Int,
    private val `$commentReaction`: Reaction,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before starting, 1 while the private-path block is pending, 2 while the public-path block
     * is pending; any other value throws.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PostPreviewSaveLambda(
            isPublic,
            `$viewModel`,
            `$postIndex`,
            `$commentReaction`,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as PostPreviewSaveLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED

        // If withContext completes without suspending, control falls out of case 0 and returns
        // Unit directly.
        when (label) {
            0 -> {
                `$result`.throwOnFailure()
                val localReactions = `$viewModel`.localReactions
                // When isPublic is false, ReactToCommentAction runs; when true, PostLoadCoroutine
                // runs. Both receive the same three arguments, with null as the last one.
                if (!isPublic) {
                    label = 1
                    if (CoroutineBuilders.withContext(
                            ReactToCommentAction(
                                localReactions,
                                `$postIndex`,
                                `$commentReaction`,
                                null
                            ), this
                        ) === coroutineSingletons
                    ) {
                        return coroutineSingletons
                    }
                } else {
                    // Label 2 marks the public path, although on resume it is handled exactly like
                    // label 1.
                    label = 2
                    if (CoroutineBuilders.withContext(
                            PostLoadCoroutine(
                                localReactions,
                                `$postIndex`,
                                `$commentReaction`,
                                null
                            ), this
                        ) === coroutineSingletons
                    ) {
                        return coroutineSingletons
                    }
                }
            }
            // Both labels only rethrow a failure from withContext; the result value itself is
            // discarded.
            1, 2 -> `$result`.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached on both paths, after an immediate completion or after a resume.
        return Unit
    }
}
