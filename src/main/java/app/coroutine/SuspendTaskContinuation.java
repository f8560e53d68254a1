package app.coroutine;

import app.comment.AddComment;
import app.comment.RemoveComment;
import app.graphql.FriendsQuery;
import app.graphql.GetCurrentActiveSubscriptionQuery;
import app.graphql.IsFeedBlockedQuery;
import app.graphql.SearchUsersQuery;
import app.graphql.UnseenNotificationsCountQuery;
import app.mapping.MappingFlow;
import app.model.BeFakeAccount;
import app.model.Comment;
import app.model.FriendStatus;
import app.model.UserAccount;
import app.upload.RemoteDataSource;

import com.obrevex.befakeai.ui.feed.HomeViewModel;
import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;
import com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel;
import com.obrevex.befakeai.ui.postpreview.commentspreview.PostCommentsViewModel;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The suspend lambdas of the view models' flows, one class for all, chosen by kind. Each takes
 * its first argument (a collector, except for 14) and a second one:
 * 3, 4 on a purchase event read the active subscription (as a plan, 3, or as whether it has an
 * end date, 4); 5 on a refresh reads the unseen notifications count; 8 turns a search text into
 * the users to tag; 9 on a refresh asks whether the feed is blocked; 10 tells whether the local
 * posts are empty; 11 and 13 catch a failed friend request and put the status back; 14 applies
 * the local comment changes to a post's comments; 15 loads the profile of the account;
 * 16, 17, 19, 20, 21 and 22 are the transforms of combine: the values go to the handler, its
 * answer to the collector.
 */
public final class SuspendTaskContinuation extends vf.h_2 implements ag.e_2, ag.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    // The arguments of this run.
    public Object p1;
    public Object p2;
    public int label;

    public SuspendTaskContinuation(Object first, Object second, int kind) {
        this(first, second, null, null, kind);
    }

    public SuspendTaskContinuation(Object first, Object second, Object third, tf.d_2 continuation, int kind) {
        super(3, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private SuspendTaskContinuation run(Object p1, Object p2, tf.d_2 continuation) {
        SuspendTaskContinuation task = new SuspendTaskContinuation(this.first, this.second, this.third, continuation, this.kind);
        task.p1 = p1;
        task.p2 = p2;
        return task;
    }

    @Override
    public final Object E(Object p1, Object p2, Object continuation) {
        return run(p1, p2, (tf.d_2) continuation).i(Unit.INSTANCE);
    }

    @Override
    public final Object G(Object p1, Object continuation) {
        return run(p1, null, (tf.d_2) continuation).i(Unit.INSTANCE);
    }

    @Override
    public final tf.d_2 f(Object value, tf.d_2 continuation) {
        return run(value, null, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object result) {
        if (this.label != 0) {
            return resume(result);
        }
        kotlin.ResultKt.throwOnFailure(result);
        FlowCollector<Object> collector = this.p1 instanceof FlowCollector ? (FlowCollector<Object>) this.p1 : null;
        switch (this.kind) {
            case 3:
                // The plan of the active subscription, or null without one.
                return emitAll(collector, new FlowTransform(query(((app.usecase.PurchaseRepository) this.second).remoteSource,
                        new GetCurrentActiveSubscriptionQuery()), 23));
            case 4:
                // Whether the active subscription has an end date (app.coroutine.MappingCollector's last branch).
                return emitAll(collector, new FlowTransform(query(((app.usecase.PurchaseEventUseCase) this.second).remoteSource,
                        new GetCurrentActiveSubscriptionQuery()), 29));
            case 5:
                return emitAll(collector, query(((app.notifications.NotificationSourceSwapped) this.second).remoteDataSource,
                        new UnseenNotificationsCountQuery()));
            case 8: {
                // A blank search shows the friends; a text searches every user.
                Object source = ((posts.PostRepository) this.second).repository;
                String text = (String) this.p2;
                Flow<Object> users = text.trim().isEmpty()
                        ? new MappingFlow(query(source, new FriendsQuery()), 3)
                        : new MappingFlow(query(source, new SearchUsersQuery(SEARCH_LIMIT, 0, text)), 4);
                return emitAll(collector, users);
            }
            case 9:
                return emitAll(collector, query(((HomeViewModel) this.second).feedRepository.repository, new IsFeedBlockedQuery()));
            case 10: {
                // No local posts yet (null) counts as empty.
                Object posts = this.p2;
                boolean empty = posts == null || (posts instanceof Collection && ((Collection<?>) posts).isEmpty());
                this.label = 1;
                return collector.emit(empty, this);
            }
            case 11: {
                InviteFriendsViewModel model = (InviteFriendsViewModel) this.second;
                be.d_2.a().b((Throwable) this.p2);
                putStatus(model.selectedUsers, (String) this.third, (FriendStatus) this.first);
                return Unit.INSTANCE;
            }
            case 13: {
                SearchUserViewModel model = (SearchUserViewModel) this.second;
                be.d_2.a().b((Throwable) this.p2);
                putStatus(model.users, (String) this.third, (FriendStatus) this.first);
                return Unit.INSTANCE;
            }
            case 14:
                return withLocalChanges((PostCommentsViewModel) this.first, (List<Object>) this.p1, (Map<Object, Object>) this.p2);
            case 15: {
                ProfileViewModel model = (ProfileViewModel) this.second;
                String username = usernameOf(this.p2);
                return emitAll(collector, model.postsRepository.getUser(new posts.UsernameRequest(username)));
            }
            case 22:
                // combine of two flows: the handler gets both values.
                return combined(this.first, (Object[]) this.p2);
            default:
                // 16, 17, 19, 20 and 21: combine of several flows, the handler gets every value.
                return combined(this.second, (Object[]) this.p2);
        }
    }

    // The number of users a tag search asks the server for.
    private static final int SEARCH_LIMIT = 20;

    @SuppressWarnings("unchecked")
    private Object resume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 1) {
            // The last call of the body has returned.
            return Unit.INSTANCE;
        }
        if (this.label == 2) {
            // The handler of a combine has answered: its value goes to the collector.
            this.label = 1;
            return ((FlowCollector<Object>) this.p1).emit(result, this);
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    @SuppressWarnings("unchecked")
    private Object emitAll(FlowCollector<Object> collector, Object flow) {
        this.label = 1;
        Object emitted = FlowKt.emitAll(collector, (Flow<Object>) flow, this);
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Object combined(Object handler, Object[] values) {
        this.label = 2;
        Object answer = call(handler, values);
        if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return answer;
        }
        this.label = 1;
        return ((FlowCollector<Object>) this.p1).emit(answer, this);
    }

    // Calls a suspend function of the values with this as its continuation.
    @SuppressWarnings("unchecked")
    private Object call(Object handler, Object[] v) {
        switch (v.length) {
            case 1:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) handler).invoke(v[0], this);
            case 2:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) handler).invoke(v[0], v[1], this);
            case 3:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) handler).invoke(v[0], v[1], v[2], this);
            case 4:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) handler).invoke(v[0], v[1], v[2], v[3], this);
            case 5:
                return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) handler)
                        .invoke(v[0], v[1], v[2], v[3], v[4], this);
            case 6:
                return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) handler)
                        .invoke(v[0], v[1], v[2], v[3], v[4], v[5], this);
            case 7:
                return ((kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) handler)
                        .invoke(v[0], v[1], v[2], v[3], v[4], v[5], v[6], this);
            case 8:
                return ((kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) handler)
                        .invoke(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], this);
            default:
                throw new IllegalArgumentException("combine of " + v.length + " flows");
        }
    }

    // The answers of one GraphQL operation, through the data source's client.
    private static Flow<Object> query(Object dataSource, Object operation) {
        return new s7.a_2(((RemoteDataSource) dataSource).apolloClient, operation).a();
    }

    // Puts the status back that the user had before the request: none when it had none.
    private static void putStatus(ng.u1_2 state, String username, FriendStatus status) {
        Object current;
        Map<Object, Object> updated;
        do {
            current = state.getValue();
            updated = new LinkedHashMap<>((Map<?, ?>) current);
            if (status == null) {
                updated.remove(username);
            } else {
                updated.put(username, status);
            }
        } while (!state.l(current, updated));
    }

    // The comments of the post without the ones removed here, then the ones added here.
    private static List<Object> withLocalChanges(PostCommentsViewModel model, List<Object> remote, Map<Object, Object> changes) {
        Set<?> pending = (Set<?>) changes.get(Integer.valueOf(Integer.parseInt(model.postId)));
        if (pending == null || pending.isEmpty()) {
            return remote;
        }
        Set<String> removed = new HashSet<>();
        for (Object change : pending) {
            if (change instanceof RemoveComment) {
                removed.add(((RemoveComment) change).commentId);
            }
        }
        List<Object> comments = new ArrayList<>();
        Set<String> shown = new HashSet<>();
        for (Object comment : remote) {
            String id = comment instanceof Comment ? ((Comment) comment).id : null;
            if (id == null || !removed.contains(id)) {
                comments.add(comment);
                shown.add(id);
            }
        }
        for (Object change : pending) {
            if (change instanceof AddComment) {
                Comment comment = ((AddComment) change).comment;
                if (!removed.contains(comment.id) && shown.add(comment.id)) {
                    comments.add(comment);
                }
            }
        }
        return comments;
    }

    private static String usernameOf(Object account) {
        if (account instanceof BeFakeAccount) {
            return ((BeFakeAccount) account).uniqueUsername;
        }
        if (account instanceof UserAccount) {
            return ((UserAccount) account).uniqueUsername;
        }
        return String.valueOf(account);
    }
}
