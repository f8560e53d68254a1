/*
 * Builds an InviteFriendsState from nine inputs. invoke copies the first eight arguments into a
 * fresh instance, uses the ninth as its continuation and runs invokeSuspend at once. Each of the
 * three lists is first filtered by the view model using query and statusByUser. Suggestions then
 * drop excluded usernames and keep only NOT_FRIENDS entries, while myFriends and requests keep
 * entries whose requestStatus is not NOT_FRIENDS.
 */
package app.frames;

import friends.FriendEntry;
import app.model.BeFakeAccount;
import app.model.FriendStatus;

import bg.i_2;

import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function9;

public final class InviteFriendsStateSuspend extends SuspendLambda implements Function9 {
    /**
     * These inputs are set by invoke on the fresh instance; the instance invoke is called on
     * leaves them unset.
     */
    public BeFakeAccount currentProfile;
    public List suggested;
    public List myFriends;
    public List requests;
    public String query;
    public Map statusByUser;
    public Set excludedUsernames;
    public NegativeDialog negativeDialog;

    public final InviteFriendsViewModel viewModel;

    public InviteFriendsStateSuspend(InviteFriendsViewModel viewModel, Continuation continuation) {
        super(9, continuation);
        this.viewModel = viewModel;
    }


    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {

        // A new instance per call gives each invocation its own input fields.
        InviteFriendsStateSuspend scope = new InviteFriendsStateSuspend(this.viewModel, (Continuation) p9);

        scope.currentProfile    = (BeFakeAccount) p1;
        scope.suggested         = (List)        p2;
        scope.myFriends         = (List)        p3;
        scope.requests          = (List)        p4;
        scope.query             = (String)      p5;
        scope.statusByUser      = (Map)         p6;
        scope.excludedUsernames = (Set)         p7;
        scope.negativeDialog    = (NegativeDialog) p8;

        return scope.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        i_2.e0(result);

        // Stage one for suggestions: filtering by the view model with query and statusByUser.
        List suggested = InviteFriendsViewModel.filterFriends(viewModel, this.suggested, this.query, this.statusByUser);

        List suggested2 = new ArrayList();

        Iterator suggestedIterator = suggested.iterator();
        Object obj;
        boolean isChecked;

        while (true) {
            boolean hasNext = suggestedIterator.hasNext();
            if (!hasNext) break;

            obj = suggestedIterator.next();

            // Entries whose username is in excludedUsernames are dropped; the rest keep their
            // original order.
            if (!this.excludedUsernames.contains(((FriendEntry) obj).username)) {
                suggested2.add(obj);
            }
        }

        List notFriends = new ArrayList();
        FriendStatus notIsFriend;

        Iterator iterator = suggested2.iterator();

        while (true) {
            isChecked = iterator.hasNext();
            if (!isChecked) break;

            obj = iterator.next();

            // Only entries with friendsStatus NOT_FRIENDS survive, so an entry named in
            // excludedUsernames never reaches notFriends, even if it is NOT_FRIENDS.
            if (((FriendEntry) obj).friendsStatus == FriendStatus.NOT_FRIENDS) {
                notFriends.add(obj);
            }
        }

        List friendsA = InviteFriendsViewModel.filterFriends(viewModel, this.myFriends, this.query, this.statusByUser);

        List friendsB = new ArrayList();

        notIsFriend = FriendStatus.NOT_FRIENDS;

        for (Object obj2 : friendsA) {

            // This filter tests requestStatus, whereas the suggestions filter tests friendsStatus.
            if (((FriendEntry) obj2).requestStatus != notIsFriend) {
                friendsB.add(obj2);
            }
        }

        List reqs = InviteFriendsViewModel.filterFriends(viewModel, this.requests, this.query, this.statusByUser);

        List requestsSet = new ArrayList();
        // keep requests whose request status is not NOT_FRIENDS
        notIsFriend = FriendStatus.NOT_FRIENDS;

        for (Object r : reqs) {
            if (((FriendEntry) r).requestStatus != notIsFriend) {
                requestsSet.add(r);
            }
        }

        // The lists go in the order suggested, myFriends, requests; the constructor throws if
        // negativeDialog is null.
        InviteFriendsState state = new InviteFriendsState(currentProfile, notFriends, friendsB,
                                                          requestsSet, this.negativeDialog
                                                        );

        return state;
    }

}
