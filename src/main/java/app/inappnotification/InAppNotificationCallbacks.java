/*
 * One callback object serves several screens: kind selects which handler h runs and how the
 * untyped owner and extra are cast. Kinds 0 and 1 go to onToggle, 2 and 6 to buildList, 3 to 5 to
 * onTextChanged, 7 to 9 to disposeEffect, 10 and 11 to onError, and any other kind launches sg.v_2
 * with an offset. In each handler the lower kinds have explicit cases and the highest kind of the
 * group falls to default, so owner and extra must match the types that branch casts to, or a
 * ClassCastException follows.
 */
package app.inappnotification;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.graphql.NotificationSettingsInput;

import app.list.reorder.HorizontalPagerContent;

import app.model.NotificationSettings;

import app.navigation2.ListItemContent;

import app.notificationsettings.NotificationSettingItem;
import app.notificationsettings.SettingsUpdatedAction;

import app.onboarding.OtpLoadingWaiter;
import app.onboarding.OtpSubmitTask;

import app.settings.SettingsItemMapper;

import app.settingsscreen.SettingsScreenItems;

import app.upload.PostRepository;

import app.usecase.ApiHolder;
import app.usecase.ResponseFlow;

import b3.a0_2;

import com.obrevex.befakeai.ui.composables.SelectorLambda;
import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;
import com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel;
import com.obrevex.befakeai.ui.onboarding.dob.DOBViewModel;
import com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel;
import com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel;
import com.obrevex.befakeai.ui.settings.SettingsViewModel;

import java.util.List;

import l1.h1_2;
import l1.q0_2;
import l1.r0_2;

import ng.u1_2;

import p0.m0_2;

import app.ui.k1_2;

import v0.v_2;

public final class InAppNotificationCallbacks extends bg.j_2 implements ag.c_2 {
    /**
     * Fixed at construction; it decides both the case taken in h and the case taken inside the
     * handler it reaches.
     */
    public final int kind;
    /**
     * Untyped target of the handler. Depending on kind it is a view model, a list, a permission
     * state, a lifecycle, an object with a Z field, an rg.d_2, or, for the offset branch, a
     * kg.x_2.
     */
    public final Object owner;
    /**
     * Second untyped argument, paired with owner per kind: for example the h1_2 text-field holder
     * for kinds 3 to 5, the Context for kind 6, and the NotificationSettingItem for kind 1.
     */
    public final Object extra;

    public InAppNotificationCallbacks(Object owner, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Builds the value returned to the $this$DisposableEffect scope. Kind 7 first stores extra
     * into the permission state's g field, then wraps that state in a c.b_2 with 14. Kind 8 wraps
     * the permissions state with 15 without changing it. Kind 9 passes the observer to lifecycle.G
     * and returns an m0_2 holding both, with 14.
     */
    public final q0_2 disposeEffect(r0_2 scope) {
        int i = kind;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (i) {
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                xb.c_2 permissionState = (xb.c_2) owner;
                permissionState.g = (c.m_2) extra;
                return new c.b_2(14, permissionState);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                xb.e_2 permissionsState = (xb.e_2) owner;
                permissionsState.getClass();
                return new c.b_2(15, permissionsState);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                w.d_2 lifecycle = (w.d_2) owner;
                androidx.lifecycle.s_2 observer = (androidx.lifecycle.s_2) extra;
                lifecycle.G(observer);
                return new m0_2(lifecycle, 14, observer);
            }
        }
    }

    /**
     * Handles a text-field change. Kinds 3 and 4 store the new value into the h1_2 in extra only
     * when their length rule passes, so rejected input leaves the field showing its previous
     * value. Kind 5 stores every change.
     */
    public final void onTextChanged(a0_2 textField) {
        int i = kind;
        Object owner = this.owner;
        Object extra = this.extra;
        switch (i) {
            case 3: {
                Intrinsics.checkNotNullParameter(textField, "textField");
                v2.e_2 text = textField.a;
                // DOB input is capped at 8 characters: "12345678" (length 8) is stored and
                // forwarded, while a ninth character is dropped and nothing else happens.
                if (text.X.length() < 9) {
                    ((h1_2) extra).setValue(textField);
                    DOBViewModel dOBViewModel = (DOBViewModel) owner;
                    dOBViewModel.getClass();
                    String dob = text.X;
                    Intrinsics.checkNotNullParameter(dob, "text");
                    u1_2 dateError;
                    Object value;
                    // Retries until isDateError is swapped to FALSE against the value just read.
                    do {
                        dateError = dOBViewModel.isDateError;
                        value = dateError.getValue();
                        ((Boolean) value).booleanValue();
                    } while (!dateError.l(value, Boolean.FALSE));
                    // The dob string is wrapped with 6 in a k1_2 and handed to
                    // onboardingStore.updateState, after isDateError was cleared above.
                    k1_2 setDob = new k1_2(6, dob);
                    dOBViewModel.onboardingStore.updateState(setDob);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(textField, "valueChanged");
                v2.e_2 text = textField.a;
                // OTP input is capped at 6 characters: "12345" is only stored, "123456" starts a
                // submission and is then stored, and "1234567" is ignored entirely.
                if (text.X.length() <= 6) {
                    String otp = text.X;
                    if (otp.length() == 6) {
                        OTPViewModel oTPViewModel = (OTPViewModel) owner;
                        oTPViewModel.getClass();
                        OtpSubmitTask otpSubmitTask = new OtpSubmitTask(oTPViewModel, otp, null);
                        // Launches OtpLoadingWaiter, which holds the OtpSubmitTask, on the scope
                        // fe.f_2.F gives for the view model; this launch is started before the
                        // field value is stored below.
                        bg.i_2.I(fe.f_2.F(oTPViewModel), null, 0, new OtpLoadingWaiter(oTPViewModel, otpSubmitTask, null), 3);
                    }
                    ((h1_2) extra).setValue(textField);
                }
                return;
            }
            default: {
                // Phone input has no length limit here. Every change is stored and sent to
                // onboardingStore.
                Intrinsics.checkNotNullParameter(textField, "textField");
                ((h1_2) extra).setValue(textField);
                PhoneNumberViewModel phoneNumberViewModel = (PhoneNumberViewModel) owner;
                String phoneNumber = textField.a.X;
                phoneNumberViewModel.getClass();
                Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                // Unlike the DOB branch, no error flag is touched here; the raw text goes to
                // onboardingStore wrapped with 7.
                k1_2 sendPhoneNumber = new k1_2(7, phoneNumber);
                phoneNumberViewModel.onboardingStore.updateState(sendPhoneNumber);
                return;
            }
        }
    }

    /**
     * Kind 10 removes the Runnable held in extra from owner's Z through removeCallbacks; kind 11
     * hands extra to owner.g.
     */
    public final void onError(Throwable th) {
        int i = kind;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (i) {
            case 10:
                ((lg.d_2) owner).Z.removeCallbacks((Runnable) extra);
                return;
            default:
                ((rg.d_2) owner).g(extra);
                return;
        }
    }

    /**
     * Fills a LazyColumn receiver. The two kinds swap roles: kind 2 takes its list from owner and
     * the NotificationsViewModel from extra, while kind 6 reads the static
     * SettingsScreenItems.items and takes the SettingsViewModel from owner and a Context from
     * extra.
     */
    public final void buildList(v_2 lazyColumn) {
        int i = kind;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (i) {
            case 2: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List list = (List) owner;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) extra;
                SelectorLambda contentType = SelectorLambda.FirstInstance;
                int size = list.size();
                SettingsItemMapper settingsItemMapper = new SettingsItemMapper(contentType, list, 9);
                s1.e_2 itemContent = xc.a_2.F(-632812321, new ListItemContent(list, 2, notificationsViewModel), true);
                ((v0.h_2) lazyColumn).V(size, null, settingsItemMapper, itemContent);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List list = SettingsScreenItems.items;
                SettingsViewModel settingsViewModel = (SettingsViewModel) owner;
                Context context = (Context) extra;
                SelectorLambda contentType = SelectorLambda.ThirdInstance;
                int size = list.size();
                SettingsItemMapper settingsItemMapper = new SettingsItemMapper(contentType, list, 15);
                s1.e_2 itemContent = xc.a_2.F(-632812321, new HorizontalPagerContent(list, settingsViewModel, context, 2), true);
                ((v0.h_2) lazyColumn).V(size, null, settingsItemMapper, itemContent);
                return;
            }
        }
    }

    /**
     * Kind 0 marks the notification selected or unselected according to z. Kind 1 rebuilds the
     * notification settings with one flag changed and sends them.
     */
    public final void onToggle(boolean z) {
        int i = kind;
        Object extra = this.extra;
        Object owner = this.owner;
        switch (i) {
            case 0:
                ((InAppNotificationViewModel) owner).setSelected(((InAppNotificationItemData) extra).notification, z);
                return;
            default: {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) owner;
                NotificationSettingItem settingItem = (NotificationSettingItem) extra;
                notificationsViewModel.getClass();
                Intrinsics.checkNotNullParameter(settingItem, "notificationItem");
                NotificationSettings notificationSettings = (NotificationSettings) notificationsViewModel.settingState.getValue();
                // When settingState holds null the toggle does nothing and no request is sent.
                if (notificationSettings != null) {
                    boolean commentEnabled;
                    boolean friendsPostEnabled;
                    boolean friendRequestEnabled;
                    boolean pushEnabled;
                    boolean reactionsEnabled;
                    boolean taggedEnabled;
                    int mask;
                    boolean inAppEnabled;
                    // Each set bit of the mask keeps the current value; only the toggled setting is replaced.
                    switch (q.w_2.e(settingItem.type)) {
                        // Mask 126 is binary 1111110: bit 0 is clear, so only the first flag,
                        // commentEnabled, takes z and the other six keep their current values.
                        // Each other case clears one bit: 63 clears bit 6 (tagged), 123 bit 2
                        // (friend request), 95 bit 5 (reactions), 125 bit 1 (friends' posts), 111
                        // bit 4 (push), 119 bit 3 (in-app). This matches the argument order of
                        // copy$default.
                        case 0:
                            friendsPostEnabled = false;
                            friendRequestEnabled = false;
                            inAppEnabled = false;
                            pushEnabled = false;
                            reactionsEnabled = false;
                            taggedEnabled = false;
                            mask = 126;
                            commentEnabled = z;
                            break;
                        case 1:
                            commentEnabled = false;
                            friendsPostEnabled = false;
                            friendRequestEnabled = false;
                            inAppEnabled = false;
                            pushEnabled = false;
                            reactionsEnabled = false;
                            mask = 63;
                            taggedEnabled = z;
                            break;
                        case 2:
                            commentEnabled = false;
                            friendsPostEnabled = false;
                            inAppEnabled = false;
                            pushEnabled = false;
                            reactionsEnabled = false;
                            taggedEnabled = false;
                            mask = 123;
                            friendRequestEnabled = z;
                            break;
                        case 3:
                            commentEnabled = false;
                            friendsPostEnabled = false;
                            friendRequestEnabled = false;
                            inAppEnabled = false;
                            pushEnabled = false;
                            taggedEnabled = false;
                            mask = 95;
                            reactionsEnabled = z;
                            break;
                        case 4:
                            commentEnabled = false;
                            friendRequestEnabled = false;
                            inAppEnabled = false;
                            pushEnabled = false;
                            reactionsEnabled = false;
                            taggedEnabled = false;
                            mask = 125;
                            friendsPostEnabled = z;
                            break;
                        case 5:
                            commentEnabled = false;
                            friendsPostEnabled = false;
                            friendRequestEnabled = false;
                            inAppEnabled = false;
                            reactionsEnabled = false;
                            taggedEnabled = false;
                            mask = 111;
                            pushEnabled = z;
                            break;
                        case 6:
                            commentEnabled = false;
                            friendsPostEnabled = false;
                            friendRequestEnabled = false;
                            pushEnabled = false;
                            reactionsEnabled = false;
                            taggedEnabled = false;
                            mask = 119;
                            inAppEnabled = z;
                            break;
                        default:
                            // A setting type outside the seven handled indexes throws a5.d0_2
                            // before any copy or request is made.
                            throw new a5.d0_2(null);
                    }
                    NotificationSettings copy = NotificationSettings.copy$default(notificationSettings, commentEnabled, friendsPostEnabled, friendRequestEnabled, inAppEnabled, pushEnabled, reactionsEnabled, taggedEnabled, mask);
                    ApiHolder apiHolder = notificationsViewModel.settingsRepository;
                    apiHolder.getClass();
                    PostRepository postRepository = (PostRepository) apiHolder.remoteSource;
                    postRepository.getClass();
                    // The input carries all seven flags from copy, so the request restates the
                    // unchanged settings alongside the toggled one.
                    NotificationSettingsInput input = new NotificationSettingsInput(copy.isCommentEnabled, copy.isFriendsPostEnabled, copy.isFriendRequestEnabled, copy.isInAppNotificationsEnabled, copy.isPushNotificationEnabled, copy.isReactionsEnabled, copy.isTaggedEnabled);
                    s7.b_2 apolloClient = postRepository.apolloClient;
                    apolloClient.getClass();
                    ng.h_2 flow = new s7.a_2(apolloClient, input).a();
                    ResponseFlow responseFlow = new ResponseFlow(flow, 10);
                    // SettingsUpdatedAction is given the new copy, while the f1.i_2 step gets the
                    // previous notificationSettings, so both the new and the old values are
                    // available to the chain.
                    SettingsUpdatedAction step = new SettingsUpdatedAction(notificationsViewModel, copy, null);
                    ng.s_2 step2 = new ng.s_2(step, responseFlow);
                    f1.i_2 step3 = new f1.i_2(12, notificationsViewModel, notificationSettings, null);
                    // The chained flow (ResponseFlow, then the two steps) is handed to xc.a_2.e0
                    // with the scope fe.f_2.F gives for the view model.
                    xc.a_2.e0(new ng.u_2(step2, step3), fe.f_2.F(notificationsViewModel));
                }
                return;
            }
        }
    }

    /**
     * Casts obj to the type the handler for kind needs: Boolean for 0 and 1, v_2 for 2 and 6, a0_2
     * for 3 to 5, r0_2 for 7 to 9, and Throwable for 10 and 11. Kinds 7 to 9 return the handler's
     * result; all other kinds return k_2.a.
     */
    @Override
    public final Object h(Object obj) {
        pf.k_2 unit = pf.k_2.a;
        switch (this.kind) {
            case 0:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                onToggle(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                buildList((v_2) obj);
                return unit;
            case 3:
                onTextChanged((a0_2) obj);
                return unit;
            case 4:
                onTextChanged((a0_2) obj);
                return unit;
            case 5:
                onTextChanged((a0_2) obj);
                return unit;
            case 6:
                buildList((v_2) obj);
                return unit;
            case 7:
                return disposeEffect((r0_2) obj);
            case 8:
                return disposeEffect((r0_2) obj);
            case 9:
                return disposeEffect((r0_2) obj);
            case 10:
                onError((Throwable) obj);
                return unit;
            case 11:
                onError((Throwable) obj);
                return unit;
            default: {
                // Any kind above 11 or below 0 reads the long field a of an a2.c_2 and launches
                // sg.v_2 with that value and extra on owner, so here owner must be a kg.x_2 and
                // extra an ag.e_2.
                long offset = ((a2.c_2) obj).a;
                bg.i_2.I((kg.x_2) this.owner, null, 0, new sg.v_2(offset, null, (ag.e_2) this.extra), 3);
                return unit;
            }
        }
    }
}
