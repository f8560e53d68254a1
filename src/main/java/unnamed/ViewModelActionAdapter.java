/*
 * Binds a receiver object to one numbered screen action, where each kind from 0 to 29 selects one
 * action, and runs that action when l0 is called. The constructor turns the kind into an owner
 * class, a method name, a JVM descriptor and a flag through four static lookups, hands them to the
 * superclass with the receiver, and keeps the kind for dispatch. perform casts the receiver to the
 * type its kind expects. It then calls a view-model method, emits or triggers a navigation route,
 * sets a flag, or chains a repository request or mutation through coroutines before passing the
 * result on. l0 simply runs perform.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import a5.d0_2;

import actions.ContentAction;

import android.content.Context;
import android.net.Uri;

import app.graphql.AppSettingsLauncher;
import app.graphql.BlockUserMutation;
import api.DeactivateAccountMutation;
import app.graphql.DeleteAccountMutation;
import app.graphql.UnblockUserMutation;

import com.obrevex.befakeai.ui.capture.CaptureViewModel;
import com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel;
import com.obrevex.befakeai.ui.capture.previewstylzed.PreviewStylizedImagesViewModel;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import com.obrevex.befakeai.ui.composables.DraggableOffsetState;
import com.obrevex.befakeai.ui.deleteaccount.DeleteAccountViewModel;
import com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel;

import data.ApiRepository;

import deleteaccount.DeactivateAccountCoroutine;
import deleteaccount.DeleteAccountCoroutine;

import app.usecase.BlockUseCase;
import domain.CreditsState;
import domain.DeactivateAccountFlowAction;
import domain.DeleteAccountFlowAction;
import app.usecase.EmptyState;
import app.usecase.IndexedFlow;
import app.usecase.LikesUseCase;
import app.usecase.WithCredits;

import app.coroutine.FlowTransform;

import app.model.FriendStatus;

import app.navigation2.InspirationDestination;
import app.navigation2.InsufficientCreditsDestination;
import app.navigation2.NavigateToDailyLimitUseCredits;
import app.navigation2.NavigateToEnterPrompt;
import app.navigation2.NavigateToGenerating;
import app.navigation2.NavigationRoute;

import ng.s_2;
import ng.u_2;

import preview.user.BlockUserCoroutine;
import preview.user.CancelFriendRequestCoroutine;
import preview.user.RemoveFriendCoroutine;
import preview.user.SendFriendRequestCoroutine;
import preview.user.SetFriendsStateCoroutine;
import preview.user.StateUpdateRetryCoroutine;
import preview.user.UnfriendCoroutine;

import app.publish.PublishPostJob;

import app.flow2.j1_2;
import app.flow2.v2_2;

/**
 * Zero-argument function reference that runs one of several screen actions on its receiver, chosen by {@code kind}.
 */
public final class ViewModelActionAdapter extends bg.h_2 implements ag.a_2 {
    /**
     * Set once at construction. It drives both the metadata the four lookups below give the
     * superclass and the branch that perform takes.
     */
    public final int kind;

    /**
     * The helpers are static because they run inside the super call, before this.kind is assigned,
     * so they can depend only on i.
     */
    public ViewModelActionAdapter(int i, Object obj) {
        super(0, obj, ownerOf(i), nameOf(i), signatureOf(i), flagsOf(i));
        this.kind = i;
    }

    /**
     * Kinds on the same screen share an owner; for example, 8, 9 and 10 all map to
     * CaptureViewModel. Kind 0 and any kind above 29 fall to the default,
     * PreviewStylizedImagesViewModel.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1:
            case 2:
            case 3:
                return PreviewStylizedImagesViewModel.class;
            case 4:
            case 5:
            case 6:
                return j1_2.class;
            case 7:
                return EnterPromptViewModel.class;
            case 8:
            case 9:
            case 10:
                return CaptureViewModel.class;
            case 11:
                return PublishPostViewModel.class;
            case 12:
            case 14:
            case 16:
                return xb.a_2.class;
            case 13:
            case 15:
            case 17:
                return AppSettingsLauncher.class;
            case 18:
            case 19:
            case 20:
            case 21:
                return DraggableOffsetState.class;
            case 22:
            case 23:
                return DeleteAccountViewModel.class;
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return PreviewUserViewModel.class;
            default:
                return PreviewStylizedImagesViewModel.class;
        }
    }

    /**
     * Kinds 0 and 2 both resolve to onBeFakeMeClicked (0 through the default), and kinds 5 and 6
     * both resolve to invalidate, so a name alone does not identify a kind.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "onOpenPrompt";
            case 2:
                return "onBeFakeMeClicked";
            case 3:
                return "onNeedInspo";
            case 4:
                return "refresh";
            case 5:
            case 6:
                return "invalidate";
            case 7:
                return "openInspiration";
            case 8:
                return "navigateToGenerating";
            case 9:
                return "onOpenGalleryClicked";
            case 10:
                return "navigateToChooseOwnPrompt";
            case 11:
                return "publishPost";
            case 12:
            case 14:
            case 16:
                return "launchMultiplePermissionRequest";
            case 13:
            case 15:
            case 17:
                return "openApplicationDetailsScreen";
            case 18:
            case 20:
                return "onDragEnd";
            case 19:
            case 21:
                return "onDragCancel";
            case 22:
                return "onDeleteAccount";
            case 23:
                return "onDeactivateAccount";
            case 24:
                return "onAcceptFriendRequest";
            case 25:
                return "onAddFriend";
            case 26:
                return "onCancelPendingRequest";
            case 27:
                return "removeFriend";
            case 28:
                return "onUnBlockUser";
            case 29:
                return "onBlockUser";
            default:
                return "onBeFakeMeClicked";
        }
    }

    /**
     * Builds a JVM method descriptor. Every kind except 13, 15 and 17 is described as taking no
     * arguments and returning void; for example, kind 4 gives refresh()V. Those three kinds take a
     * Context.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 13:
            case 15:
            case 17:
                return "openApplicationDetailsScreen(Landroid/content/Context;)V";
            default:
                return nameOf(i) + "()V";
        }
    }

    // Top-level (file class) functions are flagged 1, bound members 0.
    private static int flagsOf(int i) {
        switch (i) {
            case 13:
            case 15:
            case 17:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Each branch casts the receiver to a concrete type, so a receiver of the wrong type fails
     * with ClassCastException at that cast rather than earlier.
     */
    public final void perform() {
        // Cast separately in each branch below, since the kind decides what type the receiver must
        // have.
        Object receiver = Y;
        switch (this.kind) {
            // Kinds 0 and 2 make the same call; kind 0 takes its owner and name from the lookups'
            // defaults.
            case 0:
                ((PreviewStylizedImagesViewModel) receiver).dispatchNextAction();
                break;
            // Emits a route to the prompt screen that carries this post's id; every other argument
            // is fixed.
            case 1: {
                PreviewStylizedImagesViewModel previewStylizedImagesViewModel = (PreviewStylizedImagesViewModel) receiver;
                previewStylizedImagesViewModel.getActions().tryEmit(new NavigateToEnterPrompt(previewStylizedImagesViewModel.getPostId(), null, null, false, 14));
                break;
            }
            case 2:
                ((PreviewStylizedImagesViewModel) receiver).dispatchNextAction();
                break;
            case 3:
                ((PreviewStylizedImagesViewModel) receiver).getActions().tryEmit(InspirationDestination.INSTANCE);
                break;
            // Kind 4 passes TRUE to d.m and kinds 5 and 6 both pass FALSE, so the two invalidate
            // kinds behave the same.
            case 4:
                ((j1_2) receiver).d.m(Boolean.TRUE);
                break;
            case 5:
                ((j1_2) receiver).d.m(Boolean.FALSE);
                break;
            case 6:
                ((j1_2) receiver).d.m(Boolean.FALSE);
                break;
            case 7: {
                EnterPromptViewModel enterPromptViewModel = (EnterPromptViewModel) receiver;
                enterPromptViewModel.promptTrigger.d("inspiration");
                // isGalleryVisible is cleared only after the inspiration event has been sent.
                enterPromptViewModel.isGalleryVisible = false;
                break;
            }
            // Reads the prompt pair once; when it is null, no route is sent and the method
            // returns.
            case 8: {
                CaptureViewModel captureViewModel = (CaptureViewModel) receiver;
                pf.e_2 photoPair = (pf.e_2) captureViewModel.promptValue.getValue();
                if (photoPair != null) {
                    CreditsState creditsState = (CreditsState) captureViewModel.captureState.getValue();
                    NavigationRoute route;
                    // With EmptyState the generating route is used directly, with no credit
                    // checks.
                    if (Intrinsics.areEqual(creditsState, EmptyState.INSTANCE)) {
                        route = new NavigateToGenerating(null, null, ((Uri) photoPair.X).getPath(), ((Uri) photoPair.Y).getPath(), 3);
                    } else {
                        // Only EmptyState and WithCredits are handled. Any other CreditsState, or
                        // a null value, reaches this throw of d0_2.
                        if (!(creditsState instanceof WithCredits)) {
                            throw new d0_2(null);
                        }
                        WithCredits withCredits = (WithCredits) creditsState;
                        // insufficientFunds is tested first, so it wins over the daily-limit flag.
                        // With both flags true the insufficient-credits route is chosen, with only
                        // firstTimeHittingDailyLimit true the daily-limit route, and with both
                        // false the generating route. Both photo routes take the paths of the
                        // pair's X and Y URIs.
                        route = withCredits.insufficientFunds ? InsufficientCreditsDestination.INSTANCE
                                : withCredits.firstTimeHittingDailyLimit ? new NavigateToDailyLimitUseCredits(null, ((Uri) photoPair.X).getPath(), ((Uri) photoPair.Y).getPath(), 3)
                                : new NavigateToGenerating(null, null, ((Uri) photoPair.X).getPath(), ((Uri) photoPair.Y).getPath(), 3);
                    }
                    // All three outcomes go through captureTrigger, so exactly one route is sent
                    // per call whenever the pair is present.
                    captureViewModel.captureTrigger.d(route);
                }
                return;
            }
            // Kinds 9 and 10 call the same method and differ only in the boolean they pass.
            case 9:
                ((CaptureViewModel) receiver).captureImage(true);
                break;
            case 10:
                ((CaptureViewModel) receiver).captureImage(false);
                break;
            case 11: {
                PublishPostViewModel publishPostViewModel = (PublishPostViewModel) receiver;
                // The value is unboxed to boolean in the check below, so a null value there throws
                // NullPointerException.
                ng.u1_2 isPublishing = publishPostViewModel.isSubmitting;
                // Ignore repeated taps while a publish is already running.
                if (!(Boolean) isPublishing.getValue()) {
                    // Set before the job is handed on, so a call that arrives before the job
                    // starts is ignored too. This method never sets the flag back to FALSE.
                    isPublishing.m(Boolean.TRUE);
                    bg.i_2.I(fe.f_2.F(publishPostViewModel), null, 0, new PublishPostJob(publishPostViewModel, null), 3);
                }
                return;
            }
            // Kinds 12, 14 and 16 call b() on the receiver. Kinds 13, 15 and 17 call the static
            // settings method with the receiver as the Context, matching the descriptor and the
            // flag 1 the lookups give them.
            case 12:
                ((xb.c_2) receiver).b();
                break;
            case 13:
                AppSettingsLauncher.openApplicationDetailsScreen((Context) receiver);
                break;
            case 14:
                ((xb.c_2) receiver).b();
                break;
            case 15:
                AppSettingsLauncher.openApplicationDetailsScreen((Context) receiver);
                break;
            case 16:
                ((xb.c_2) receiver).b();
                break;
            case 17:
                AppSettingsLauncher.openApplicationDetailsScreen((Context) receiver);
                break;
            // All four drag kinds call reset, so a drag end and a drag cancel lead to the same
            // call.
            case 18:
                ((DraggableOffsetState) receiver).reset();
                break;
            case 19:
                ((DraggableOffsetState) receiver).reset();
                break;
            case 20:
                ((DraggableOffsetState) receiver).reset();
                break;
            case 21:
                ((DraggableOffsetState) receiver).reset();
                break;
            // Deletion and deactivation (kind 23) build the same chain. They differ only in the
            // repository field read, the mutation, the flow action, the coroutine, and the
            // constants 21 against 20 and 8 against 7.
            case 22: {
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) receiver;
                // remoteSource is cast to ApiRepository so that its client can be handed to s7.a_2
                // with the mutation; any other implementation fails this cast.
                ApiRepository repository = (ApiRepository) deleteAccountViewModel.accountRepository.remoteSource;
                DeleteAccountMutation mutation = new DeleteAccountMutation();
                // The responses are wrapped in order: by s_2 with the flow action, by
                // FlowTransform, by xc.a_2.h0 with the coroutine, and by u_2 with a ContentAction.
                // The outermost result goes to xc.a_2.e0 together with fe.f_2.F of the view model.
                ng.h_2 responses = new s7.a_2(repository.client, mutation).a();
                s_2 started = new s_2(new DeleteAccountFlowAction(null), responses);
                v2_2 flow = xc.a_2.h0(new DeleteAccountCoroutine(deleteAccountViewModel, null), new FlowTransform(started, 21));
                xc.a_2.e0(new u_2(flow, new ContentAction(8, null)), fe.f_2.F(deleteAccountViewModel));
                return;
            }
            case 23: {
                DeleteAccountViewModel deleteAccountViewModel2 = (DeleteAccountViewModel) receiver;
                // Deactivation reads sessionRepository instead of accountRepository, but casts its
                // remoteSource in the same way.
                ApiRepository repository = (ApiRepository) deleteAccountViewModel2.sessionRepository.remoteSource;
                DeactivateAccountMutation mutation = new DeactivateAccountMutation();
                ng.h_2 responses = new s7.a_2(repository.client, mutation).a();
                s_2 started = new s_2(new DeactivateAccountFlowAction(null), responses);
                v2_2 flow = xc.a_2.h0(new DeactivateAccountCoroutine(deleteAccountViewModel2, null), new FlowTransform(started, 20));
                xc.a_2.e0(new u_2(flow, new ContentAction(7, null)), fe.f_2.F(deleteAccountViewModel2));
                return;
            }
            // Kinds 24 to 29 share one pattern: read the current FriendStatus, start a request for
            // username, wrap it in s_2 with a per-kind coroutine, then wrap that in u_2 with a
            // StateUpdateRetryCoroutine. Accepting uses followRepository, SetFriendsStateCoroutine
            // and code 0.
            case 24: {
                PreviewUserViewModel previewUserViewModel = (PreviewUserViewModel) receiver;
                // Read before the request is built, so StateUpdateRetryCoroutine receives the
                // status as it was when the action began.
                FriendStatus friendStatus = (FriendStatus) previewUserViewModel.refreshTrigger.getValue();
                IndexedFlow responses = previewUserViewModel.followRepository.execute(previewUserViewModel.username);
                s_2 started = new s_2(new SetFriendsStateCoroutine(previewUserViewModel, null), responses);
                xc.a_2.e0(new u_2(started, new StateUpdateRetryCoroutine(previewUserViewModel, friendStatus, null, 0)), fe.f_2.F(previewUserViewModel));
                return;
            }
            // Adding a friend uses profileRepository, SendFriendRequestCoroutine and code 1.
            case 25: {
                PreviewUserViewModel previewUserViewModel2 = (PreviewUserViewModel) receiver;
                FriendStatus friendStatus = (FriendStatus) previewUserViewModel2.refreshTrigger.getValue();
                IndexedFlow responses = previewUserViewModel2.profileRepository.execute(previewUserViewModel2.username);
                s_2 started = new s_2(new SendFriendRequestCoroutine(previewUserViewModel2, null), responses);
                xc.a_2.e0(new u_2(started, new StateUpdateRetryCoroutine(previewUserViewModel2, friendStatus, null, 1)), fe.f_2.F(previewUserViewModel2));
                return;
            }
            // Cancelling a pending request uses reactionRepository, RemoveFriendCoroutine and code
            // 3.
            case 26: {
                PreviewUserViewModel previewUserViewModel3 = (PreviewUserViewModel) receiver;
                FriendStatus friendStatus = (FriendStatus) previewUserViewModel3.refreshTrigger.getValue();
                IndexedFlow responses = previewUserViewModel3.reactionRepository.execute(previewUserViewModel3.username);
                s_2 started = new s_2(new RemoveFriendCoroutine(previewUserViewModel3, null), responses);
                xc.a_2.e0(new u_2(started, new StateUpdateRetryCoroutine(previewUserViewModel3, friendStatus, null, 3)), fe.f_2.F(previewUserViewModel3));
                return;
            }
            // removeFriend uses postRepository, CancelFriendRequestCoroutine and code 5.
            case 27: {
                PreviewUserViewModel previewUserViewModel4 = (PreviewUserViewModel) receiver;
                FriendStatus friendStatus = (FriendStatus) previewUserViewModel4.refreshTrigger.getValue();
                IndexedFlow responses = previewUserViewModel4.postRepository.execute(previewUserViewModel4.username);
                s_2 started = new s_2(new CancelFriendRequestCoroutine(previewUserViewModel4, null), responses);
                xc.a_2.e0(new u_2(started, new StateUpdateRetryCoroutine(previewUserViewModel4, friendStatus, null, 5)), fe.f_2.F(previewUserViewModel4));
                return;
            }
            // Unlike kinds 24 to 27, unblock and block build a mutation here from the username and
            // run it through the repository client, wrapping the responses in IndexedFlow with 8
            // or FlowTransform with 17 before s_2. Unblock then uses UnfriendCoroutine and code 4.
            case 28: {
                PreviewUserViewModel previewUserViewModel5 = (PreviewUserViewModel) receiver;
                FriendStatus friendStatus = (FriendStatus) previewUserViewModel5.refreshTrigger.getValue();
                LikesUseCase unblockUserUseCase = previewUserViewModel5.settingsRepository;
                String username = previewUserViewModel5.username;
                ApiRepository repository = (ApiRepository) unblockUserUseCase.remoteSource;
                UnblockUserMutation mutation = new UnblockUserMutation(username);
                ng.h_2 responses = new s7.a_2(repository.client, mutation).a();
                IndexedFlow mapped = new IndexedFlow(responses, 8);
                s_2 started = new s_2(new UnfriendCoroutine(previewUserViewModel5, null), mapped);
                xc.a_2.e0(new u_2(started, new StateUpdateRetryCoroutine(previewUserViewModel5, friendStatus, null, 4)), fe.f_2.F(previewUserViewModel5));
                return;
            }
            // Kind 29 and every kind not matched above land here, so an unlisted kind treats the
            // receiver as a PreviewUserViewModel and sends a block request for its username, using
            // BlockUserCoroutine and code 2.
            default: {
                PreviewUserViewModel previewUserViewModel6 = (PreviewUserViewModel) receiver;
                FriendStatus friendStatus = (FriendStatus) previewUserViewModel6.refreshTrigger.getValue();
                BlockUseCase blockUserUseCase = previewUserViewModel6.blockUseCase;
                String username = previewUserViewModel6.username;
                ApiRepository repository = (ApiRepository) blockUserUseCase.remoteSource;
                BlockUserMutation mutation = new BlockUserMutation(username);
                ng.h_2 responses = new s7.a_2(repository.client, mutation).a();
                FlowTransform mapped = new FlowTransform(responses, 17);
                s_2 started = new s_2(new BlockUserCoroutine(previewUserViewModel6, null), mapped);
                xc.a_2.e0(new u_2(started, new StateUpdateRetryCoroutine(previewUserViewModel6, friendStatus, null, 2)), fe.f_2.F(previewUserViewModel6));
                return;
            }
        }
    }

    @Override
    public final Object l0() {
        // The switch has only a default, so every kind runs perform and the result is always
        // pf.k_2.a.
        switch (this.kind) {
            default:
                perform();
                break;
        }
        return pf.k_2.a;
    }
}
