/*
 * A two-argument composable lambda that calls CommentsComposable.Content again with the view
 * model, selector, callback and two change-flag ints it captured. invoke casts its arguments to a
 * Composer and a Number and passes them to Content. Whatever the kind, the path ends in the same
 * CommentsComposable.Content call.
 */
package app.postcomments;

import functions.BiSlotFunction;
import functions.Callback;
import functions.SelectorFunction;

import composer.Composer;

import bg.ComposeLambdaBase;

import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;

import comments.CommentsComposable;

import kotlin.Unit;

import builders.CoroutineBuilders;

public final class PostCommentsItemComposable extends ComposeLambdaBase implements BiSlotFunction {
    public final int kind;
    public final PostCommentsViewModel viewModel;
    public final SelectorFunction commentsState;
    public final Callback onAction;
    /**
     * Passed to CommentsComposable.Content with its low bit set and then run through
     * updateChangedFlags.
     */
    public final int changedFlags1;
    /**
     * Passed to CommentsComposable.Content unchanged.
     */
    public final int changedFlags;

    public PostCommentsItemComposable(PostCommentsViewModel postCommentsViewModel, SelectorFunction selector, Callback callback, int changedFlags1, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = postCommentsViewModel;
        this.commentsState = selector;
        this.onAction = callback;
        this.changedFlags1 = changedFlags1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is read as any Number and narrowed with intValue.
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                // The low bit is set before the conversion: a changedFlags1 of 6 gives 7 to
                // updateChangedFlags, while the Composer is passed straight through.
                CommentsComposable.Content(this.viewModel, this.commentsState, this.onAction, composer, CoroutineBuilders.updateChangedFlags(this.changedFlags1 | 1), this.changedFlags);
                return;
            default:
                CommentsComposable.Content(this.viewModel, this.commentsState, this.onAction, composer, CoroutineBuilders.updateChangedFlags(this.changedFlags1 | 1), this.changedFlags);
                return;
        }
    }
}
