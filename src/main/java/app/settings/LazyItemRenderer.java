/*
 * Renders one row of a lazy list as a four-argument Compose lambda that takes the item scope, the
 * row index, the composer and the changed bitmask. The variant decides how items.get(index) is
 * cast and drawn: 0 as a SettingsItem, 1 as a plain string label, 2 as a ValuePair shown by
 * CalendarGrid, 3 as a HelpOption, and any other value as a PostEmoji drawn as an avatar with its
 * emoji in a box. Every branch first folds in whether the scope and index changed and skips when
 * neither did. Branches with a click handler remember it keyed on the element and onAction.
 */
package app.settings;

import alignment.Alignments;

import app.comment.ui.ClearLayerClipBlock;
import app.compose.helpers.ComposeHelpers;
import app.coroutine.AdapterHelper;
import app.feed3.FeedComposable;
import app.help.HelpOption;
import app.list.reorder.StringSubmitAction;
import app.model.PostEmoji;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import app.ui.compose.ComposerUpdater;
import app.ui.compose.LocalMap;
import app.ui.compose.NodeFactory;
import app.ui.lists.ViewModelTask;

import builders.CoroutineBuilders;

import checks.Assertions;

import com.obrevex.befakeai.ui.composables.CalendarKt;
import com.google.android.gms.internal.measurement.m3_2;

import constants.ComposerConstants;

import kotlin.Unit;
import core.ValuePair;

import functions.ActionHandler;
import functions.Callback;
import functions.SelectorFunction;

import images.AsyncImages;

import bg.ComposeLambdaBase;
import lambdas.CoroutineResults;

import layoutkit.BoxLayouts;

import markers.EmptyMarker;

import material.Texts;

import measure.LayoutPolicy;

import nodes.NodeHost;
import nodes.NodeSetters;

import text.TextStyleSpec;
import text.TextUnits;

import w1.EmptyModifier;
import ui.UiModifier;

import unnamed.ComposeUtils;
import unnamed.LambdaDispatcher;

import java.util.List;

public final class LazyItemRenderer extends ComposeLambdaBase implements ActionHandler {
    public final int $viewModelKey;
    /**
     * Indexed directly by the row index, so every index the list passes must be below
     * items.size(), and the element type must match the variant.
     */
    public final List items;
    public final SelectorFunction onAction;
    /**
     * Read only by variant 2, where it is shifted and masked into the flags for CalendarGrid.
     */
    public final int $capturing$$viewModelKey;

    public LazyItemRenderer(int flags, int variant, List list, SelectorFunction selectorFunction) {
        super(4);
        this.$viewModelKey = variant;
        this.items = list;
        this.onAction = selectorFunction;
        this.$capturing$$viewModelKey = flags;
    }

    /**
     * Each branch repeats the same skip test and then differs only in element type and content;
     * the default branch assumes PostEmoji, so any new element type needs its own case.
     */
    public final void RenderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.$viewModelKey;
        SelectorFunction selectorFunction = this.onAction;
        List list = this.items;
        int changedBit = 4;
        // The 0x2db mask equals 146 when neither the scope nor the index changed, so the row can be skipped.
        switch (variant) {
            case 0:
                {
                    Assertions.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    // When the caller left the scope bits unset, this adds 4 if the scope changed
                    // and 2 if it did not; otherwise the caller's bits are kept.
                    if ((changed & 0xe) == 0) {
                        flags = (!((Composer2) composer).changed(itemScope) ? 2 : changedBit) | changed;
                    } else {
                        flags = changed;
                    }
                    // For example, changed = 128 with unchanged scope and index gives 128 | 2 | 16
                    // = 146, so the row may be skipped. A changed index adds 32 instead of 16,
                    // giving 162, which masks to 130 and fails the test.
                    if ((((changed & 0x70) == 0 ? flags | (((Composer2) composer).changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The element is read only after the skip test, so skipped rows never touch
                    // the list.
                    SettingsItem settingsItem = (SettingsItem) list.get(index);
                    int iconRes = settingsItem.iconRes;
                    String title = settingsItem.title;
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already reports a change.
                    boolean invalid = composerImpl.changed(settingsItem) | composerImpl.changed(selectorFunction);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        // The callback captures the SettingsItem and onAction and is rebuilt when
                        // either changes, so it never holds a stale item.
                        onClick = new LambdaDispatcher(settingsItem, 18, selectorFunction);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    m3_2.b(null, 0L, iconRes, title, (Callback) onClick, composer, 0, 3);
                    return;
                }
            case 1:
                {
                    Assertions.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (!((Composer2) composer).changed(itemScope) ? 2 : changedBit) | changed;
                    } else {
                        flags = changed;
                    }
                    // The same skip test as the other branches, split into separate statements.
                    if ((changed & 0x70) == 0) {
                        flags |= ((Composer2) composer).changedInt(index) ? 32 : 16;
                    }
                    if ((flags & 0x2db) == 146) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Elements of this variant must be Strings; the label also keys the remembered
                    // callback.
                    String label = (String) list.get(index);
                    int labelFlags = flags & 0xe & 0x70;
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(selectorFunction) | composerImpl.changed(label);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Captures onAction and the label, and is rebuilt when either of them
                        // changes.
                        onClick = new StringSubmitAction(selectorFunction, label, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    // The cached callback is attached through the modifier passed to labeledText
                    // rather than being handed to labeledText directly.
                    ComposeHelpers.labeledText(androidx.compose.foundation.a_2.l(modifier, false, (Callback) onClick, 7), label, composer, labelFlags, 0);
                    return;
                }
            case 2:
                {
                    Assertions.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (!((Composer2) composer).changed(itemScope) ? 2 : changedBit) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (((Composer2) composer).changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // No callback is remembered here; onAction goes through ag.c_2.of on every
                    // composition. The flags come from the captured value: with 128, 128 >> 3 =
                    // 16, & 0x70 keeps 16, and | 8 gives 24.
                    CalendarKt.CalendarGrid((ValuePair) list.get(index), ag.c_2.of(selectorFunction), composer, this.$capturing$$viewModelKey >> 3 & 0x70 | 8, 0);
                    return;
                }
            case 3:
                {
                    Assertions.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        // The same rule as the other branches, written the other way round: 4 when
                        // the scope changed, 2 when it did not.
                        flags = (((Composer2) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (((Composer2) composer).changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HelpOption helpOption = (HelpOption) list.get(index);
                    int iconRes = helpOption.iconRes;
                    String label = helpOption.label;
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean invalid = composerImpl.changed(helpOption) | composerImpl.changed(selectorFunction);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Captures the HelpOption and onAction, and is rebuilt when either of them
                        // changes.
                        onClick = new ViewModelTask(helpOption, 4, selectorFunction);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    m3_2.b(null, 0L, iconRes, label, (Callback) onClick, composer, 0, 3);
                    return;
                }
            default:
                {
                    Assertions.checkNotNullParameter(itemScope, "$this$items");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = changed | (!((Composer2) composer).changed(itemScope) ? 2 : changedBit);
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (((Composer2) composer).changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PostEmoji postEmoji = (PostEmoji) list.get(index);
                    // The same value 8 is used for the outer modifier here and again for the
                    // emoji's modifier below.
                    float padding = 8;
                    UiModifier clipped = androidx.compose.ui.graphics.a_2.j(androidx.compose.foundation.layout.a_2.o(modifier, padding),
                            ClearLayerClipBlock.INSTANCE);
                    Composer2 composerImpl = (Composer2) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // Keyed on onAction and the PostEmoji, so a handler built for one PostEmoji is
                    // never reused for another.
                    boolean invalid = composerImpl.changed(selectorFunction) | composerImpl.changed(postEmoji);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ViewModelTask(selectorFunction, 14, postEmoji);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    // Wraps the clipped modifier with the remembered callback before it becomes
                    // the box's content.
                    UiModifier clickable = androidx.compose.foundation.a_2.l(clipped, false, (Callback) onClick, 7);
                    composerImpl.startReplaceableGroup(733328855);
                    // The children below set their own alignments, CENTER and BOTTOM_END, on top
                    // of this TOP_START policy.
                    LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(Alignments.TOP_START, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    NodeHost.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    FeedComposable content = androidx.compose.ui.layout.a_2.n(clickable);
                    // The node can be built only when the composer's applier is an Applier;
                    // otherwise invalidApplier runs before anything is inserted.
                    if (!(composerImpl.applier instanceof Applier)) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    // A fresh node is created while inserting, and on later passes the existing
                    // node is reused, so the setters below always act on this row's node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Policy and locals are set after the node is created or reused and before the
                    // child content runs.
                    CoroutineResults.update(composer, policy, NodeSetters.SET_POLICY);
                    CoroutineResults.update(composer, localMap, NodeSetters.SET_LOCALS);
                    // Runs the content built from the clickable modifier before the avatar and
                    // emoji are emitted.
                    AdapterHelper.invokeMaterialized(0, content, new ComposerUpdater(composer), composer, composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    UiModifier avatarModifier = boxScope.a(modifier, Alignments.CENTER);
                    String username = postEmoji.username;
                    // The avatar is placed with CENTER through the box scope, and the username is
                    // passed alongside the avatar source.
                    AsyncImages.image(postEmoji.avatar, username, avatarModifier, null, 60, composer, 24576, 8);
                    UiModifier emojiModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, Alignments.BOTTOM_END), padding);
                    // The emoji text is set at 30 sp and placed BOTTOM_END through the box scope.
                    Texts.text(postEmoji.emoji.emoji, emojiModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyleSpec(0L, TextUnits.sp(30), null, null, 0L, null, 0L, 16777213), composer, 0, 196608, 32764);
                    // This is the last call of the branch, and nothing else here ends the groups
                    // and node started above, so it must stay after the children.
                    ComposeUtils.saveFlags(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts each argument in order; a non-Number index or changed value throws
        // ClassCastException.
        RenderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
