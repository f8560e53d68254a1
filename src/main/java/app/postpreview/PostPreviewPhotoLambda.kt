/*
 * Runs a coroutine body as a resumable state machine. It passes four photo URLs from the post held
 * by the photo source, with the context, to AnalyticsTracker.requestPermissions, then calls save
 * with "savedphoto" on the view model's refreshTrigger. The label field records which suspension
 * point to resume at, so a resume skips work already done. create copies the captured values into
 * a fresh instance, and invoke runs that instance from label 0.
 */
package app.postpreview

import app.bundle.AnalyticsTracker
import android.content.Context
import app.background.PhotoSource
import app.background.PhotoSourceImpl
import com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import vf.KotlinSuspendLambda as SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class PostPreviewPhotoLambda(
    private val `$context`: Context,
    private val `$photoSource`: PhotoSource,
    private val `$viewModel`: ExternalProfilePostPreviewViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 before starting, 1 after the permission call, 2 after the save; any other
     * value throws.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PostPreviewPhotoLambda(
            `$context`,
            `$photoSource`,
            `$viewModel`,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as PostPreviewPhotoLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED

        // A call that returns without suspending falls out of this when and goes straight on to
        // the save below, so one pass can finish both steps.
        when (label) {
            0 -> {
                `$result`.throwOnFailure()
                // Throws ClassCastException if the photo source is any other PhotoSource
                // implementation.
                val post = (`$photoSource` as PhotoSourceImpl).post
                val beFakePhoto = post.beFakePhoto
                val originalPhoto = post.originalPhoto
                // The order is fixed: beFakePhoto's primary and secondary URLs first, then
                // originalPhoto's.
                val array = arrayOf(
                    beFakePhoto.primaryPhotoUrl,
                    beFakePhoto.secondaryPhotoUrl,
                    originalPhoto.primaryPhotoUrl,
                    originalPhoto.secondaryPhotoUrl
                )
                val requestedPermissions = listOf(*array)

                // Set before the call so that, if it suspends, the resume lands in case 1 instead
                // of repeating the request.
                label = 1
                if (AnalyticsTracker.requestPermissions(
                        `$context`,
                        requestedPermissions,
                        this
                    ) === coroutineSingletons
                ) {
                    return coroutineSingletons
                }
            }
            // Rethrows a failure from the request; on success control drops through to the save.
            1 -> `$result`.throwOnFailure()
            2 -> {
                `$result`.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Set before the save so that a resume after suspension ends in case 2 and returns Unit.
        label = 2
        if (`$viewModel`.refreshTrigger
                .save("savedphoto", this) === coroutineSingletons
        ) {
            return coroutineSingletons
        }

        return Unit
    }
}
