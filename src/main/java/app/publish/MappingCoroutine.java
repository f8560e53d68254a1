/*
 * Serves as four three-input mappings, chosen by label. Label 0 tags users with a saved flag and a
 * friend status. Label 1 applies a pending local reaction to a post. Label 2 merges friend
 * statuses into a friend list and drops saved names. Any other label builds posting-credit info.
 * Invoke casts its three data arguments by label, stores them in L$0 to L$2 of a new instance, and
 * runs invokeSuspend at once, which reads them back under the same label. No branch suspends, so
 * each call returns its mapped value directly.
 */
package app.publish;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.bundle.MethodIndex;
import app.comment.LocalReaction;
import app.graphql.OnPostingInfoSuccess;
import app.model.BeFakeAccount;
import app.model.FriendStatus;
import app.model.LagacyCallbackCaller;
import app.model.Post;
import app.model.PostEmoji;
import app.model.StoreConfiguration;
import app.model.TaggedUserData;
import checks.Assertions;
import collections.CollectionUtils;
import collections.ListOps;
import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import credits.PostingCredits;
import errors.NoWhenBranchMatchedException;
import friends.FriendEntry;
import functions.ActionHandler;
import mappings.settingInterfaces;
import runtime.CoroutineResults;

public final class MappingCoroutine extends ContinuationImpl2 implements ActionHandler {
    /**
     * Holds the inputs of one run, set by invoke. Their types depend on label and must match the
     * casts in the invokeSuspend branch for that label.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    // Selects which of the four mapping lambdas this instance runs.
    public final int label;

    /**
     * The arity of 4 covers the three data arguments plus the continuation that invoke receives
     * last.
     */
    public MappingCoroutine(int label, Continuation $completion) {
        super(4, $completion);
        this.label = label;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int i = this.label;
        // Stays 0 unless a local reaction is found for the post, and in case 1 a value of 0 means
        // the reactions are left as they are.
        int method = 0;
        switch (i) {
            case 0:
                {
                    CoroutineResults.throwOnFailure($result);
                    Iterable results = (List) this.L$0;
                    List savedList = (List) this.L$1;
                    Map friendsList = (Map) this.L$2;
                    // The first pass copies each tagged user, passing the result of the savedList
                    // username check as the boolean copy argument. The trailing copy arguments are
                    // passed exactly as written.
                    ArrayList $this$mapTo$iv$iv2 = new ArrayList<>(CollectionUtils.sizeOf(results));
                    for (TaggedUserData user : (Iterable<TaggedUserData>) results) {
                        $this$mapTo$iv$iv2.add(TaggedUserData.copy(user, savedList.contains(user.username), null, 23));
                    }
                    // The second pass gives a user whose username has an entry in friendsList that
                    // FriendStatus, and users without an entry keep their first-pass copy.
                    // Example: with users a and b, savedList [b] and friendsList {a: s}, the
                    // result is a with status s and b copied with true from the saved check.
                    ArrayList destination$iv$iv2 = new ArrayList<>(CollectionUtils.sizeOf($this$mapTo$iv$iv2));
                    for (TaggedUserData user2 : (ArrayList<TaggedUserData>) $this$mapTo$iv$iv2) {
                        FriendStatus status = (FriendStatus) friendsList.get(user2.username);
                        if (status != null) {
                            user2 = TaggedUserData.copy(user2, false, status, 15);
                        }
                        destination$iv$iv2.add(user2);
                    }
                    return destination$iv$iv2;
                }
            case 1:
                {
                    CoroutineResults.throwOnFailure($result);
                    BeFakeAccount loggedInUser = (BeFakeAccount) this.L$0;
                    Post newFeedPreload = (Post) this.L$1;
                    Map friendsStatus = (Map) this.L$2;
                    // An empty reaction map returns the post unchanged, without copying it.
                    if (!friendsStatus.isEmpty()) {
                        int postId = newFeedPreload.postId;
                        // Local reactions are keyed by the boxed post id, and a missing entry
                        // leaves method at 0.
                        LocalReaction localReaction = (LocalReaction) friendsStatus.get(new Integer(postId));
                        if (localReaction != null) {
                            method = localReaction.method;
                        }
                        int branch;
                        // A method of 0 gives branch -1, so the reactions list is kept as it is,
                        // though the post is still copied below.
                        if (method == 0) {
                            branch = -1;
                        } else {
                            // Other methods are mapped through MethodIndex.indexOf and the
                            // indexMap table. Besides -1, only branches 1 and 2 are handled, and
                            // any other value throws NoWhenBranchMatchedException.
                            branch = settingInterfaces.indexMap[MethodIndex.indexOf(method)];
                        }
                        List reactions = newFeedPreload.reactions;
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    throw new NoWhenBranchMatchedException(null);
                                }
                                // Branch 2 removes every reaction whose username equals the
                                // logged-in user's unique username and adds nothing.
                                ArrayList filtered = new ArrayList<>();
                                Iterator it = reactions.iterator();
                                while (it.hasNext()) {
                                    Object element$iv$iv = it.next();
                                    if (!Assertions.areEqual(((PostEmoji) element$iv$iv).username, loggedInUser.uniqueUsername)) {
                                        filtered.add(element$iv$iv);
                                    }
                                }
                                reactions = filtered;
                            } else {
                                // Branch 1 also removes the user's reactions, then adds a new
                                // PostEmoji through ListOps.plus. The PostEmoji is built from the
                                // account avatar, the unique username and the local reaction.
                                // localReaction is non-null here, because a non-zero method can
                                // only come from it.
                                ArrayList filtered = new ArrayList<>();
                                Iterator it = reactions.iterator();
                                while (it.hasNext()) {
                                    Object element$iv$iv = it.next();
                                    if (!Assertions.areEqual(((PostEmoji) element$iv$iv).username, loggedInUser.uniqueUsername)) {
                                        filtered.add(element$iv$iv);
                                    }
                                }
                                String username = loggedInUser.uniqueUsername;
                                app.model.Reaction lagacyCallbackCaller = localReaction.reaction;
                                reactions = ListOps.plus(new PostEmoji(loggedInUser.avatar, username, lagacyCallbackCaller, true), filtered);
                            }
                        }
                        // Only the reactions argument carries new data; the other copy arguments
                        // are passed exactly as written.
                        newFeedPreload = Post.copy(newFeedPreload, null, null, reactions, 0, null, 131007);
                    }
                    return newFeedPreload;
                }
            case 2:
                {
                    CoroutineResults.throwOnFailure($result);
                    Map possibleFriendsList = (Map) this.L$0;
                    Set savedList2 = (Set) this.L$1;
                    Iterable friends = (List) this.L$2;
                    ArrayList destination$iv$iv3 = new ArrayList<>();
                    // Case 2 first drops every friend whose username is in the saved set, keeping
                    // the original order.
                    for (Object element : friends) {
                        if (!savedList2.contains(((FriendEntry) element).username)) {
                            destination$iv$iv3.add(element);
                        }
                    }
                    ArrayList destination$iv$iv4 = new ArrayList<>(CollectionUtils.sizeOf(destination$iv$iv3));
                    // Each remaining entry takes its status from possibleFriendsList when an entry
                    // exists, and otherwise keeps its own. All four fields go through
                    // checkNotNullParameter before a new FriendEntry is built.
                    for (FriendEntry entry : (ArrayList<FriendEntry>) destination$iv$iv3) {
                        FriendStatus status2 = (FriendStatus) possibleFriendsList.get(entry.username);
                        if (status2 == null) {
                            status2 = entry.friendsStatus;
                        }
                        String avatar = entry.avatar;
                        Assertions.checkNotNullParameter(avatar, "avatar");
                        String username3 = entry.username;
                        Assertions.checkNotNullParameter(username3, "username");
                        String displayName = entry.displayName;
                        Assertions.checkNotNullParameter(displayName, "displayName");
                        Assertions.checkNotNullParameter(status2, "friendsStatus");
                        destination$iv$iv4.add(new FriendEntry(avatar, username3, displayName, status2));
                    }
                    return destination$iv$iv4;
                }
            default:
                {
                    CoroutineResults.throwOnFailure($result);
                    BeFakeAccount loggedInUser3 = (BeFakeAccount) this.L$0;
                    StoreConfiguration storeConfig = (StoreConfiguration) this.L$1;
                    OnPostingInfoSuccess pendingPost = (OnPostingInfoSuccess) this.L$2;
                    // The default case, reached for label 3 and any other label, packs the account
                    // balance, the configured cost per generation and the late-posting flag into
                    // PostingCredits. No comparison of balance and cost happens here.
                    int creditCost = storeConfig.creditCostForGeneration;
                    int availableCredits = loggedInUser3.balance;
                    boolean isLatePosting = pendingPost.isLatePosting;
                    return new PostingCredits(availableCredits, creditCost, isLatePosting);
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Never reuses this instance. It makes a new one with the same label, so separate calls do
        // not share L$0 to L$2.
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0:
                {
                    // The argument order per label must match the reads in invokeSuspend: for
                    // label 0, two lists and a map; for label 1, the account, the post and the
                    // reaction map; for label 2, the status map, the saved set and the friend
                    // list; for any other label, the account, the configuration and the pending
                    // post.
                    List list = (List) o;
                    List list2 = (List) o1;
                    Map map = (Map) o2;
                    Continuation continuation = (Continuation) o3;
                    MappingCoroutine coroutine = new MappingCoroutine(0, continuation);
                    coroutine.L$0 = list;
                    coroutine.L$1 = list2;
                    coroutine.L$2 = map;
                    return coroutine.invokeSuspend(unit);
                }
            case 1:
                {
                    BeFakeAccount loggedInUser = (BeFakeAccount) o;
                    Post newFeedPreload = (Post) o1;
                    Map map = (Map) o2;
                    Continuation continuation = (Continuation) o3;
                    MappingCoroutine coroutine = new MappingCoroutine(1, continuation);
                    coroutine.L$0 = loggedInUser;
                    coroutine.L$1 = newFeedPreload;
                    coroutine.L$2 = map;
                    return coroutine.invokeSuspend(unit);
                }
            case 2:
                {
                    Map map = (Map) o;
                    Set set = (Set) o1;
                    List list = (List) o2;
                    Continuation continuation = (Continuation) o3;
                    MappingCoroutine coroutine = new MappingCoroutine(2, continuation);
                    coroutine.L$0 = map;
                    coroutine.L$1 = set;
                    coroutine.L$2 = list;
                    return coroutine.invokeSuspend(unit);
                }
            default:
                {
                    // Any label outside 0 to 2 creates an instance with label 3, which reaches the
                    // default branch of invokeSuspend.
                    BeFakeAccount loggedInUser = (BeFakeAccount) o;
                    StoreConfiguration storeConfig = (StoreConfiguration) o1;
                    OnPostingInfoSuccess pendingPost = (OnPostingInfoSuccess) o2;
                    Continuation continuation = (Continuation) o3;
                    MappingCoroutine coroutine = new MappingCoroutine(3, continuation);
                    coroutine.L$0 = loggedInUser;
                    coroutine.L$1 = storeConfig;
                    coroutine.L$2 = pendingPost;
                    return coroutine.invokeSuspend(unit);
                }
        }
    }
}
