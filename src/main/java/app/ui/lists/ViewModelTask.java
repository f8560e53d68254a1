/*
 * A no-argument callback that stores a kind code, a receiver and an argument; invoke runs the
 * action that kind selects and returns Unit.INSTANCE. Each case casts receiver and argument to its
 * own types, so a caller must pair them to match the kind, or the cast fails at run time with
 * ClassCastException. Several cases only pass the argument to a ValueCallback. Others change
 * view-model state through compare-and-set loops, or launch coroutines and collected flows in a
 * view model's scope for friend requests, display names, usernames, comments and purchases. Any
 * kind outside 0 to 20 launches navigation.
 */
package app.ui.lists;

import android.content.Context;

import a5.UnknownPurchaseException;

import ag.Callback;
import ag.ValueCallback;

import b3.FormState;

import app.username.UsernameCoroutine;

import bg.ComposeLambdaBase;
import bg.CoroutineResults;

import c.ResultLauncher;

import com.obrevex.befakeai.ui.feed.pagedfeed.FeedScreenViewModel;
import com.obrevex.befakeai.ui.inappnotificaitons.InAppNotificationViewModel;
import com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel;
import com.obrevex.befakeai.ui.onboarding.displayname.DisplayNameViewModel;
import com.obrevex.befakeai.ui.onboarding.uniqueusername.UniqueUsernameViewModel;
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;
import com.obrevex.befakeai.ui.store.purchase.PurchaseViewModel;

import comments.load.CommentsRequest;
import comments.load.LoadCommentsByTokenCoroutine;
import comments.load.LoadCommentsPagedCoroutine;

import e.ResultContract;

import app.coroutine.SuspendTaskContinuation;
import app.coroutine.ViewModelEffectContinuation;

import app.post.profile.SelectingPrimaryImageForPost;

import fe.ViewModelScope;

import g3.AnalyticsLogger;

import app.graphql.AppSettingsLauncher;
import app.graphql.Faq;

import app.navigation2.NamedItem;

import app.help.ContactUsOption;
import app.help.FaqOption;
import app.help.HelpOption;

import app.inappnotification.InAppNotificationItemData;

import java.util.ArrayList;
import java.util.Map;

import jg.StringUtils;

import kg.CoroutineDispatchers;
import kg.CoroutineScope;

import app.ui.compose.MutableState;

import app.frames.RouteRequest;

import components.InviteFriendItemData;

import kotlinx.coroutines.channels.BufferOverflow;

import app.ui.invite.UpdateSearchCoroutine;

import ng.ChannelFlow;
import ng.CollectingFlow;
import ng.MutableUiState;
import ng.SuspendFlow;

import pf.Unit;

import app.bundle.BillingManager;

import app.ui.UsernameRequest;

import app.flow2.NotificationItems;
import app.flow2.ResultFlow;

import app.usecase.IndexedFlow;
import app.usecase.LaunchBillingFlow;

import store.purchase.ProcessPurchaseSuspend;

import qf.CollectionUtils;
import qf.ListUtils;
import qf.NoEntriesMap;

import app.ui.content.ErrorRecovery;

import r6.StateHolder;

import sd.Assertions;

import app.navigation.NavController;
import app.navigation.NavigateCoroutine;

import tf.EmptyContext;

import app.model.BeFakeAccount;
import app.model.Comment;
import app.model.Credit;
import app.model.FriendStatus;
import app.model.Post;
import app.model.PostEmoji;
import app.model.Purchase2;
import app.model.ProfilePostItem;
import app.model.Reaction;
import app.model.PurchaseContentDetails;
import app.model.SubscriptionPurchase;

import va.SaveDisplayNameCoroutine;

import app.navigation2.ContactUsRoute;
import app.navigation2.FaqRoute;

import xc.FlowLauncher;

import app.background.BackgroundJob;

public final class ViewModelTask extends ComposeLambdaBase implements ag.a_2 {
    /**
     * Selects the branch in run: 0 to 20 each have their own case, and any other value falls
     * through to the navigation default.
     */
    public final int kind;
    /**
     * Receiver and argument are untyped; their meaning and cast types change per kind, and some
     * cases swap the roles (kind 17 stores the receiver into the argument).
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order is receiver, kind, argument, unlike the field order.
     */
    public ViewModelTask(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 11; the view model becomes the receiver and the state holding the pending
     * Reaction becomes the argument.
     */
    public ViewModelTask(MutableState mutableState, PostCommentsViewModel postCommentsViewModel) {
        super(0);
        this.kind = 11;
        this.argument = mutableState;
        this.receiver = postCommentsViewModel;
    }

    /**
     * Dispatches on the fields alone; nothing is returned, and all effects go through callbacks,
     * state holders or launched coroutines.
     */
    public final void run() {
        int kind = this.kind;
        // Stays null; case 0 writes it to clear the selection.
        Faq faq = null;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (kind) {
            // Toggles the open FAQ: with A open, a tap on B stores B, and a second tap on A stores
            // null.
            case 0: {
                MutableState mutableState = (MutableState) argument;
                Faq current = (Faq) mutableState.getValue();
                Faq selected = (Faq) receiver;
                // Selecting the already selected item collapses it
                mutableState.setValue(!Assertions.areEqual(current, selected) ? selected : faq);
                return;
            }
            // Passes the BackgroundJob argument to the receiver callback.
            case 1:
                ((ValueCallback) receiver).invoke((BackgroundJob) argument);
                return;
            // Replaces the local reactions with NoEntriesMap.INSTANCE and then calls refresh on
            // the StateHolder argument, so the clear is in place before the refresh is requested.
            case 2: {
                MutableUiState mutableUiState = ((FeedScreenViewModel) receiver).localReactions.state;
                Object current;
                do {
                    current = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(current, NoEntriesMap.INSTANCE));
                ((StateHolder) argument).refresh();
                return;
            }
            // Forwards the NamedItem argument to the receiver callback.
            case 3:
                ((ValueCallback) receiver).invoke((NamedItem) argument);
                return;
            // ContactUsOption and FaqOption each map to their route; any other HelpOption does
            // nothing.
            case 4: {
                HelpOption helpOption = (HelpOption) receiver;
                if (Assertions.areEqual(helpOption, ContactUsOption.instance)) {
                    ((ValueCallback) argument).invoke(ContactUsRoute.INSTANCE);
                } else if (Assertions.areEqual(helpOption, FaqOption.instance)) {
                    ((ValueCallback) argument).invoke(FaqRoute.INSTANCE);
                }
                return;
            }
            // Sets selectedIds to the notification value of every item currently in the
            // StateHolder. Duplicates collapse in the set: items carrying n1, n2 and n1 give {n1,
            // n2}.
            case 5: {
                InAppNotificationViewModel inAppNotificationViewModel = (InAppNotificationViewModel) receiver;
                Iterable iterable = ((NotificationItems) ((StateHolder) argument).itemsState.getValue()).items;
                inAppNotificationViewModel.getClass();
                Assertions.checkNotNullParameter(iterable, "itemData");
                MutableUiState selectedIds;
                Object current;
                ArrayList ids;
                do {
                    selectedIds = inAppNotificationViewModel.selectedIds;
                    current = selectedIds.getValue();
                    // The list is rebuilt on every retry, and the item count is used only as the
                    // starting capacity.
                    ids = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                    for (InAppNotificationItemData item : (Iterable<InAppNotificationItemData>) iterable) {
                        ids.add(item.notification);
                    }
                } while (!selectedIds.compareAndSet(current, ListUtils.toSet(ids)));
                return;
            }
            // Opens app settings with the account's unique username; a null account or a null
            // username falls back to "".
            case 6: {
                Context context = (Context) receiver;
                BeFakeAccount account = (BeFakeAccount) argument;
                String str;
                if (account == null || (str = account.uniqueUsername) == null) {
                    str = "";
                }
                AppSettingsLauncher.launch(context, str);
                return;
            }
            // Forwards the RouteRequest argument to the receiver callback.
            case 7:
                ((ValueCallback) receiver).invoke((RouteRequest) argument);
                return;
            // Sends a friend request for the item's username. The repository flow is wrapped so
            // UpdateSearchCoroutine applies FRIEND_REQUEST_SENT, then it is collected in the view
            // model's scope with a continuation that holds the earlier status.
            case 8: {
                SearchUserViewModel searchUserViewModel = (SearchUserViewModel) receiver;
                InviteFriendItemData inviteFriendItemData = (InviteFriendItemData) argument;
                searchUserViewModel.getClass();
                Assertions.checkNotNullParameter(inviteFriendItemData, "inviteFriendItemData");
                IndexedFlow requestFlow = searchUserViewModel.userRepository.sendFriendRequest(inviteFriendItemData.username);
                String username = inviteFriendItemData.username;
                FriendStatus sentStatus = FriendStatus.FRIEND_REQUEST_SENT;
                // Read before anything is launched, so it is the status as of the tap, not the
                // value UpdateSearchCoroutine writes; it is null when the username is not in the
                // map.
                FriendStatus previousStatus = (FriendStatus) ((Map) searchUserViewModel.users.getValue()).get(username);
                UpdateSearchCoroutine updateSearchCoroutine = new UpdateSearchCoroutine(searchUserViewModel, username, sentStatus, null);
                SuspendFlow suspendFlow = new SuspendFlow(updateSearchCoroutine, requestFlow);
                SuspendTaskContinuation continuation = new SuspendTaskContinuation(previousStatus, searchUserViewModel, username, null, 13);
                FlowLauncher.launchIn(new CollectingFlow(suspendFlow, continuation), ViewModelScope.of(searchUserViewModel));
                return;
            }
            // Takes the display name from the form text at tap time. It builds the repository flow
            // from that text and wraps it with SaveDisplayNameCoroutine. It then collects it in
            // the view model's scope through ViewModelEffectContinuation.
            case 9: {
                DisplayNameViewModel displayNameViewModel = (DisplayNameViewModel) receiver;
                String displayName = ((FormState) ((MutableState) argument).getValue()).input.text;
                displayNameViewModel.getClass();
                Assertions.checkNotNullParameter(displayName, "displayName");
                IndexedFlow saveFlow = displayNameViewModel.userRepository.fetchUser(displayName);
                ResultFlow resultFlow = FlowLauncher.buildFlow(new SaveDisplayNameCoroutine(displayNameViewModel, displayName, null), saveFlow);
                ViewModelEffectContinuation continuation = new ViewModelEffectContinuation(displayNameViewModel, null, 13);
                FlowLauncher.launchIn(new CollectingFlow(resultFlow, continuation), ViewModelScope.of(displayNameViewModel));
                return;
            }
            // Pushes a UsernameRequest built from the form text into the repository state
            // synchronously, and only then launches UsernameCoroutine in the view model's scope.
            case 10: {
                UniqueUsernameViewModel uniqueUsernameViewModel = (UniqueUsernameViewModel) receiver;
                String username = ((FormState) ((MutableState) argument).getValue()).input.text;
                uniqueUsernameViewModel.getClass();
                Assertions.checkNotNullParameter(username, "username");
                UsernameRequest usernameRequest = new UsernameRequest(8, username);
                uniqueUsernameViewModel.userRepository.updateState(usernameRequest);
                CoroutineResults.launch(ViewModelScope.of(uniqueUsernameViewModel), null, 0, new UsernameCoroutine(uniqueUsernameViewModel, null), 3);
                return;
            }
            // Consumes the pending Reaction: when one is set, it launches
            // LoadCommentsPagedCoroutine with it, and in every case it then clears the state. A
            // second invoke with no new reaction therefore launches nothing.
            case 11: {
                MutableState mutableState2 = (MutableState) argument;
                Reaction reaction = (Reaction) mutableState2.getValue();
                if (reaction != null) {
                    PostCommentsViewModel postCommentsViewModel = (PostCommentsViewModel) receiver;
                    postCommentsViewModel.getClass();
                    CoroutineResults.launch(ViewModelScope.of(postCommentsViewModel), null, 0, new LoadCommentsPagedCoroutine(postCommentsViewModel, reaction, null), 3);
                }
                mutableState2.setValue(null);
                return;
            }
            // Builds a profile route from the comment author's username and hands it to the
            // callback; for example "user1" gives "userprofile/user1".
            case 12: {
                String username = ((CommentsRequest) receiver).comment.author.username;
                Assertions.checkNotNullParameter(username, "username");
                String route = "userprofile/".concat(username);
                ((ValueCallback) argument).invoke(route);
                return;
            }
            // Launches LoadCommentsByTokenCoroutine for the request's comment on
            // CoroutineDispatchers.io, unlike the other launches here, which pass null for the
            // context.
            case 13: {
                PostCommentsViewModel postCommentsViewModel2 = (PostCommentsViewModel) receiver;
                Comment comment = ((CommentsRequest) argument).comment;
                postCommentsViewModel2.getClass();
                Assertions.checkNotNullParameter(comment, "comment");
                CoroutineResults.launch(ViewModelScope.of(postCommentsViewModel2), CoroutineDispatchers.io, 0, new LoadCommentsByTokenCoroutine(postCommentsViewModel2, comment, null), 2);
                return;
            }
            // Forwards the PostEmoji argument to the receiver callback.
            case 14:
                ((ValueCallback) receiver).invoke((PostEmoji) argument);
                return;
            // Sets avatarState to SelectingPrimaryImageForPost, wrapping the item's original post
            // rather than the list item itself.
            case 15: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                Post post = ((ProfilePostItem) argument).originalPost;
                profileViewModel.getClass();
                Assertions.checkNotNullParameter(post, "post");
                MutableUiState avatarState;
                Object current;
                do {
                    avatarState = profileViewModel.avatarState;
                    current = avatarState.getValue();
                } while (!avatarState.compareAndSet(current, new SelectingPrimaryImageForPost(post)));
                return;
            }
            // Launches the result launcher with a request whose contract is
            // ResultContract.INSTANCE. The callback argument is invoked after launch returns, not
            // when a result comes back.
            case 16: {
                ResultLauncher resultLauncher = (ResultLauncher) receiver;
                ResultContract contract = ResultContract.INSTANCE;
                androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
                request.a = contract;
                resultLauncher.launch(request);
                ((Callback) argument).invoke();
                return;
            }
            // Stores the receiver string into the state argument.
            case 17:
                ((MutableState) argument).setValue((String) receiver);
                return;
            // Picks the updatePurchases overload for a subscription.
            case 18:
                ((PurchaseViewModel) receiver).updatePurchases((SubscriptionPurchase) argument);
                return;
            // Picks the updatePurchases overload for a credit.
            case 19:
                ((PurchaseViewModel) receiver).updatePurchases((Credit) argument);
                return;
            // Starts a purchase for the product in purchaseState; nothing happens while it is
            // null.
            case 20: {
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) receiver;
                Context context = (Context) argument;
                purchaseViewModel.getClass();
                Assertions.checkNotNullParameter(context, "context");
                Purchase2 product = (Purchase2) purchaseViewModel.purchaseState.getValue();
                if (product != null) {
                    boolean isCredit = product instanceof Credit;
                    // For subscriptions, each of "monthly", "yearly" and "weekly" is tested on its
                    // own, so "pro_monthly" logs only SubscribeMonthly, while an id holding two of
                    // the words logs two events.
                    if (!isCredit && product instanceof SubscriptionPurchase) {
                        PurchaseContentDetails subscriptionItem = ((SubscriptionPurchase) product).purchaseContentDetails;
                        // The analytics checks read the productId of purchaseContentDetails, while
                        // the billing call below uses the product's own productId.
                        boolean isMonthly = StringUtils.contains(subscriptionItem.productId, "monthly", false);
                        AnalyticsLogger logger = AnalyticsLogger.instance;
                        if (isMonthly) {
                            AnalyticsLogger.logEvent(logger, "SubscribeMonthly");
                        }
                        String subscriptionId = subscriptionItem.productId;
                        if (StringUtils.contains(subscriptionId, "yearly", false)) {
                            AnalyticsLogger.logEvent(logger, "SubscribeAnnual");
                        }
                        if (StringUtils.contains(subscriptionId, "weekly", false)) {
                            AnalyticsLogger.logEvent(logger, "SubscribeWeekly");
                        }
                    }
                    // Credit maps to "inapp" and SubscriptionPurchase to "subs"; any other
                    // Purchase2 throws UnknownPurchaseException before billing starts.
                    String productType;
                    if (isCredit) {
                        productType = "inapp";
                    } else {
                        if (!(product instanceof SubscriptionPurchase)) {
                            throw new UnknownPurchaseException(null);
                        }
                        productType = "subs";
                    }
                    BillingManager billingClient = purchaseViewModel.billingClient;
                    billingClient.getClass();
                    String productId = product.productId;
                    Assertions.checkNotNullParameter(productId, "productId");
                    // The billing flow runs inside a ChannelFlow, ProcessPurchaseSuspend handles
                    // its results, and ErrorRecovery collects it in the view model's scope.
                    LaunchBillingFlow launchBillingFlow = new LaunchBillingFlow(billingClient, context, productId, productType, null);
                    ChannelFlow channelFlow = new ChannelFlow(launchBillingFlow, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND);
                    ResultFlow resultFlow = FlowLauncher.buildFlow(new ProcessPurchaseSuspend(purchaseViewModel, product, null), channelFlow);
                    ErrorRecovery errorRecovery = new ErrorRecovery(13, null);
                    FlowLauncher.launchIn(new CollectingFlow(resultFlow, errorRecovery), ViewModelScope.of(purchaseViewModel));
                }
                return;
            }
            // Any kind not listed above is treated as navigation: it launches NavigateCoroutine
            // with the NavController argument in the CoroutineScope receiver.
            default:
                CoroutineResults.launch((CoroutineScope) receiver, null, 0, new NavigateCoroutine((NavController) argument, null), 3);
                return;
        }
    }

    // invoke under the name that the compiled code calls (a row's click, ListItemContent).
    @Override
    public final Object l0() {
        // Returns whatever invoke returns, which is always Unit.INSTANCE.
        return invoke();
    }

    /**
     * Every branch calls run, so kind does not change what happens here; the branching on kind
     * takes place inside run.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            case 2:
                run();
                break;
            case 3:
                run();
                break;
            case 4:
                run();
                break;
            case 5:
                run();
                break;
            case 6:
                run();
                break;
            case 7:
                run();
                break;
            case 8:
                run();
                break;
            case 9:
                run();
                break;
            case 10:
                run();
                break;
            case 11:
                run();
                break;
            case 12:
                run();
                break;
            case 13:
                run();
                break;
            case 14:
                run();
                break;
            case 15:
                run();
                break;
            case 16:
                run();
                break;
            case 17:
                run();
                break;
            case 18:
                run();
                break;
            case 19:
                run();
                break;
            case 20:
                run();
                break;
            default:
                run();
                break;
        }
        // Unit.INSTANCE is returned whichever action ran.
        return Unit.INSTANCE;
    }
}
