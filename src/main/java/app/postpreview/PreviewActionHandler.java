/*
 * Routes actions from a post preview card, in one of three modes set by switching_field, to the
 * matching screen's view model, to three string callbacks or to a navigator callback. h is the
 * entry point: it casts its argument to PhotoSource and calls handleEvent, which runs instanceof
 * and equality checks in a fixed order. Photo, edit, delete and report actions go to the view
 * model. The others turn the preview post into an id, username or route string for a callback, or
 * close the preview. PreviewContent creates it in mode 0.
 */
package app.postpreview;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import bg.i_2;
import bg.j_2;

import com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel;
import com.obrevex.befakeai.ui.feed.pagedfeed.FeedScreenViewModel;
import com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel;

import app.feed2.FeedPageLoadJob;
import app.feed2.SavedPhotoSyncJob;

import app.memories.MemoryVisibilityLambda;
import app.memories.SavedPhotoPermissionLambda;

import app.model.Post;
import app.model.Reaction;

import app.background.DeletePostAction;
import app.background.EditPostAction;
import app.background.PhotoSource;
import app.background.PhotoSourceImpl;
import app.background.PreviewTarget;
import app.background.PromptAction;
import app.background.ReactionAction;
import app.background.ReportAction;

import kg.g0_2;

import ng.j1_2;

public final class PreviewActionHandler extends j_2 implements ag.c_2 {
    /**
     * Mode selector: 0 treats $viewModel as ExternalProfilePostPreviewViewModel, 1 as
     * FeedScreenViewModel, and any other value as MemoriesFeedViewModel; a view model of the wrong
     * type fails with a ClassCastException once a view-model action arrives.
     */
    public final int switching_field;
    public final Context $appContext;
    /**
     * l0() is called on it for CLOSE, and on nothing else.
     */
    public final ag.a_2 $navigator;
    /**
     * Receives the post id as text for POST; it is the default target of the shared send at the
     * end of the callback path.
     */
    public final ag.c_2 $postActionSink;
    /**
     * Receives the author's username when AUTHOR is chosen.
     */
    public final ag.c_2 $promptSink;
    /**
     * Source of the post id, author username, prompt and prompt id sent out; reaction jobs also
     * take their id from here, not from the action.
     */
    public final Post $previewData;
    /**
     * Receives route strings: storeInfo for STORE, the prompt route for PromptAction,
     * taggedUsersInPost/ plus id for TAGGED_USERS.
     */
    public final ag.c_2 $storeSink;
    public final ViewModel $viewModel;

    /**
     * Argument order differs from field order: func becomes $postActionSink, func2 $promptSink,
     * callback $navigator, func3 $storeSink, and i the mode.
     */
    public PreviewActionHandler(ViewModel viewModel, Context context, ag.c_2 func, Post post, ag.c_2 func2, ag.a_2 callback, ag.c_2 func3, int i) {
        super(1);
        this.switching_field = i;
        this.$viewModel = viewModel;
        this.$appContext = context;
        this.$postActionSink = func;
        this.$previewData = post;
        this.$promptSink = func2;
        this.$navigator = callback;
        this.$storeSink = func3;
    }

    /**
     * Every mode just forwards to handleEvent, so an argument that is not a PhotoSource fails with
     * a ClassCastException; the result is always pf.k_2.a.
     */
    @Override
    public final Object h(Object obj) {
        pf.k_2 unit = pf.k_2.a;
        switch (this.switching_field) {
            case 0:
                handleEvent((PhotoSource) obj);
                return unit;
            case 1:
                handleEvent((PhotoSource) obj);
                return unit;
            default:
                handleEvent((PhotoSource) obj);
                return unit;
        }
    }

    /**
     * Handles one action in the mode set by switching_field. Actions that match none of the checks
     * return with no effect.
     */
    public final void handleEvent(PhotoSource photoSource) {
        // Kept for PreviewTarget.STORE, whose path skips both reassignments and reaches the store
        // sink with this value.
        String storeRoute = "storeInfo";
        // Default target of the shared send at the end; the AUTHOR path swaps in $promptSink
        // before that send.
        ag.c_2 sink = this.$postActionSink;
        switch (this.switching_field) {
            case 0: {
                Intrinsics.checkNotNullParameter(photoSource, "action");
                boolean isPhotoAction = photoSource instanceof PhotoSourceImpl;
                // PhotoSourceImpl, EditPostAction, DeletePostAction and ReportAction are the
                // actions that use the view model, so it is cast only inside this branch.
                if (isPhotoAction || (photoSource instanceof EditPostAction) || (photoSource instanceof DeletePostAction) || (photoSource instanceof ReportAction)) {
                    ExternalProfilePostPreviewViewModel externalProfilePostPreviewViewModel = (ExternalProfilePostPreviewViewModel) this.$viewModel;
                    externalProfilePostPreviewViewModel.getClass();
                    Context context = this.$appContext;
                    // The context must be non-null for all four view-model actions, though only
                    // the photo path passes it on.
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (isPhotoAction) {
                        // A PostPreviewPhotoLambda holding the context, the action and the view
                        // model is passed to i_2.I together with fe.f_2.F of the view model and
                        // g0_2.b.
                        i_2.I(fe.f_2.F(externalProfilePostPreviewViewModel), g0_2.b, 0, new PostPreviewPhotoLambda(context, photoSource, externalProfilePostPreviewViewModel, null), 2);
                    } else {
                        // Edit, delete and report each build one route for refreshTrigger.d:
                        // postId abc gives editPost/abc or deletepost/abc (lowercase p), and a
                        // report on user ann gives report/ann.
                        j1_2 refreshTrigger = externalProfilePostPreviewViewModel.refreshTrigger;
                        String route;
                        if (photoSource instanceof EditPostAction) {
                            String str = ((EditPostAction) photoSource).postId;
                            Intrinsics.checkNotNullParameter(str, "postId");
                            route = "editPost/".concat(str);
                        } else if (photoSource instanceof DeletePostAction) {
                            String str = ((DeletePostAction) photoSource).postId;
                            Intrinsics.checkNotNullParameter(str, "postId");
                            route = "deletepost/".concat(str);
                        } else {
                            if (!(photoSource instanceof ReportAction)) {
                                return;
                            }
                            // A report route carries the reported post's author username, not the
                            // post id.
                            String str = ((ReportAction) photoSource).post.author.username;
                            Intrinsics.checkNotNullParameter(str, "username");
                            route = "report/".concat(str);
                        }
                        refreshTrigger.d(route);
                    }
                } else {
                    String value;
                    // POST sends the preview post's int id as text, e.g. 42 becomes "42", through
                    // the shared send at the end.
                    if (Intrinsics.areEqual(photoSource, PreviewTarget.POST)) {
                        value = String.valueOf(this.$previewData.postId);
                    } else {
                        if (!Intrinsics.areEqual(photoSource, PreviewTarget.AUTHOR)) {
                            if (Intrinsics.areEqual(photoSource, PreviewTarget.CLOSE)) {
                                // CLOSE returns right after l0(), so no string callback is called.
                                this.$navigator.l0();
                                return;
                            }
                            // A reaction takes isPublic and the emoji from the action but the post
                            // id from the preview post; the PostPreviewSaveLambda goes to i_2.I
                            // with null where the photo path passes g0_2.b.
                            if (photoSource instanceof ReactionAction) {
                                ExternalProfilePostPreviewViewModel externalProfilePostPreviewViewModel = (ExternalProfilePostPreviewViewModel) this.$viewModel;
                                ReactionAction reactionAction = (ReactionAction) photoSource;
                                boolean z = reactionAction.isPublic;
                                int i = this.$previewData.postId;
                                externalProfilePostPreviewViewModel.getClass();
                                Reaction reaction = reactionAction.emoji;
                                Intrinsics.checkNotNullParameter(reaction, "emoji");
                                i_2.I(fe.f_2.F(externalProfilePostPreviewViewModel), null, 0, new PostPreviewSaveLambda(z, externalProfilePostPreviewViewModel, i, reaction, null), 3);
                                return;
                            }
                            // PromptAction and TAGGED_USERS replace storeInfo here; STORE skips
                            // this block and keeps it.
                            if (!Intrinsics.areEqual(photoSource, PreviewTarget.STORE)) {
                                if (photoSource instanceof PromptAction) {
                                    // The prompt and its id come from the preview post, not from
                                    // the PromptAction itself.
                                    String prompt = this.$previewData.prompt;
                                    Intrinsics.checkNotNullParameter(prompt, "prompt");
                                    String promptId = this.$previewData.promptId;
                                    Intrinsics.checkNotNullParameter(promptId, "promptId");
                                    // For example, promptId p7 and prompt hi give
                                    // previewPostPrompt/p7/hi; the prompt text is URI-encoded.
                                    storeRoute = "previewPostPrompt/" + promptId + "/" + Uri.encode(prompt);
                                } else {
                                    // Any action still unmatched at this point is dropped.
                                    if (!Intrinsics.areEqual(photoSource, PreviewTarget.TAGGED_USERS)) {
                                        return;
                                    }
                                    // For postId 42 this yields taggedUsersInPost/42.
                                    String postId = String.valueOf(this.$previewData.postId);
                                    Intrinsics.checkNotNullParameter(postId, "postId");
                                    storeRoute = "taggedUsersInPost/".concat(postId);
                                }
                            }
                            this.$storeSink.h(storeRoute);
                            return;
                        }
                        // AUTHOR sends the author's username, e.g. ann, and swaps the target so
                        // the shared send below goes to $promptSink.
                        value = this.$previewData.author.username;
                        sink = this.$promptSink;
                    }
                    // Reached only by POST and AUTHOR; every other action has already returned.
                    sink.h(value);
                }
                return;
            }
            // Mode 1 builds the same strings for the same callbacks, but uses FeedScreenViewModel:
            // photos go to a SavedPhotoSyncJob, routes to refreshRequests and reactions to a
            // FeedPageLoadJob.
            case 1: {
                Intrinsics.checkNotNullParameter(photoSource, "action");
                boolean isPhotoAction = photoSource instanceof PhotoSourceImpl;
                if (isPhotoAction || (photoSource instanceof EditPostAction) || (photoSource instanceof DeletePostAction) || (photoSource instanceof ReportAction)) {
                    FeedScreenViewModel feedScreenViewModel = (FeedScreenViewModel) this.$viewModel;
                    feedScreenViewModel.getClass();
                    Context context = this.$appContext;
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (isPhotoAction) {
                        i_2.I(fe.f_2.F(feedScreenViewModel), g0_2.b, 0, new SavedPhotoSyncJob(context, photoSource, feedScreenViewModel, null), 2);
                    } else {
                        j1_2 refreshRequests = feedScreenViewModel.refreshRequests;
                        String route;
                        if (photoSource instanceof EditPostAction) {
                            String str = ((EditPostAction) photoSource).postId;
                            Intrinsics.checkNotNullParameter(str, "postId");
                            route = "editPost/".concat(str);
                        } else if (photoSource instanceof DeletePostAction) {
                            String str = ((DeletePostAction) photoSource).postId;
                            Intrinsics.checkNotNullParameter(str, "postId");
                            route = "deletepost/".concat(str);
                        } else {
                            if (!(photoSource instanceof ReportAction)) {
                                return;
                            }
                            String str = ((ReportAction) photoSource).post.author.username;
                            Intrinsics.checkNotNullParameter(str, "username");
                            route = "report/".concat(str);
                        }
                        // Same route strings as mode 0, e.g. deletepost/abc, now handed to the
                        // feed view model's refreshRequests.
                        refreshRequests.d(route);
                    }
                } else {
                    String value;
                    if (Intrinsics.areEqual(photoSource, PreviewTarget.POST)) {
                        value = String.valueOf(this.$previewData.postId);
                    } else {
                        if (!Intrinsics.areEqual(photoSource, PreviewTarget.AUTHOR)) {
                            if (Intrinsics.areEqual(photoSource, PreviewTarget.CLOSE)) {
                                this.$navigator.l0();
                                return;
                            }
                            if (photoSource instanceof ReactionAction) {
                                FeedScreenViewModel feedScreenViewModel = (FeedScreenViewModel) this.$viewModel;
                                ReactionAction reactionAction = (ReactionAction) photoSource;
                                boolean z = reactionAction.isPublic;
                                int i = this.$previewData.postId;
                                feedScreenViewModel.getClass();
                                Reaction reaction = reactionAction.emoji;
                                Intrinsics.checkNotNullParameter(reaction, "emoji");
                                // As in mode 0, the reaction job gets the preview post's id, not
                                // an id from the action.
                                i_2.I(fe.f_2.F(feedScreenViewModel), null, 0, new FeedPageLoadJob(z, feedScreenViewModel, i, reaction, null), 3);
                                return;
                            }
                            if (!Intrinsics.areEqual(photoSource, PreviewTarget.STORE)) {
                                if (photoSource instanceof PromptAction) {
                                    String prompt = this.$previewData.prompt;
                                    Intrinsics.checkNotNullParameter(prompt, "prompt");
                                    String promptId = this.$previewData.promptId;
                                    Intrinsics.checkNotNullParameter(promptId, "promptId");
                                    // Same encoded prompt route as mode 0; the store callback
                                    // receives it below.
                                    storeRoute = "previewPostPrompt/" + promptId + "/" + Uri.encode(prompt);
                                } else {
                                    if (!Intrinsics.areEqual(photoSource, PreviewTarget.TAGGED_USERS)) {
                                        return;
                                    }
                                    String postId = String.valueOf(this.$previewData.postId);
                                    Intrinsics.checkNotNullParameter(postId, "postId");
                                    storeRoute = "taggedUsersInPost/".concat(postId);
                                }
                            }
                            // Sends storeInfo, the prompt route or the tagged-users route,
                            // whichever the checks above left in storeRoute.
                            this.$storeSink.h(storeRoute);
                            return;
                        }
                        value = this.$previewData.author.username;
                        sink = this.$promptSink;
                    }
                    // In mode 1 too, only POST and AUTHOR reach this call.
                    sink.h(value);
                }
                return;
            }
            // Any mode other than 0 and 1 lands here and casts to MemoriesFeedViewModel: photos go
            // to SavedPhotoPermissionLambda, routes to refreshRequests and reactions to
            // MemoryVisibilityLambda.
            default: {
                Intrinsics.checkNotNullParameter(photoSource, "action");
                boolean isPhotoAction = photoSource instanceof PhotoSourceImpl;
                if (isPhotoAction || (photoSource instanceof EditPostAction) || (photoSource instanceof DeletePostAction) || (photoSource instanceof ReportAction)) {
                    MemoriesFeedViewModel memoriesFeedViewModel = (MemoriesFeedViewModel) this.$viewModel;
                    memoriesFeedViewModel.getClass();
                    Context context = this.$appContext;
                    Intrinsics.checkNotNullParameter(context, "context");
                    if (isPhotoAction) {
                        // The job receives the context, the action and the memories view model.
                        i_2.I(fe.f_2.F(memoriesFeedViewModel), g0_2.b, 0, new SavedPhotoPermissionLambda(context, photoSource, memoriesFeedViewModel, null), 2);
                    } else {
                        j1_2 refreshRequests = memoriesFeedViewModel.refreshRequests;
                        String route;
                        if (photoSource instanceof EditPostAction) {
                            String str = ((EditPostAction) photoSource).postId;
                            Intrinsics.checkNotNullParameter(str, "postId");
                            route = "editPost/".concat(str);
                        } else if (photoSource instanceof DeletePostAction) {
                            String str = ((DeletePostAction) photoSource).postId;
                            Intrinsics.checkNotNullParameter(str, "postId");
                            route = "deletepost/".concat(str);
                        } else {
                            if (!(photoSource instanceof ReportAction)) {
                                return;
                            }
                            String str = ((ReportAction) photoSource).post.author.username;
                            Intrinsics.checkNotNullParameter(str, "username");
                            route = "report/".concat(str);
                        }
                        // Edit, delete and report routes reach the memories view model's
                        // refreshRequests here.
                        refreshRequests.d(route);
                    }
                } else {
                    String value;
                    if (Intrinsics.areEqual(photoSource, PreviewTarget.POST)) {
                        value = String.valueOf(this.$previewData.postId);
                    } else {
                        if (!Intrinsics.areEqual(photoSource, PreviewTarget.AUTHOR)) {
                            if (Intrinsics.areEqual(photoSource, PreviewTarget.CLOSE)) {
                                // Closing the preview calls l0() on the navigator and nothing
                                // else, as in the other modes.
                                this.$navigator.l0();
                                return;
                            }
                            if (photoSource instanceof ReactionAction) {
                                MemoriesFeedViewModel memoriesFeedViewModel = (MemoriesFeedViewModel) this.$viewModel;
                                ReactionAction reactionAction = (ReactionAction) photoSource;
                                boolean z = reactionAction.isPublic;
                                int i = this.$previewData.postId;
                                memoriesFeedViewModel.getClass();
                                Reaction reaction = reactionAction.emoji;
                                Intrinsics.checkNotNullParameter(reaction, "emoji");
                                // The reaction job gets isPublic and the emoji from the action and
                                // the id from the preview post.
                                i_2.I(fe.f_2.F(memoriesFeedViewModel), null, 0, new MemoryVisibilityLambda(z, memoriesFeedViewModel, i, reaction, null), 3);
                                return;
                            }
                            if (!Intrinsics.areEqual(photoSource, PreviewTarget.STORE)) {
                                if (photoSource instanceof PromptAction) {
                                    String prompt = this.$previewData.prompt;
                                    Intrinsics.checkNotNullParameter(prompt, "prompt");
                                    String promptId = this.$previewData.promptId;
                                    Intrinsics.checkNotNullParameter(promptId, "promptId");
                                    // Encoding stops a prompt such as a/b from adding a path
                                    // segment: the slash becomes %2F.
                                    storeRoute = "previewPostPrompt/" + promptId + "/" + Uri.encode(prompt);
                                } else {
                                    if (!Intrinsics.areEqual(photoSource, PreviewTarget.TAGGED_USERS)) {
                                        return;
                                    }
                                    String postId = String.valueOf(this.$previewData.postId);
                                    Intrinsics.checkNotNullParameter(postId, "postId");
                                    // String.valueOf turns the int id into text, e.g. 7 gives
                                    // taggedUsersInPost/7.
                                    storeRoute = "taggedUsersInPost/".concat(postId);
                                }
                            }
                            // Only STORE, PromptAction and TAGGED_USERS reach this call.
                            this.$storeSink.h(storeRoute);
                            return;
                        }
                        value = this.$previewData.author.username;
                        sink = this.$promptSink;
                    }
                    // POST sends to $postActionSink and AUTHOR to $promptSink.
                    sink.h(value);
                }
                return;
            }
        }
    }
}
