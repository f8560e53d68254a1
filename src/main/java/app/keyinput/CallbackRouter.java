/*
 * Routes one-argument callbacks to a fixed set of targets. Each CallbackRouter pairs a bound
 * receiver with an integer kind, and that kind picks two things: the owner, name and signature
 * handed to the base reference, and the branch that invoke runs. Kind 0 processes hardware key
 * events for a text field through a KeyEventProcessor, kinds 1 and 2 compute paragraph and word
 * ranges, kind 3 feeds pull-to-refresh drags and kind 4 calls create on a CreateBlock. Kinds 5 to
 * 16 pass search text, friend and tag actions, picked images and report edits to view models,
 * mostly by building a request flow, attaching per-emission and error steps, and launching it in
 * the view model's scope. The receiver must be of the kind's owner type and the argument of the
 * type its signature names, or the casts fail.
 */
package app.keyinput;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel;
import com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel;
import com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel;
import com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel;
import com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel;
import com.obrevex.befakeai.ui.invitefriends.sentrequests.SentRequestsViewModel;
import com.obrevex.befakeai.ui.profile.ProfileViewModel;
import com.obrevex.befakeai.ui.report.ReportScreenViewModel;

import app.graphql.GetAvatarUploadUrlQuery;
import app.graphql.RejectFriendRequestMutation;
import app.graphql.RemoveMeFromTagsInPostMutation;
import app.graphql.RemoveTaggedUsersInPostMutation;
import app.graphql.RemoveUserFromSuggestionMutation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.flow2.CreateBlock;
import app.flow2.StartedFlow;
import app.flow2.UriFetchAction;

import app.usecase.ActivityHolder;
import app.usecase.AccountUpdateLambda;
import app.usecase.AccountRepositories;
import app.usecase.IndexedFlow;

import functions.SelectorFunction;
import support.BoundReference;
import support.BooleanBox;
import checks.Checks;
import helpers.Helpers;
import util.Extensions;
import core.UnitValue;
import coroutines.Resumable;
import results.ResultHelper;
import flowops.MergedFlow;
import flow.CatchFlow;
import flow.FlowSource;
import flow.MutableUiState;
import flow.OnEachFlow;
import apiclient.ApiCall;
import apiclient.ApiClient;
import app.upload.PostRepository;
import app.post.profile.AvatarUploadAction;
import app.post.profile.SelectedPrimaryCollector;
import app.report.ReportState;
import app.friend.CancelFriendRequestInput;
import friends.FriendSuggestionRepository;
import app.frames.AddRequestSuspend;
import app.frames.ResetRequestSuspend;
import app.frames.NoDialog;
import app.frames.NegativeConfirmationDialog;
import app.frames.RejectFriendRequest;
import app.frames.RemoveSuggestion;
import app.frames.RemoveSentInvite;
import app.model.FriendStatus;
import app.mapping.CommentRepository;
import app.mapping.TagUpdateFlow;
import app.mapping.UserTagRepository;
import taggedusers.AcceptRequestAction;
import taggedusers.AddUserAction;
import taggedusers.RemoveUserAction;
import taggedusers.RestoreSelectionAction;
import taggedusers.TaggedUserItemData;
import components.InviteFriendItemData;
import sentrequests.CancelRequestAction;
import callbacks.ErrorCallback;
import addfriends.FriendRequestAction;
import errors.NoBranchMatchedError;
import handlers.CatchHandler;
import keys.KeyEventHolder;
import commands.CommandLambda;
import selection.PreparedSelection;
import selection.SelectionState;
import editing.CommitText;
import editing.FieldValue;
import editing.OffsetMap;
import text.StyledText;
import text.TextLayout;
import text.TextRangeValue;
import text.TextRanges;
import pullrefresh.PullState;
import compose.FloatState;

/**
 * One class serves all seventeen kinds, 0 to 16. The switch in invoke selects the behaviour, and
 * the helper methods below switch on the same kind field again.
 */
public final class CallbackRouter extends BoundReference implements SelectorFunction {
    /**
     * Fixed at construction. Values 0 to 16 have their own branches; any other value falls to the
     * default of each switch.
     */
    public final int kind;

    /**
     * The metadata helpers are static because Java allows no instance calls inside the arguments
     * of a super call, which runs before kind is assigned.
     */
    public CallbackRouter(int i, Object obj) {
        super(1, obj, CallbackRouter.kindOwner(i), CallbackRouter.kindName(i), CallbackRouter.kindSignature(i), CallbackRouter.kindFlags(i));
        this.kind = i;
    }

    /**
     * Kinds 5 and 6 share AddFriendsViewModel, kinds 8 to 10 share TaggedUserViewModel, and kinds
     * 15 and 16 share ReportScreenViewModel. An unknown kind reports the kind 0 owner.
     */
    private static Class<?> kindOwner(int i) {
        switch (i) {
            case 0: return KeyEventProcessor.class;
            case 1: return TextHelpers.class;
            case 2: return TextLayout.class;
            case 3: return PullState.class;
            case 4: return CreateBlock.class;
            case 5: return com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel.class;
            case 6: return com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel.class;
            case 7: return com.obrevex.befakeai.ui.capture.publish.PublishPostViewModel.class;
            case 8: return com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel.class;
            case 9: return com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel.class;
            case 10: return com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel.class;
            case 11: return com.obrevex.befakeai.ui.invitefriends.InviteFriendsViewModel.class;
            case 12: return com.obrevex.befakeai.ui.invitefriends.search.SearchUserViewModel.class;
            case 13: return com.obrevex.befakeai.ui.invitefriends.sentrequests.SentRequestsViewModel.class;
            case 14: return com.obrevex.befakeai.ui.profile.ProfileViewModel.class;
            case 15: return com.obrevex.befakeai.ui.report.ReportScreenViewModel.class;
            case 16: return com.obrevex.befakeai.ui.report.ReportScreenViewModel.class;
            default: return KeyEventProcessor.class;
        }
    }

    /**
     * Names repeat across owners, for example onSearchUpdated for kinds 5 and 12, so only the
     * owner together with the signature tells such kinds apart.
     */
    private static String kindName(int i) {
        switch (i) {
            case 0:
                return "process";
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
                return "onPull";
            case 4:
                return "create";
            case 5:
                return "onSearchUpdated";
            case 6:
                return "sendFriendRequest";
            case 7:
                return "updateSearchText";
            case 8:
                return "onAddUser";
            case 9:
                return "onRemoveTaggedUser";
            case 10:
                return "onAcceptFriendRequest";
            case 11:
                return "onNegativeConfigurationDialogConfirmed";
            case 12:
                return "onSearchUpdated";
            case 13:
                return "onCancelFriendRequest";
            case 14:
                return "uploadAvatar";
            case 15:
                return "onImageSelected";
            case 16:
                return "onCommentChanged";
            default:
                return "process";
        }
    }

    /**
     * Each string is a JVM method descriptor: argument types in parentheses, then the return type.
     * Kind 3 therefore takes and returns a float (F), and kind 1 takes a CharSequence and an int
     * and returns a long (J).
     */
    private static String kindSignature(int i) {
        switch (i) {
            case 0:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "onPull$material_release(F)F";
            case 4:
                return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 5:
                return "onSearchUpdated(Ljava/lang/String;)V";
            case 6:
                return "sendFriendRequest(Ljava/lang/String;)V";
            case 7:
                return "updateSearchText(Ljava/lang/String;)V";
            case 8:
                return "onAddUser(Lcom/obrevex/befakeai/ui/feed/taggedusers/TaggedUserItemData;)V";
            case 9:
                return "onRemoveTaggedUser(Lcom/obrevex/befakeai/ui/feed/taggedusers/TaggedUserItemData;)V";
            case 10:
                return "onAcceptFriendRequest(Lcom/obrevex/befakeai/ui/feed/taggedusers/TaggedUserItemData;)V";
            case 11:
                return "onNegativeConfigurationDialogConfirmed(Lcom/obrevex/befakeai/ui/invitefriends/NegativeConfirmationDialog;)V";
            case 12:
                return "onSearchUpdated(Ljava/lang/String;)V";
            case 13:
                return "onCancelFriendRequest(Lcom/obrevex/befakeai/ui/invitefriends/components/InviteFriendItemData;)V";
            case 14:
                return "uploadAvatar(Landroid/net/Uri;)V";
            case 15:
                return "onImageSelected(Landroid/net/Uri;)V";
            case 16:
                return "onCommentChanged(Ljava/lang/String;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    private static int kindFlags(int i) {
        // Kind 1 alone gets flag 1; every other kind, kind 2 included, gets 0.
        return i == 1 ? 1 : (i == 2 ? 0 : 0);
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        // receiver comes from the base reference; each branch casts it to the object its owner
        // method runs on.
        Object target = receiver;
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                Checks.checkParameter(keyEvent, "p0");
                KeyEventProcessor processor = (KeyEventProcessor) target;
                processor.getClass();
                int action = keyEvent.getAction();
                boolean editHandled = true;
                boolean handled = false;
                CommitText commitText;
                // Action 0 is KeyEvent.ACTION_DOWN. Only a key press whose Unicode character is
                // not an ISO control character can become typed text; every other event goes on to
                // the command-mapping branch below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = processor.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit tested here is KeyCharacterMap.COMBINING_ACCENT, and masking
                    // with 0x7fffffff keeps the accent character itself. codePoint stays null, so
                    // this key commits no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A combining accent: remember it and wait for the next key
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = deadKeyState.pendingDeadChar;
                        // The next printable key always consumes a pending accent. getDeadChar
                        // returns 0 when the pair has no combined form; the plain key is then
                        // typed and the accent is dropped. So an accent followed by a letter it
                        // combines with gives one composed character, while an accent followed by
                        // a key it does not combine with gives only that key.
                        if (deadChar != null) {
                            deadKeyState.pendingDeadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two UTF-16 chars, so a character outside
                        // the Basic Multilingual Plane is committed as a surrogate pair.
                        StringBuilder builder = new StringBuilder().appendCodePoint(intValue);
                        Checks.checkValue(builder, "appendCodePointX");
                        String typed = builder.toString();
                        Checks.checkValue(typed, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        commitText = new CommitText(1, typed);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                SelectionState selectionState = processor.selectionState;
                boolean editable = processor.editable;
                // Typed text is applied only when the field is editable. In a non-editable field
                // the key is reported as not handled (false).
                if (commitText != null) {
                    if (editable) {
                        processor.applyCommands(Checks.listOf(commitText));
                        // The selection state's cachedX is reset to null after each typed edit. It
                        // is left alone when the field is not editable.
                        selectionState.cachedX = null;
                    } else {
                        editHandled = false;
                    }
                    handled = editHandled;
                } else if (androidx.compose.ui.input.key.a_2.c(keyEvent) == 2) {
                    // A mapped command runs only if it does not edit text or the field is
                    // editable. A null mapping, or a text-editing command on a non-editable field,
                    // leaves handled false.
                    KeyCommand command = processor.keyMapping.mapKeyEvent(keyEvent);
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true. The CommandLambda receives the box, and whatever
                        // value the box holds after the command runs is what this branch returns.
                        BooleanBox consumed = new BooleanBox();
                        consumed.value = true;
                        CommandLambda commandLambda = new CommandLambda(command, processor, consumed, 13);
                        LayoutProxy layout = processor.fieldState.layoutResult();
                        OffsetMap offsetMap = processor.offsetMap;
                        FieldValue fieldValue = processor.fieldValue;
                        // The command works on a PreparedSelection built from the current value,
                        // offset map, layout and selection state rather than on the field, and its
                        // results are read back from that object afterwards.
                        PreparedSelection preparedSelection = new PreparedSelection(fieldValue, offsetMap, layout, selectionState);
                        commandLambda.invoke(preparedSelection);
                        boolean sameSelection = TextRangeValue.valuesEqual(preparedSelection.selection, fieldValue.selection);
                        StyledText newText = preparedSelection.text;
                        // onValueChange fires only when the command changed the selection or the
                        // text. If both still equal the old value, no new value is sent.
                        if (!sameSelection || !Checks.areEqual(newText, fieldValue.text)) {
                            long newSelection = preparedSelection.selection;
                            // The copy starts from the prepared value and takes the command's text
                            // and selection in place of the old ones.
                            FieldValue newValue = FieldValue.copy(preparedSelection.value, newText, newSelection, 4);
                            processor.onValueChange.invoke(newValue);
                        }
                        // Whenever a command runs and an undo tracker exists, forceNextSnapshot is
                        // set, even if the command changed nothing.
                        UndoTracker undoTracker = processor.undoTracker;
                        if (undoTracker != null) {
                            undoTracker.forceNextSnapshot = true;
                        }
                        handled = consumed.value;
                    }
                }
                return handled;
            }
            case 1: {
                // The argument is a text offset. computeBoundary packs the range start and end
                // into one long, which TextRangeValue wraps.
                int intValue = ((Number) obj).intValue();
                return new TextRangeValue(computeBoundary(intValue));
            }
            case 2: {
                int intValue2 = ((Number) obj).intValue();
                return new TextRangeValue(computeBoundary(intValue2));
            }
            case 3: {
                // floatValue is the drag delta: positive deltas grow the stored distance, which
                // never drops below zero.
                float floatValue = ((Number) obj).floatValue();
                PullState pullState = (PullState) target;
                boolean refreshing = pullState.isRefreshing();
                float consumed = 0.0f;
                // While refreshing, the drag is ignored and 0 is returned, so none of it is
                // consumed.
                if (!refreshing) {
                    FloatState distance = pullState.distanceState;
                    float newDistance = distance.getFloat() + floatValue;
                    // Because of the clamp at zero, an upward drag consumes only what is left. For
                    // example, a distance of 10 with a delta of -25 gives newDistance 0 and
                    // returns -10.
                    if (newDistance < 0.0f) {
                        newDistance = 0.0f;
                    }
                    consumed = newDistance - distance.getFloat();
                    distance.setFloat(newDistance);
                    float position;
                    // Up to the threshold, the position follows adjustedDistance, which is read
                    // after the new distance is stored. Beyond the threshold, o =
                    // |adjusted/threshold| - 1 is clamped to [0, 2] and the position is threshold
                    // × (1 + o - o²/4). With threshold 100 and adjusted 200, o = 1 and the
                    // position is 175. From adjusted 300 on, o = 2 and the position stays at 200,
                    // twice the threshold.
                    if (pullState.adjustedDistance() <= pullState.threshold()) {
                        position = pullState.adjustedDistance();
                    } else {
                        float overshoot = Extensions.coerceIn(Math.abs(pullState.adjustedDistance() / pullState.threshold()) - 1.0f, 0.0f, 2.0f);
                        float tension = overshoot - (float) Math.pow(overshoot, 2) / 4;
                        float extra = pullState.threshold() * tension;
                        position = pullState.threshold() + extra;
                    }
                    pullState.positionState.setFloat(position);
                }
                return consumed;
            }
            case 4: {
                Resumable continuation = (Resumable) obj;
                ResultHelper.ensureSuccess(target);
                return ((CreateBlock) target).create(continuation);
            }
            // Kinds 5, 6, 7 and 12, and kind 16 through the default, all reach onStringInput,
            // which switches on kind again.
            case 5:
                onStringInput((String) obj);
                return unit;
            case 6:
                onStringInput((String) obj);
                return unit;
            case 7:
                onStringInput((String) obj);
                return unit;
            case 8:
                // Kinds 8, 9 and 10 share onTaggedUserAction; kinds 14 and 15 share onUriReceived
                // further down.
                onTaggedUserAction((TaggedUserItemData) obj);
                return unit;
            case 9:
                onTaggedUserAction((TaggedUserItemData) obj);
                return unit;
            case 10:
                onTaggedUserAction((TaggedUserItemData) obj);
                return unit;
            case 11: {
                NegativeConfirmationDialog dialog = (NegativeConfirmationDialog) obj;
                Checks.checkParameter(dialog, "p0");
                InviteFriendsViewModel inviteFriendsViewModel = (InviteFriendsViewModel) target;
                inviteFriendsViewModel.getClass();
                NoDialog noDialog = NoDialog.INSTANCE;
                // NoDialog means nothing was confirmed, so the call only returns UnitValue.
                if (!Checks.areEqual(dialog, noDialog)) {
                    // isReject is kept so that the username lookup further down takes the same
                    // branch without a second instanceof test.
                    boolean isReject = dialog instanceof RejectFriendRequest;
                    FlowSource action;
                    // Each confirmed dialog type builds its own request flow. A reject runs a
                    // reject mutation through the share repository's API client. A removed
                    // suggestion runs a remove-from-suggestion mutation through the inviteLinks
                    // holder, wrapped in an OnEachFlow with AddRequestSuspend. A sent invite uses
                    // the invites repository's execute.
                    if (isReject) {
                        RejectFriendRequest rejectFriendRequest = (RejectFriendRequest) dialog;
                        FriendSuggestionRepository shareRepository = inviteFriendsViewModel.shareRepository;
                        shareRepository.getClass();
                        String username4 = rejectFriendRequest.username;
                        Checks.checkParameter(username4, "username");
                        PostRepository postRepository = (PostRepository) shareRepository.repository;
                        postRepository.getClass();
                        RejectFriendRequestMutation rejectFriendRequestMutation = new RejectFriendRequestMutation(new CancelFriendRequestInput(username4));
                        ApiClient apolloClient3 = postRepository.apolloClient;
                        apolloClient3.getClass();
                        FlowSource request = new ApiCall(apolloClient3, rejectFriendRequestMutation).toFlow();
                        action = new IndexedFlow(request, 18);
                    } else if (dialog instanceof RemoveSuggestion) {
                        RemoveSuggestion removeSuggestion = (RemoveSuggestion) dialog;
                        ActivityHolder activityHolder = inviteFriendsViewModel.inviteLinks;
                        activityHolder.getClass();
                        String username5 = removeSuggestion.username;
                        Checks.checkParameter(username5, "username");
                        PostRepository postRepository2 = (PostRepository) activityHolder.repository;
                        postRepository2.getClass();
                        RemoveUserFromSuggestionMutation removeUserFromSuggestionMutation = new RemoveUserFromSuggestionMutation(username5);
                        ApiClient apolloClient4 = postRepository2.apolloClient;
                        apolloClient4.getClass();
                        FlowSource request2 = new ApiCall(apolloClient4, removeUserFromSuggestionMutation).toFlow();
                        IndexedFlow removal = new IndexedFlow(request2, 4);
                        AddRequestSuspend onStart = new AddRequestSuspend(inviteFriendsViewModel, (app.frames.NegativeDialog) dialog, null);
                        action = new OnEachFlow(onStart, removal);
                    } else {
                        // Any other dialog subtype throws NoBranchMatchedError, both here and in
                        // the username lookup below.
                        if (!(dialog instanceof RemoveSentInvite)) {
                            throw new NoBranchMatchedError(null);
                        }
                        RemoveSentInvite removeSentInvite = (RemoveSentInvite) dialog;
                        action = inviteFriendsViewModel.invitesRepository.execute(removeSentInvite.username);
                    }
                    // CatchHandler kind 9 is attached first and ResetRequestSuspend wraps the
                    // caught flow, so the reset step sees only what passes through the catch.
                    CatchHandler catchHandler = new CatchHandler(9, null);
                    CatchFlow caught = new CatchFlow(action, catchHandler);
                    ResetRequestSuspend onEach = new ResetRequestSuspend(inviteFriendsViewModel, null);
                    OnEachFlow observed = new OnEachFlow(onEach, caught);
                    if (Checks.areEqual(dialog, noDialog)) {
                        throw new IllegalStateException("No Dialog".toString());
                    }
                    // The username is taken from the same dialog that built the request.
                    String username;
                    if (isReject) {
                        username = ((RejectFriendRequest) dialog).username;
                    } else if (dialog instanceof RemoveSuggestion) {
                        username = ((RemoveSuggestion) dialog).username;
                    } else {
                        if (!(dialog instanceof RemoveSentInvite)) {
                            throw new NoBranchMatchedError(null);
                        }
                        username = ((RemoveSentInvite) dialog).username;
                    }
                    // searchFriends receives the observed flow, that username and
                    // FriendStatus.NOT_FRIENDS. The flow it returns is launched in the view model
                    // scope, so its lifetime follows the view model.
                    Helpers.launchIn(inviteFriendsViewModel.searchFriends(observed, username, FriendStatus.NOT_FRIENDS), Extensions.viewModelScope(inviteFriendsViewModel));
                }
                return unit;
            }
            case 12:
                onStringInput((String) obj);
                return unit;
            case 13: {
                InviteFriendItemData item = (InviteFriendItemData) obj;
                Checks.checkParameter(item, "p0");
                SentRequestsViewModel sentRequestsViewModel = (SentRequestsViewModel) target;
                sentRequestsViewModel.getClass();
                // The item's username selects the request to cancel. CancelRequestAction runs on
                // each emission, and ErrorCallback kind 11 receives the same view model and item.
                IndexedFlow cancellation = sentRequestsViewModel.repository.execute(item.username);
                CancelRequestAction onStart = new CancelRequestAction(sentRequestsViewModel, item, null);
                OnEachFlow observed = new OnEachFlow(onStart, cancellation);
                ErrorCallback onError = new ErrorCallback(11, sentRequestsViewModel, item, null);
                Helpers.launchIn(new CatchFlow(observed, onError), Extensions.viewModelScope(sentRequestsViewModel));
                return unit;
            }
            case 14:
                onUriReceived((Uri) obj);
                return unit;
            case 15:
                onUriReceived((Uri) obj);
                return unit;
            default:
                onStringInput((String) obj);
                return unit;
        }
    }

    public final long computeBoundary(int i) {
        switch (this.kind) {
            case 1: {
                // For kind 1 the receiver is the text itself, and i is an offset into it.
                CharSequence charSequence = (CharSequence) receiver;
                Checks.checkParameter(charSequence, "<this>");
                int start = i - 1;
                // Walk back to the character after the previous line break
                while (true) {
                    // Example with "ab\ncd" and i = 5: start is 4, and charAt(3) is 'c', so start
                    // moves to 3. charAt(2) is '\n', so the walk stops with start 3. For i of 0 or
                    // 1, start becomes 0.
                    if (start <= 0) {
                        start = 0;
                        break;
                    }
                    if (charSequence.charAt(start - 1) == '\n') {
                        break;
                    }
                    start--;
                }
                // The end comes from TextHelpers.findParagraphEnd at the original offset i, and
                // rangeOf packs both ends into one long.
                return TextRanges.rangeOf(start, TextHelpers.findParagraphEnd(i, charSequence));
            }
            default:
                // invoke calls this method only for kinds 1 and 2, so this path serves kind 2 by
                // asking the receiver TextLayout for the word boundary at i.
                return ((TextLayout) receiver).wordBoundary(i);
        }
    }

    /**
     * Kinds 5, 7 and 12 replace a query state with str. Kind 6 sends a friend request. Kind 16,
     * through the default, updates the report state.
     */
    public final void onStringInput(String str) {
        Object target = receiver;
        switch (this.kind) {
            case 5: {
                Checks.checkParameter(str, "p0");
                AddFriendsViewModel addFriendsViewModel = (AddFriendsViewModel) target;
                addFriendsViewModel.getClass();
                MutableUiState searchFlow;
                Object current;
                // The read-then-compareAndSet loop retries until no other writer has changed the
                // value between the read and the write. str then replaces whatever query was
                // stored.
                do {
                    searchFlow = addFriendsViewModel.searchQuery;
                    Object value;
                    current = value = searchFlow.getValue();
                    String previousQuery = (String) value;
                } while (!searchFlow.compareAndSet(current, str));
                return;
            }
            case 6: {
                Checks.checkParameter(str, "p0");
                AddFriendsViewModel addFriendsViewModel2 = (AddFriendsViewModel) target;
                addFriendsViewModel2.getClass();
                // If the username is already in the pendingRequests set, the call sends nothing.
                if (!((Set) addFriendsViewModel2.pendingRequests.getValue()).contains(str)) {
                    IndexedFlow request = addFriendsViewModel2.friendsMapper.execute(str);
                    FriendRequestAction onStart = new FriendRequestAction(addFriendsViewModel2, str, null);
                    OnEachFlow observed = new OnEachFlow(onStart, request);
                    // ErrorCallback kind 3 receives the view model and the username, and
                    // FriendRequestAction runs on each emission with the same username.
                    ErrorCallback onError = new ErrorCallback(3, addFriendsViewModel2, str, null);
                    Helpers.launchIn(new CatchFlow(observed, onError), Extensions.viewModelScope(addFriendsViewModel2));
                }
                return;
            }
            case 7: {
                Checks.checkParameter(str, "p0");
                PublishPostViewModel publishPostViewModel = (PublishPostViewModel) target;
                publishPostViewModel.getClass();
                MutableUiState searchFlow2;
                Object current;
                do {
                    searchFlow2 = publishPostViewModel.searchQuery;
                    Object value;
                    current = value = searchFlow2.getValue();
                    String previousQuery = (String) value;
                } while (!searchFlow2.compareAndSet(current, str));
                return;
            }
            case 12: {
                Checks.checkParameter(str, "p0");
                SearchUserViewModel searchUserViewModel = (SearchUserViewModel) target;
                searchUserViewModel.getClass();
                MutableUiState field;
                Object current;
                do {
                    field = searchUserViewModel.query;
                    Object value;
                    current = value = field.getValue();
                    String previousQuery = (String) value;
                } while (!field.compareAndSet(current, str));
                return;
            }
            // Kind 16 copies the whole ReportState with str inside the compareAndSet loop. If
            // another field changes between the read and the write, the compare fails and the copy
            // is rebuilt from the newer state, so that change is not overwritten.
            default: {
                Checks.checkParameter(str, "p0");
                ReportScreenViewModel reportScreenViewModel = (ReportScreenViewModel) target;
                reportScreenViewModel.getClass();
                MutableUiState state;
                Object value;
                do {
                    state = reportScreenViewModel.reportState;
                } while (!state.compareAndSet(value = state.getValue(),
                        ReportState.copy((ReportState) value, null, str, false, false, false, false, false, 125)));
                return;
            }
        }
    }

    /**
     * Kind 14 uploads a new avatar. Kind 15, through the default, stores the picked image in the
     * report state.
     */
    public final void onUriReceived(Uri uri) {
        Object target = receiver;
        switch (this.kind) {
            case 14: {
                Checks.checkParameter(uri, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                profileViewModel.getClass();
                AccountRepositories profileRepository = profileViewModel.profileRepository;
                profileRepository.getClass();
                PostRepository repository = (PostRepository) profileRepository.repository;
                repository.getClass();
                GetAvatarUploadUrlQuery getAvatarUploadUrlQuery = new GetAvatarUploadUrlQuery();
                ApiClient apolloClient = repository.apolloClient;
                apolloClient.getClass();
                // The upload-URL query runs first, and each answer is flat-mapped into
                // UriFetchAction together with the profile repository and the picked uri.
                MergedFlow uploadFlow = Helpers.flatMap(new ApiCall(apolloClient, getAvatarUploadUrlQuery).toFlow(), new UriFetchAction(2, profileRepository, uri, null));
                IndexedFlow indexedFlow = new IndexedFlow(uploadFlow, 11);
                // The account update step runs on each answer, so the stored account takes the
                // committed avatar.
                StartedFlow startedFlow = Helpers.onStart(new AccountUpdateLambda(profileRepository, null), indexedFlow);
                // AvatarUploadAction runs on each emission of the chain and is given the same uri.
                AvatarUploadAction uploadAction = new AvatarUploadAction(profileViewModel, uri, null);
                OnEachFlow observed = new OnEachFlow(uploadAction, startedFlow);
                // Failures anywhere in the chain go to SelectedPrimaryCollector kind 1 (ChooseNewPhoto with no photo).
                SelectedPrimaryCollector onError = new SelectedPrimaryCollector(profileViewModel, null, 1);
                Helpers.launchIn(new CatchFlow(observed, onError), Extensions.viewModelScope(profileViewModel));
                return;
            }
            // Same copy-inside-compareAndSet pattern as the comment update. Here uri goes where
            // that branch passes null, and null goes where it passes the text.
            default: {
                Checks.checkParameter(uri, "p0");
                ReportScreenViewModel reportScreenViewModel = (ReportScreenViewModel) target;
                reportScreenViewModel.getClass();
                MutableUiState state;
                Object value;
                do {
                    state = reportScreenViewModel.reportState;
                } while (!state.compareAndSet(value = state.getValue(),
                        ReportState.copy((ReportState) value, uri, null, false, false, false, false, false, 126)));
                return;
            }
        }
    }

    /**
     * Kind 8 adds a tag, kind 9 removes one and kind 10, through the default, accepts a friend
     * request. Each builds a request flow, adds a step that runs on each emission and an error
     * handler, and launches the flow in the view model scope.
     */
    public final void onTaggedUserAction(TaggedUserItemData item) {
        Object target = receiver;
        switch (this.kind) {
            case 8: {
                Checks.checkParameter(item, "p0");
                TaggedUserViewModel taggedUserViewModel = (TaggedUserViewModel) target;
                taggedUserViewModel.getClass();
                // selectedUsers is read before the request is built, so RestoreSelectionAction
                // kind 1 receives the map as it was before AddUserAction runs on any emission.
                Map map = (Map) taggedUserViewModel.selectedUsers.getValue();
                IndexedFlow request = taggedUserViewModel.taggedUsersRepository.execute(item.username);
                AddUserAction onStart = new AddUserAction(taggedUserViewModel, item, null);
                OnEachFlow observed = new OnEachFlow(onStart, request);
                RestoreSelectionAction onError = new RestoreSelectionAction(taggedUserViewModel, map, null, 1);
                Helpers.launchIn(new CatchFlow(observed, onError), Extensions.viewModelScope(taggedUserViewModel));
                return;
            }
            case 9: {
                Checks.checkParameter(item, "p0");
                TaggedUserViewModel taggedUserViewModel2 = (TaggedUserViewModel) target;
                taggedUserViewModel2.getClass();
                FriendStatus me = FriendStatus.ME;
                FriendStatus taggedUserStatus = item.status;
                // The view model's postId names the post that the tags are removed from.
                String postId = taggedUserViewModel2.postId;
                FlowSource removal;
                // When the tagged user's status is ME, the remove-me-from-tags mutation runs on
                // the post. Any other status removes that one user through a one-element username
                // list.
                if (taggedUserStatus == me) {
                    CommentRepository commentRepo = taggedUserViewModel2.tagRepository;
                    commentRepo.getClass();
                    Checks.checkParameter(postId, "postId");
                    PostRepository repo = (PostRepository) commentRepo.repository;
                    repo.getClass();
                    RemoveMeFromTagsInPostMutation mutation = new RemoveMeFromTagsInPostMutation(postId);
                    ApiClient apolloClient = repo.apolloClient;
                    apolloClient.getClass();
                    FlowSource request = new ApiCall(apolloClient, mutation).toFlow();
                    removal = new IndexedFlow(request, 29);
                } else {
                    List users = Checks.listOf(item.username);
                    UserTagRepository userTagRegistry = taggedUserViewModel2.postRepository;
                    userTagRegistry.getClass();
                    Checks.checkParameter(postId, "postId");
                    PostRepository repo2 = (PostRepository) userTagRegistry.repository;
                    repo2.getClass();
                    RemoveTaggedUsersInPostMutation mutation2 = new RemoveTaggedUsersInPostMutation(postId, users);
                    ApiClient apolloClient2 = repo2.apolloClient;
                    apolloClient2.getClass();
                    FlowSource request2 = new ApiCall(apolloClient2, mutation2).toFlow();
                    removal = new TagUpdateFlow(request2, 1);
                }
                // Both removal paths share RemoveUserAction on each emission and ErrorCallback
                // kind 10, each given the item.
                RemoveUserAction onStart = new RemoveUserAction(taggedUserViewModel2, item, null);
                OnEachFlow observed = new OnEachFlow(onStart, removal);
                ErrorCallback onError = new ErrorCallback(10, taggedUserViewModel2, item, null);
                Helpers.launchIn(new CatchFlow(observed, onError), Extensions.viewModelScope(taggedUserViewModel2));
                return;
            }
            default: {
                Checks.checkParameter(item, "p0");
                TaggedUserViewModel taggedUserViewModel3 = (TaggedUserViewModel) target;
                taggedUserViewModel3.getClass();
                // As in kind 8, the map is captured before the request is built, here for
                // RestoreSelectionAction kind 0.
                Map map2 = (Map) taggedUserViewModel3.selectedUsers.getValue();
                IndexedFlow request = taggedUserViewModel3.userMapper.execute(item.username);
                AcceptRequestAction onStart = new AcceptRequestAction(taggedUserViewModel3, item, null);
                OnEachFlow observed = new OnEachFlow(onStart, request);
                RestoreSelectionAction onError = new RestoreSelectionAction(taggedUserViewModel3, map2, null, 0);
                Helpers.launchIn(new CatchFlow(observed, onError), Extensions.viewModelScope(taggedUserViewModel3));
                return;
            }
        }
    }
}
