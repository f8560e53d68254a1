/*
 * One coroutine class serves three five-argument combine steps, chosen by kind. Kind 0 filters
 * contacts by a query and marks which are new. Kind 1 builds a paging pipeline from paging data
 * and three sets. Any other kind merges a post with two maps and an account. invoke builds a fresh
 * instance of the same kind, stores its four inputs in first to fourth, and runs invokeSuspend at
 * once, which reads the slots back under the same kind. The meaning of each slot therefore depends
 * on kind.
 */
package app.addfriends;

import builders.CoroutineBuilders;
import checks.Assertions;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl2;
import flow2.SourceFlow;
import functions.QuintFunction;
import app.inappnotification.BuildItemDataAction;
import app.inappnotification.FilterNotInSetAction;
import app.keyinput.ComparatorUtils;
import app.model.Post;
import app.model.UserAccount;
import posts.PostMerger;
import runtime.CoroutineResults;
import text.StringUtils;
import app.usecase.Contact;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FriendSearchCoroutine extends ContinuationImpl2 implements QuintFunction {
    /**
     * Untyped slot, filled only by invoke. For kind 0 the slots hold account, contact list, query
     * and username set. For kind 1 they hold paging data and three sets. Otherwise they hold post,
     * two maps and account.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    // Selects which of the three coroutine bodies this instance runs.
    public final int kind;

    public FriendSearchCoroutine(int kind, Continuation continuation) {
        super(5, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 or 1 lands in the default branch, which builds its instance with
        // kind 2 so that invokeSuspend also takes its default branch.
        switch (this.kind) {
            case 0: {
                UserAccount account = (UserAccount) obj;
                List list = (List) obj2;
                String str = (String) obj3;
                Set set = (Set) obj4;
                Continuation continuation = (Continuation) obj5;
                // Each call gets its own instance, so the slots one call fills are not overwritten
                // by another call.
                FriendSearchCoroutine friendSearchCoroutine = new FriendSearchCoroutine(0, continuation);
                friendSearchCoroutine.first = account;
                friendSearchCoroutine.second = list;
                friendSearchCoroutine.third = str;
                friendSearchCoroutine.fourth = set;
                return friendSearchCoroutine.invokeSuspend(unit);
            }
            case 1: {
                androidx.paging.PagingData sourceFlow = (androidx.paging.PagingData) obj;
                Set set2 = (Set) obj2;
                Set set3 = (Set) obj3;
                Set set4 = (Set) obj4;
                Continuation continuation = (Continuation) obj5;
                FriendSearchCoroutine friendSearchCoroutine2 = new FriendSearchCoroutine(1, continuation);
                friendSearchCoroutine2.first = sourceFlow;
                friendSearchCoroutine2.second = set2;
                friendSearchCoroutine2.third = set3;
                friendSearchCoroutine2.fourth = set4;
                return friendSearchCoroutine2.invokeSuspend(unit);
            }
            default: {
                Post post = (Post) obj;
                Map map = (Map) obj2;
                Map map2 = (Map) obj3;
                UserAccount account2 = (UserAccount) obj4;
                Continuation continuation = (Continuation) obj5;
                FriendSearchCoroutine friendSearchCoroutine3 = new FriendSearchCoroutine(2, continuation);
                friendSearchCoroutine3.first = post;
                friendSearchCoroutine3.second = map;
                friendSearchCoroutine3.third = map2;
                friendSearchCoroutine3.fourth = account2;
                return friendSearchCoroutine3.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineResults.throwOnFailure(obj);
                UserAccount account = (UserAccount) this.first;
                Iterable contacts = (List) this.second;
                String query = (String) this.third;
                Set usernames = (Set) this.fourth;
                ArrayList arrayList = new ArrayList<>();
                // First pass: keeps, in list order, each contact whose name StringUtils.contains
                // matches against the query.
                for (Object item : contacts) {
                    if (StringUtils.contains(((Contact) item).name, query, true)) {
                        arrayList.add(item);
                    }
                }
                // Second pass copies each match into a new Contact carrying the isNew flag, with
                // the size hint taken from the filtered list.
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.capacityFor(arrayList));
                for (Contact contact : (ArrayList<Contact>) arrayList) {
                    // With usernames {ann} and matches ann and bob, ann gets isNew false and bob
                    // gets true.
                    boolean isNew = !usernames.contains(contact.username);
                    String avatar = contact.avatar;
                    Assertions.checkParam(avatar, "avatar");
                    String name = contact.name;
                    Assertions.checkParam(name, "name");
                    String username = contact.username;
                    Assertions.checkParam(username, "username");
                    String contactName = contact.contactName;
                    Assertions.checkParam(contactName, "contactName");
                    arrayList2.add(new Contact(avatar, name, username, contactName, isNew));
                }
                // The resulting state pairs the query with the account's invite text and the
                // rebuilt list.
                String shareText = shareText(account.uniqueUsername);
                return new AddContactsState(query, shareText, arrayList2);
            }
            case 1: {
                CoroutineResults.throwOnFailure(obj);
                androidx.paging.PagingData sourceFlow = (androidx.paging.PagingData) this.first;
                Set set6 = (Set) this.second;
                Set set7 = (Set) this.third;
                Set set8 = (Set) this.fourth;
                // The third slot's set goes to FilterNotInSetAction, which is mapped over the
                // paging data. The second and fourth slots' sets go to BuildItemDataAction, which
                // combines the result.
                return CoroutineBuilders.combineFlows(CoroutineBuilders.mapFlow(sourceFlow, new FilterNotInSetAction(set7, null)), new BuildItemDataAction(set6, set8, null));
            }
            default: {
                CoroutineResults.throwOnFailure(obj);
                Post post = (Post) this.first;
                Map attendees = (Map) this.second;
                Map reactions = (Map) this.third;
                // The argument order differs from the slot order: the account comes before the
                // maps, and the reactions (third slot) come before the attendees (second slot).
                return PostMerger.merge(post, (UserAccount) this.fourth, reactions, attendees);
            }
        }
    }

    /** The invite text of the account with this user name (the contacts' Invite and the user search's invite card share it). */
    public static String shareText(String uniqueUsername) {
        // The raw literal starts and ends with a newline and indentation, and the whole text
        // passes through ComparatorUtils.normalize before it is returned.
        return ComparatorUtils.normalize("\n                Add me on Snapmate\n                https://app.snapmate.example/user/" + uniqueUsername + "\n            ");
    }
}
