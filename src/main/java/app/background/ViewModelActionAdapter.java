/*
 * Maps an integer kind to one action on an owner object and runs that action when l0 is called.
 * The constructor passes the owner to bg.h_2 together with the target class, method name, JVM
 * descriptor and a flag for that kind, all computed by static helpers. runAction then casts this.Y
 * to the type that kind expects and acts on it. Actions include retry loops that write a state
 * value, route strings passed to an events object, and request chains built from a repository and
 * handed to xc.a_2.e0 with fe.f_2.F of the view model.
 */
package app.background;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.obrevex.befakeai.ui.feed.HomeViewModel;
import com.obrevex.befakeai.ui.feed.deletepost.DeletePostViewModel;
import com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel;
import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;
import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;
import com.obrevex.befakeai.ui.logout.LogoutViewModel;
import com.obrevex.befakeai.ui.onboarding.dob.DOBViewModel;
import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel;
import com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;
import com.obrevex.befakeai.ui.report.ReportScreenViewModel;
import com.obrevex.befakeai.ui.store.dailylimitusecredits.DailyUseLimitCreditsViewModel;
import com.obrevex.befakeai.ui.store.insuficientcredits.InsufficientCreditsViewModel;
import com.obrevex.befakeai.ui.store.zalnotix.ZalnoTixUseCreditsViewModel;

import app.graphql.AppSettingsLauncher;
import app.graphql.DeletePostMutation;
import app.graphql.PostDisplayInfo;
import app.graphql.SendReportMutation;
import app.frames.NoDialog;
import app.deletepost.DeletePostStart;
import app.editpost.EditPostDismiss;
import app.logout.LogoutJob;
import app.onboarding.OtpRequestTask;
import app.onboarding.OtpLoadingWaiter;
import app.onboarding.phone.PhoneNumberSubmitJob;
import app.report.ReportState;
import app.report.ReportSubmitStart;
import app.result.PostResultFlow;
import app.coroutine.ViewModelEffectContinuation;
import app.flows.ViewModelFlowHandler;
import app.usecase.ConsumableEvent;
import app.usecase.IndexedFlow;
import app.usecase.SendReportStep;
import app.usecase.TransactionHolder;
import app.mapping.DeletePostStep;
import app.mapping.MappedFlow;
import app.mapping.PostDeleter;
import app.mapping.PostEditRepository;
import app.upload.PostRepository;
import app.model.AudienceOption;
import app.model.PostVisibility;
import app.onboarding.dob.DobState;
import credits.PostingCredits;

import java.util.Set;

/**
 * The owner given for a kind must match the cast runAction applies to this.Y for that kind, or
 * runAction throws ClassCastException; kind 10 casts to Context rather than to the class
 * targetClass names.
 */
public final class ViewModelActionAdapter extends bg.h_2 implements ag.a_2 {
    /**
     * Selects both the bound metadata and the runAction branch. Values 0 to 24 each have their own
     * branch in runAction, and any other value falls to its last else; targetClass and targetName
     * give the home entries for 0 and for anything outside 1 to 24.
     */
    public final int kind;

    // Each kind binds a reference to a different view model method.
    public ViewModelActionAdapter(int kind, Object owner) {
        // The metadata comes from static helpers because Java forbids reading the instance, and so
        // this.kind, before the super call completes.
        super(0, owner, targetClass(kind), targetName(kind), targetSignature(kind), targetFlag(kind));
        this.kind = kind;
    }

    /**
     * Several kinds share one class because each names a different method of it; for example, 7
     * and 8 both target DOBViewModel.
     */
    private static Class<?> targetClass(int kind) {
        switch (kind) {
            case 1:
                return DeletePostViewModel.class;
            case 2:
                return EditPostViewModel.class;
            case 3:
                return InAppNotificationViewModel.class;
            case 4:
                return InAppNotificationViewModel.class;
            case 5:
                return InviteFriendsViewModel.class;
            case 6:
                return LogoutViewModel.class;
            case 7:
                return DOBViewModel.class;
            case 8:
                return DOBViewModel.class;
            case 9:
                return xb.a_2.class;
            case 10:
                return AppSettingsLauncher.class;
            case 11:
                return OTPViewModel.class;
            case 12:
                return OTPViewModel.class;
            case 13:
                return PhoneNumberViewModel.class;
            case 14:
                return ProfileViewModel.class;
            case 15:
                return ProfileViewModel.class;
            case 16:
                return ReportScreenViewModel.class;
            case 17:
                return ReportScreenViewModel.class;
            case 18:
                return DailyUseLimitCreditsViewModel.class;
            case 19:
                return DailyUseLimitCreditsViewModel.class;
            case 20:
                return DailyUseLimitCreditsViewModel.class;
            case 21:
                return DailyUseLimitCreditsViewModel.class;
            case 22:
                return InsufficientCreditsViewModel.class;
            case 23:
                return ZalnoTixUseCreditsViewModel.class;
            case 24:
                return ZalnoTixUseCreditsViewModel.class;
            default:
                return HomeViewModel.class;
        }
    }

    /**
     * A name alone does not identify a kind: onContinueClicked, onSelectDismiss, onGenerateImage
     * and openStore each appear for more than one kind.
     */
    private static String targetName(int kind) {
        switch (kind) {
            case 1:
                return "onDeletePost";
            case 2:
                return "editPost";
            case 3:
                return "markSelectedNotificationsAsRead";
            case 4:
                return "onDeleteSelectedItems";
            case 5:
                return "dismissConfirmationDialog";
            case 6:
                return "onLogout";
            case 7:
                return "onContinueClicked";
            case 8:
                return "onAgeRestrictionDialogDismissed";
            case 9:
                return "launchMultiplePermissionRequest";
            case 10:
                return "openApplicationDetailsScreen";
            case 11:
                return "onResendCode";
            case 12:
                return "onThanksDialogDismissed";
            case 13:
                return "onContinueClicked";
            case 14:
                return "onSelectDismiss";
            case 15:
                return "onSelectDismiss";
            case 16:
                return "onSubmit";
            case 17:
                return "onRemoveSelectedImage";
            case 18:
                return "openStore";
            case 19:
                return "onGenerateImage";
            case 20:
                return "openStore";
            case 21:
                return "openStore";
            case 22:
                return "openStore";
            case 23:
                return "onGenerateImage";
            case 24:
                return "openStore";
            default:
                return "onLogoClicked";
        }
    }

    /**
     * Builds a JVM method descriptor. Only kind 10 takes a Context; every other kind gets
     * targetName plus "()V", so kind 6 yields "onLogout()V".
     */
    private static String targetSignature(int kind) {
        if (kind == 10) {
            return "openApplicationDetailsScreen(Landroid/content/Context;)V";
        }
        return targetName(kind) + "()V";
    }

    /**
     * Returns 1 only for kind 10, whose target runAction calls as a static method on
     * AppSettingsLauncher; every other kind gets 0.
     */
    private static int targetFlag(int kind) {
        return kind == 10 ? 1 : 0;
    }

    /**
     * Tests the kinds one by one in a fixed order and returns from the first match, so exactly one
     * action runs per call. An empty do-while reads the current value, calls l with it and the new
     * value, and repeats until l returns true.
     */
    public final void runAction() {
        int kind = this.kind;
        if (kind == 7) {
            DOBViewModel dobViewModel = (DOBViewModel) this.Y;
            // The discarded getClass() call throws NullPointerException when the owner is null,
            // before any state is read; several later branches use the same call.
            dobViewModel.getClass();
            Object ageCheck;
            // Catching Throwable keeps a failing age check inside runAction; the caught error
            // becomes ageCheck through bg.i_2.u, and both later tests inspect that value.
            try {
                ageCheck = DOBViewModel.isOldEnough(((DobState) dobViewModel.uiState.getValue()).inputDateOfBirth);
            } catch (Throwable e) {
                ageCheck = bg.i_2.u(e);
            }
            if (!(ageCheck instanceof pf.f_2)) {
                // An old-enough date navigates on. A too-young date sets isAgeRestrictionVisible to
                // TRUE instead.
                if ((Boolean) ageCheck) {
                    dobViewModel.navigationEvents.d(pf.k_2.a);
                } else {
                    ng.u1_2 restriction = dobViewModel.isAgeRestrictionVisible;
                    do {
                    } while (!restriction.l(restriction.getValue(), Boolean.TRUE));
                }
            }
            // A date that cannot be checked raises the date error
            if (pf.g_2.a(ageCheck) != null) {
                ng.u1_2 dateError = dobViewModel.isDateError;
                do {
                } while (!dateError.l(dateError.getValue(), Boolean.TRUE));
            }
            return;
        }
        if (kind == 8) {
            // Kind 8 only sets isAgeRestrictionVisible back to FALSE, with the same read-and-retry loop as kind
            // 7.
            ng.u1_2 state = ((DOBViewModel) this.Y).isAgeRestrictionVisible;
            do {
            } while (!state.l(state.getValue(), Boolean.FALSE));
            return;
        }
        if (kind == 9) {
            ((xb.c_2) (xb.a_2) this.Y).b();
            return;
        }
        if (kind == 10) {
            // The owner for kind 10 is cast to Context and passed to a static method, so no view
            // model is involved.
            AppSettingsLauncher.openApplicationDetailsScreen((Context) this.Y);
            return;
        }
        if (kind == 15) {
            ProfileViewModel state2 = (ProfileViewModel) this.Y;
            // Writes null into avatarState with the retry loop; kind 14 below does the same but
            // re-reads the field on each pass.
            ng.u1_2 state3 = state2.avatarState;
            do {
            } while (!state3.l(state3.getValue(), null));
            return;
        }
        // Kinds 18, 20 and 21 all pass the same "storeInfo" route to this view model's events, and
        // kind 22 sends it from InsufficientCreditsViewModel.
        if (kind == 20) {
            ((DailyUseLimitCreditsViewModel) this.Y).events.d("storeInfo");
            return;
        }
        if (kind == 22) {
            ((InsufficientCreditsViewModel) this.Y).events.d("storeInfo");
            return;
        }
        if (kind == 1) {
            DeletePostViewModel state4 = (DeletePostViewModel) this.Y;
            PostDeleter postDeleter = state4.postRepository;
            postDeleter.getClass();
            String postId = state4.postId;
            // A null postId throws here, so no mutation or request chain is created for it.
            Intrinsics.checkNotNullParameter(postId, "postId");
            PostRepository repository = (PostRepository) postDeleter.repository;
            repository.getClass();
            DeletePostMutation mutation = new DeletePostMutation(postId);
            s7.b_2 apolloClient = repository.apolloClient;
            apolloClient.getClass();
            // The response flow from new s7.a_2(apolloClient, mutation).a() is wrapped in turn: by
            // DeletePostStep through ng.s_2, by PostResultFlow with the deleter and postId, and by
            // DeletePostStart through xc.a_2.h0.
            ng.h_2 response = new s7.a_2(apolloClient, mutation).a();
            DeletePostStep step = new DeletePostStep(null);
            ng.s_2 checkedResponse = new ng.s_2(step, response);
            PostResultFlow resultFlow = new PostResultFlow(checkedResponse, postDeleter, postId, 1);
            q6.v2_2 startedFlow = xc.a_2.h0(new DeletePostStart(state4, null), resultFlow);
            ViewModelFlowHandler handler = new ViewModelFlowHandler(state4, null, 2);
            // ViewModelFlowHandler with index 2 is attached last, and the whole chain goes to
            // xc.a_2.e0 together with fe.f_2.F of the same view model.
            xc.a_2.e0(new ng.u_2(startedFlow, handler), fe.f_2.F(state4));
            return;
        }
        if (kind == 2) {
            EditPostViewModel state5 = (EditPostViewModel) this.Y;
            PostDisplayInfo post = (PostDisplayInfo) state5.postState.getValue();
            String postId = post != null ? post.id : null;
            // isEdited is set before the chain is built, so a second call returns without starting
            // another edit, and nothing in this method clears it. A null post or post id also
            // returns without effect.
            if (postId != null && !state5.isEdited) {
                state5.isEdited = true;
                PostVisibility visibility = (PostVisibility) state5.audienceState.getValue();
                AudienceOption audience = (AudienceOption) state5.visibilityState.getValue();
                String caption = (String) state5.captionState.getValue();
                PostEditRepository postEditRepository = state5.postRepository;
                postEditRepository.getClass();
                // The post id, the two selections, null and the caption are passed to queryPosts
                // in that order, and MappedFlow with index 7 wraps the result.
                ng.h_2 postFlow = ((PostRepository) postEditRepository.repository)
                        .queryPosts(postId, visibility, null, audience, caption);
                MappedFlow stage = new MappedFlow(postFlow, 7);
                ViewModelEffectContinuation effect = new ViewModelEffectContinuation(state5, null, 9);
                ng.u_2 effectFlow = new ng.u_2(stage, effect);
                q6.v2_2 dismissFlow = xc.a_2.h0(new EditPostDismiss(state5, null), effectFlow);
                ViewModelFlowHandler handler = new ViewModelFlowHandler(state5, null, 3);
                xc.a_2.e0(new ng.q_2(dismissFlow, handler), fe.f_2.F(state5));
            }
            return;
        }
        if (kind == 16) {
            ReportScreenViewModel reportScreenViewModel = (ReportScreenViewModel) this.Y;
            androidx.lifecycle.o0_2 savedStateHandle = (androidx.lifecycle.o0_2) reportScreenViewModel.savedStateHandle;
            String username = (String) savedStateHandle.b("username");
            // username must be present in the saved state. When it is absent, an
            // IllegalStateException with the message "Unable to find username" ends runAction
            // before any request is built.
            if (username == null) {
                throw new IllegalStateException(("Unable to find " + "username").toString());
            }
            String postId2 = (String) savedStateHandle.b("postId");
            ReportState reportState = (ReportState) reportScreenViewModel.reportState.getValue();
            TransactionHolder useCase = reportScreenViewModel.reportRepository;
            useCase.getClass();
            Intrinsics.checkNotNullParameter(reportState, "reportState");
            PostRepository postRepository = (PostRepository) useCase.repository;
            postRepository.getClass();
            t7.z_2 imageOption;
            Uri imageUri = reportState.selectedImageUri;
            // With a selected image, the file bytes from w.d_2.f0 are Base64 encoded with flags 0
            // (Base64.DEFAULT) and wrapped in t7.y_2; without one, the report carries t7.x_2.a.
            if (imageUri != null) {
                Context context = postRepository.context;
                Intrinsics.checkNotNullParameter(context, "context");
                String encoded = Base64.encodeToString(w.d_2.f0(context, imageUri), 0);
                Intrinsics.checkNotNullExpressionValue(encoded, "base64Image");
                imageOption = new t7.y_2(encoded);
            } else {
                imageOption = t7.x_2.a;
            }
            // Each reason flag goes to the mutation parameter of the same reason; the mutation lists
            // them in another order than the form state.
            SendReportMutation mutation = new SendReportMutation(imageOption, username, reportState.isHarassmentSelected,
                    reportState.isCopyrightSelected, reportState.isPersonalInfoSelected, reportState.isViolentOrGraphicContentSelected,
                    reportState.isAbusiveMaterialSelected);
            s7.b_2 apolloClient = postRepository.apolloClient;
            apolloClient.getClass();
            // The mutation response passes through SendReportStep via ng.s_2, then IndexedFlow
            // index 5, then ReportSubmitStart via xc.a_2.h0, before ViewModelFlowHandler index 5
            // is attached.
            ng.h_2 sender = new s7.a_2(apolloClient, mutation).a();
            SendReportStep step = new SendReportStep(null);
            ng.s_2 mappingFlow = new ng.s_2(step, sender);
            IndexedFlow resultHandler = new IndexedFlow(mappingFlow, 5);
            q6.v2_2 resultFlow = xc.a_2.h0(new ReportSubmitStart(reportScreenViewModel, null), resultHandler);
            ViewModelFlowHandler errorHandler = new ViewModelFlowHandler(reportScreenViewModel, null, 5);
            xc.a_2.e0(new ng.u_2(resultFlow, errorHandler), fe.f_2.F(reportScreenViewModel));
            return;
        }
        if (kind == 17) {
            ng.u1_2 state6 = ((ReportScreenViewModel) this.Y).reportState;
            // Unlike the do-while loops, this loop builds the replacement with ReportState.copy
            // from the value it just read. Each retry therefore copies the value read on that
            // pass, and the loop returns as soon as l accepts it.
            while (true) {
                Object prev = state6.getValue();
                if (state6.l(prev, ReportState.copy((ReportState) prev, null, null, false, false, false, false, false, 126))) {
                    return;
                }
            }
        } else if (kind == 18 || kind == 21) {
            ((DailyUseLimitCreditsViewModel) this.Y).events.d("storeInfo");
            return;
        } else if (kind == 3) {
            // Reads the selected id set once and passes it to markAsSeen; kind 4 below passes the
            // same set to markAsRead.
            InAppNotificationViewModel state9 = (InAppNotificationViewModel) this.Y;
            state9.markAsSeen((Set) state9.selectedIds.getValue());
            return;
        } else if (kind == 4) {
            InAppNotificationViewModel state8 = (InAppNotificationViewModel) this.Y;
            state8.markAsRead((Set) state8.selectedIds.getValue());
            return;
        } else if (kind == 11) {
            OTPViewModel state7 = (OTPViewModel) this.Y;
            state7.getClass();
            // The request task is wrapped in OtpLoadingWaiter and passed to bg.i_2.I with the view
            // model's fe.f_2.F, and the resend timer is restarted in the same call.
            OtpRequestTask action = new OtpRequestTask(state7, null);
            bg.i_2.I(fe.f_2.F(state7), null, 0, new OtpLoadingWaiter(state7, action, null), 3);
            state7.restartResendTimer();
            return;
        } else if (kind == 19) {
            DailyUseLimitCreditsViewModel state10 = (DailyUseLimitCreditsViewModel) this.Y;
            PostingCredits uiState = (PostingCredits) state10.uiState.getValue();
            // Generation is allowed when uiState is null or the available credits are at least the
            // cost. For example, 2 credits with a cost of 3 opens the store instead.
            if (!(uiState != null && uiState.availableCredits < uiState.creditCost)) {
                String path = state10.frontPicture;
                // A null picture path leaves a null segment, which concatenation writes as "null";
                // for example, postId "p1", prompt "sky" and no pictures give
                // "generatingcapturedphotos/p1/sky/null/null".
                String currentPhoto = path != null ? (String) qf.p_2.H0(jg.h_2.q1(path, new String[] { "/" })) : null;
                String path2 = state10.rearPicture;
                String backPhoto = path2 != null ? (String) qf.p_2.H0(jg.h_2.q1(path2, new String[] { "/" })) : null;
                ng.j1_2 events = state10.events;
                // The values are joined with "/" unescaped, so the route has exactly five segments
                // only when no part itself contains "/".
                events.d("generatingcapturedphotos/" + state10.postId + "/" + state10.prompt + "/" + currentPhoto + "/" + backPhoto);
                return;
            }
            state10.events.d("storeInfo");
            return;
        } else if (kind == 23) {
            ZalnoTixUseCreditsViewModel state11 = (ZalnoTixUseCreditsViewModel) this.Y;
            // Kind 23 checks no credits and always fills both picture segments with "null".
            state11.events.d("generatingcapturedphotos/" + state11.postId + "/" + state11.prompt + "/null/null");
            return;
        } else if (kind == 24) {
            ((ZalnoTixUseCreditsViewModel) this.Y).events.d("storeInfo");
            return;
        } else if (kind == 0) {
            HomeViewModel state12 = (HomeViewModel) this.Y;
            // A new ConsumableEvent is created on every call, so each repeated call passes on a
            // separate object.
            state12.scrollToTopEvent.events.d(new ConsumableEvent());
            return;
        } else if (kind == 5) {
            InviteFriendsViewModel state13 = (InviteFriendsViewModel) this.Y;
            ng.u1_2 state14 = state13.searchFilters;
            // Replaces searchFilters with NoDialog.INSTANCE using the retry loop, whatever value
            // it held before.
            do {
            } while (!state14.l(state14.getValue(), NoDialog.INSTANCE));
            return;
        } else if (kind == 6) {
            LogoutViewModel state15 = (LogoutViewModel) this.Y;
            state15.getClass();
            // Logout runs as a LogoutJob passed to bg.i_2.I with the view model's fe.f_2.F; kind
            // 13 starts PhoneNumberSubmitJob the same way.
            bg.i_2.I(fe.f_2.F(state15), null, 0, new LogoutJob(state15, null), 3);
            return;
        } else if (kind == 13) {
            PhoneNumberViewModel state16 = (PhoneNumberViewModel) this.Y;
            state16.getClass();
            bg.i_2.I(fe.f_2.F(state16), null, 0, new PhoneNumberSubmitJob(state16, null), 3);
            return;
        } else if (kind == 14) {
            ProfileViewModel state17 = (ProfileViewModel) this.Y;
            ng.u1_2 state18;
            Object prev2;
            // avatarState is read from the view model on every pass before l is tried with null.
            do {
                state18 = state17.avatarState;
                prev2 = state18.getValue();
            } while (!state18.l(prev2, null));
            return;
        } else if (kind == 12) {
            // Sets canResend to FALSE with the retry loop.
            ng.u1_2 state19 = ((OTPViewModel) this.Y).canResend;
            do {
            } while (!state19.l(state19.getValue(), Boolean.FALSE));
            return;
        } else {
            ((ZalnoTixUseCreditsViewModel) this.Y).events.d("storeInfo");
            return;
        }
    }

    @Override
    public final Object l0() {
        // Any exception from runAction, such as the missing username in kind 16, reaches the
        // caller of l0; pf.k_2.a is returned only after runAction returns normally.
        runAction();
        return pf.k_2.a;
    }
}
