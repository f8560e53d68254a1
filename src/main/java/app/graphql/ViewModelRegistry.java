/*
 * Keeps two component references and returns the fully qualified class names of 48 view models as
 * string literals, passed to qd.h0_2.u together with that count. The names are plain strings, so
 * the compiler does not check them; moving or renaming any listed class means editing its literal
 * here by hand.
 */
package app.graphql;

public final class ViewModelRegistry implements Marker, kf.a_2, kf.g_2, mf.a_2 {
    public final AppComponentImpl owner;
    public final ComponentImpl savedState;

    public ViewModelRegistry(AppComponentImpl owner, ComponentImpl savedState) {
        this.owner = owner;
        this.savedState = savedState;
    }

    // Class names of the view models known to the component.
    public final qd.h0_2 getAndroidViewModels() {
        // These 42 names fill slots 6 to 47 of the result, after the six names set one by one
        // below.
        String[] others = {"com.obrevex.befakeai.ui.deleteaccount.DeleteAccountViewModel",
                "com.obrevex.befakeai.ui.feed.deletepost.DeletePostViewModel",
                "com.obrevex.befakeai.ui.onboarding.displayname.DisplayNameViewModel",
                "com.obrevex.befakeai.ui.feed.editpost.EditPostViewModel",
                "com.obrevex.befakeai.ui.profile.editprofile.EditProfileViewModel",
                "com.obrevex.befakeai.ui.capture.enterprompt.EnterPromptViewModel",
                "com.obrevex.befakeai.ui.errordialog.errordialog.ErrorDialogViewModel",
                "com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel",
                "com.obrevex.befakeai.ui.faq.FAQViewModel",
                "com.obrevex.befakeai.ui.feed.pagedfeed.FeedScreenViewModel",
                "com.obrevex.befakeai.ui.memories.memoriesfeed.FeedTittle",
                "com.obrevex.befakeai.ui.capture.generating.GeneratingViewModel",
                "com.obrevex.befakeai.ui.feed.HomeViewModel",
                "com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel",
                "com.obrevex.befakeai.ui.capture.inspiration.InspirationViewModel",
                "com.obrevex.befakeai.ui.store.insuficientcredits.InsufficientCreditsViewModel",
                "com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel",
                "com.obrevex.befakeai.ui.store.zalnotix.ZalnoTixUseCreditsViewModel",
                "com.obrevex.befakeai.ui.logout.LogoutViewModel",
                "com.obrevex.befakeai.ui.memories.memoriesfeed.MemoriesFeedViewModel",
                "com.obrevex.befakeai.ui.memories.memorieshistory.MemoryHistoryViewModel",
                "com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel",
                "com.obrevex.befakeai.ui.onboarding.otp.OTPViewModel",
                "com.obrevex.befakeai.ui.onboarding.phonenumber.PhoneNumberViewModel",
                "com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel",
                "com.obrevex.befakeai.ui.feed.previewprompt.PreviewPromptViewModel",
                "com.obrevex.befakeai.ui.capture.previewstylzed.PreviewStylizedImagesViewModel",
                "com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel",
                "com.obrevex.befakeai.ui.profile.ProfileViewModel",
                "com.obrevex.befakeai.ui.capture.prompthistory.PromptHistoryViewModel",
                "com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel",
                "com.obrevex.befakeai.ui.store.purchase.PurchaseViewModel",
                "com.obrevex.befakeai.ui.purchases.PurchasesViewModel",
                "com.obrevex.befakeai.ui.report.ReportScreenViewModel",
                "com.obrevex.befakeai.ui.capture.talbetix.TalbeTixViewModel",
                "com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel",
                "com.obrevex.befakeai.ui.invitefriends.sentrequests.SentRequestsViewModel",
                "com.obrevex.befakeai.ui.settings.SettingsViewModel",
                "com.obrevex.befakeai.ui.splash.SplashViewModel",
                "com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel",
                "com.obrevex.befakeai.ui.onboarding.uniqueusername.UniqueUsernameViewModel",
                "com.obrevex.befakeai.ui.capture.generating.WaitingPostViewModel"};
        // 48 = 6 names set by index + 42 copied from others, so every slot is filled and none
        // stays null.
        Object[] elements = new Object[48];
        // The six names placed here come first, followed by others in its listed order.
        elements[0] = "com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel";
        elements[1] = "com.obrevex.befakeai.ui.capture.CaptureViewModel";
        elements[2] = "com.obrevex.befakeai.ui.feed.changepostaudiance.ChangePostAudienceViewModel";
        elements[3] = "com.obrevex.befakeai.ui.onboarding.countrycode.CountryCodeViewModel";
        elements[4] = "com.obrevex.befakeai.ui.onboarding.dob.DOBViewModel";
        elements[5] = "com.obrevex.befakeai.ui.store.dailylimitusecredits.DailyUseLimitCreditsViewModel";
        // The count 42 is fixed: if others gets longer, the extra names are left out, and if it
        // gets shorter, arraycopy throws IndexOutOfBoundsException. Update 42 and 48 together
        // whenever the list changes.
        System.arraycopy(others, 0, elements, 6, 42);
        // The count passed matches the array length and has to change with it.
        return qd.h0_2.u(48, elements);
    }
}
