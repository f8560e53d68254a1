/*
 * Renders a set of small composable bodies (button labels, lazy-list items, grid cells, web
 * content for three fixed addresses, and a help section) through one class whose instances differ
 * only in the integer index. Each public constant holds one index. invoke casts the three untyped
 * arguments to a receiver scope, the Composer and the int change flags. It then either composes
 * inline (indexes 0, 8 and 16) or forwards to renderItem, renderPolicyLink, renderButton or
 * renderEmptyItem, which switch on the same index again. Each helper's default branch takes
 * whatever indexes are left, so the routing in invoke and the cases in each helper have to be
 * changed together.
 */
package app.ui.screen;

import android.content.Context;

import androidx.compose.ui.platform.l0_2;

import com.obrevex.befake.ai.R;
import com.google.android.gms.internal.measurement.m3_2;

import app.bundle.AnalyticsTracker;
import app.check.ParamChecks;
import bg.ComposeLambdaBase;
import app.core.CoroutineResults;
import app.coroutine.AdapterHelper;
import app.coroutine.TextContent;
import app.font.FontSet;
import app.font.FontWeights;
import app.function.ItemRenderer;
import app.graphics.Colors;
import app.navigation.BackStackEntry;
import app.res.ContextUtils;
import app.res.StringResources;
import app.result.VoidResult;
import app.support.CoroutineBuilders;
import app.text.TextLook;
import app.text.TextUnits;
import app.text.style.TextAlignment;
import app.theme.AppBrushes;
import app.theme.AppTypography;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import app.ui.compose.ComposerUpdater;
import app.ui.compose.LocalKey;
import app.ui.compose.LocalValues;
import app.ui.compose.NodeFactory;
import app.ui.content.MaterializedContent;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ButtonContentScope;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ContentScope;
import app.ui.layout.InsetValues;
import app.ui.layout.RowPolicies;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.VerticalArrangement;
import app.ui.lazy.GridItemScope;
import app.ui.material.ColorLocals;
import app.ui.material.MaterialText;
import app.ui.material.Palette;
import app.ui.measure.MeasureRule;
import w1.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui.uiutils.ComposeUiUtils;
import app.web.WebContent;

import unnamed.ComposeGroups;

/**
 * One class stands in for thirty bodies. Because invoke casts its Object parameters differently
 * per case, passing a receiver of the wrong type for an instance's index fails with a
 * ClassCastException at the cast, before anything is composed.
 */
public final class ContactsScreenComposables extends ComposeLambdaBase implements ItemRenderer {

    /**
     * Each index from 0 to 29 is held by exactly one constant. Go by the case bodies rather than
     * the names: index 0, for example, renders styled text from a NavDestination receiver.
     */
    public static final ContactsScreenComposables ContactUsCard = new ContactsScreenComposables(0);
    /**
     * Indexes 1 to 3 take a BackStackEntry and differ only in the fixed address that
     * renderPolicyLink hands to WebContent.
     */
    public static final ContactsScreenComposables PrivacyPolicyLink = new ContactsScreenComposables(1);
    public static final ContactsScreenComposables TermsOfServiceLink = new ContactsScreenComposables(2);
    public static final ContactsScreenComposables CommunityGuidelinesLink = new ContactsScreenComposables(3);
    /**
     * Indexes 4, 9, 12, 13, 22, 23, 24, 28 and 29 are routed to renderItem and must be invoked
     * with a lazy-list scope as receiver.
     */
    public static final ContactsScreenComposables AddYourContactsItem = new ContactsScreenComposables(4);
    /**
     * Indexes 5 to 7, 10, 11, 17 to 21 and 25 to 27 are routed to renderButton and expect a
     * ButtonContentScope receiver.
     */
    public static final ContactsScreenComposables OpenPromptButton = new ContactsScreenComposables(5);
    public static final ContactsScreenComposables ReviseButton = new ContactsScreenComposables(6);
    public static final ContactsScreenComposables NeedInspoButton = new ContactsScreenComposables(7);
    /**
     * Index 8 runs its null check and skip test but emits nothing on either path.
     */
    public static final ContactsScreenComposables EmptyScopeBox = new ContactsScreenComposables(8);
    public static final ContactsScreenComposables NoTaggedFriendsItem = new ContactsScreenComposables(9);
    public static final ContactsScreenComposables CancelOutlinedButton = new ContactsScreenComposables(10);
    public static final ContactsScreenComposables SubscribeButton = new ContactsScreenComposables(11);
    public static final ContactsScreenComposables FriendsListHeader = new ContactsScreenComposables(12);
    public static final ContactsScreenComposables ItemSpacer = new ContactsScreenComposables(13);
    /**
     * Indexes 14 and 15 take a GridItemScope and reach renderEmptyItem, whose two branches have
     * identical bodies.
     */
    public static final ContactsScreenComposables EmptyFriendsItemBox = new ContactsScreenComposables(14);
    public static final ContactsScreenComposables EmptyItemColumn = new ContactsScreenComposables(15);
    /**
     * Index 16 takes InsetValues and is composed entirely inside invoke, without a helper.
     */
    public static final ContactsScreenComposables HelpPageSection = new ContactsScreenComposables(16);
    public static final ContactsScreenComposables DeleteAccountButton = new ContactsScreenComposables(17);
    public static final ContactsScreenComposables DeactivateAccountButton = new ContactsScreenComposables(18);
    public static final ContactsScreenComposables UnfriendButton = new ContactsScreenComposables(19);
    public static final ContactsScreenComposables UnblockButton = new ContactsScreenComposables(20);
    public static final ContactsScreenComposables CancelTextButton = new ContactsScreenComposables(21);
    public static final ContactsScreenComposables PagingColumnSpacer140 = new ContactsScreenComposables(22);
    public static final ContactsScreenComposables PagingCenterColumn = new ContactsScreenComposables(23);
    public static final ContactsScreenComposables PagingColumnSpacer32 = new ContactsScreenComposables(24);
    public static final ContactsScreenComposables MarkAsReadButton = new ContactsScreenComposables(25);
    public static final ContactsScreenComposables DeleteButton = new ContactsScreenComposables(26);
    public static final ContactsScreenComposables CancelLabelButton = new ContactsScreenComposables(27);
    /**
     * Index 28 returns right after its skip test, so it contributes no UI.
     */
    public static final ContactsScreenComposables PagingColumnEmptySection = new ContactsScreenComposables(28);
    public static final ContactsScreenComposables UnableToFindUsersItem = new ContactsScreenComposables(29);

    /**
     * The 3 passed up matches the three parameters invoke receives. index is final, so an
     * instance's body cannot change after construction.
     */
    public ContactsScreenComposables(int index) {
        super(3);
        this.index = index;
    }

    // Selects which composable body this instance renders.
    public final int index;

    /**
     * Every branch returns the same VoidResult.INSTANCE, so callers learn nothing from the return
     * value. An index outside 0 to 28 falls to the default. renderItem then has no case for it
     * either, so its own default draws the unable-to-find-users text.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        VoidResult unit = VoidResult.INSTANCE;
        // The cases here and in the helpers must agree. Adding an index means adding a case here
        // that routes it, and a matching case in the helper, otherwise it silently takes that
        // helper's default body.
        switch (index) {
            case 0: {
                NavDestination navDestination = (NavDestination) receiver;
                Composer composer = (Composer) composerArg;
                // changedArg arrives boxed as a Number and is unboxed once. intValue is then
                // widened in place with this call's own change bit for the receiver.
                int intValue = ((Number) changedArg).intValue();
                // When the 14 bits are all clear, the caller gave no change information for the
                // receiver, so the composer compares it here: 4 is set if it changed, 2 if not.
                // For example, intValue 16 with an unchanged receiver becomes 18; with a changed
                // receiver it becomes 20.
                int changedBit = 2;
                if ((intValue & 14) == 0) {
                    if (((Composer2) composer).changed(navDestination)) {
                        changedBit = 4;
                    }
                    intValue |= changedBit;
                }
                // Skip recomposition when nothing relevant changed.
                if ((intValue & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    // Continuing the example, 18 & 91 is 18, so skipping is possible, while 20 &
                    // 91 is 16, so the text is redrawn. Even when the bits match, the group is
                    // only skipped if the composer itself reports that it is skipping.
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }

                // Only the receiver's bits (intValue & 14) are forwarded, so styledText learns
                // whether the NavDestination changed and nothing else from this call's flags.
                ComposeUiUtils.styledText(navDestination, null, null, null, null, null, 0.0f, null, composer, intValue & 14, 127);
                return unit;
            }
            case 1: {
                // Cases 1 to 3 unbox changedArg only to discard it. With no skip test,
                // renderPolicyLink rebuilds its web content on every call for these indexes.
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderPolicyLink(entry, composer);
                return unit;
            }
            case 2: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderPolicyLink(entry, composer);
                return unit;
            }
            case 3: {
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderPolicyLink(entry, composer);
                return unit;
            }
            case 4:
                // The lazy scope type is fully qualified because it is not imported. renderItem
                // switches on the same index again to choose the body.
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                // Button indexes share one cast and call; which label appears is decided by
                // renderButton's own switch.
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8: {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // The receiver check runs before the skip test. Whatever the flags, this branch
                // composes nothing and returns unit.
                ParamChecks.requireNonNullParam(scope, "$this$null");

                // (x & 81) == 16 requires bit 16 set and bits 1 and 64 clear: 16 passes, while 17
                // (17 & 81 = 17) and 80 (80 & 81 = 80) do not.
                if ((intValue2 & 81) == 16) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 9:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                // Indexes 14 and 15 reach renderEmptyItem, which builds the same box for both.
                renderEmptyItem((GridItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                renderEmptyItem((GridItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16: {
                InsetValues padding = (InsetValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // The null check on the padding receiver comes before any composer call.
                ParamChecks.requireNonNullParam(padding, "it");

                // This is the same change-bit merge as index 0, folded into one expression. With
                // intValue3 of 16 and unchanged padding the merged value is 18, which passes the &
                // 91 test. Changed padding gives 20, and the section is recomposed. With intValue3
                // of 0, the merge yields 2 or 4, so it never skips.
                if ((((intValue3 & 14) == 0 ? intValue3 | (((Composer2) composer).changed(padding) ? 4 : 2) : intValue3) & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer2 composer4 = (Composer2) composer;
                // The Context read from this composition local is captured later by the help row's
                // modifier.
                Context context = (Context) composer4.consume(l0_2.b);
                // The receiver padding enters the modifier chain first, and the fixed spacing and
                // gap values are layered onto that result afterwards.
                UiModifier filled = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, padding));
                // spacing (16) is used twice: on the modifier chain here and as the row's spacedBy
                // value between the help label and its icon.
                float spacing = 16;
                UiModifier padded = androidx.compose.foundation.layout.a_2.o(filled, spacing);
                // gap (24) likewise feeds both the modifier chain and the column's spacedBy
                // arrangement, so changing it moves both together.
                float gap = 24;
                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.r(padded, 0.0f, gap, 0.0f, 0.0F, 13);
                HorizontalAlignment columnAlignment = AnalyticsTracker.columnAlignment;
                VerticalArrangement defaultArrangement = Arrangements.DEFAULT;
                // defaultArrangement is fetched but not passed on; the column uses the spaced
                // arrangement built from gap.
                SpacedArrangement columnArrangement = Arrangements.spacedBy(gap);
                // Column: description text followed by a clickable help-page row.
                composer4.startReplaceableGroup(-483455358);
                // The column's measure rule is computed from the 24-unit arrangement and the
                // shared column alignment, inside the replaceable group just opened.
                MeasureRule columnRule = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer);
                composer4.startReplaceableGroup(-1323940314);
                // The locals are captured after the group starts and before the node exists. The
                // SET_LOCAL_VALUES update below then writes them onto that node.
                LocalValues columnLocals = composer4.currentLocals();
                UiNode.COMPANION.getClass();

                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                MaterializedContent columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                // The result is computed once and reused for the row below, since both nodes are
                // created through the same composer.
                boolean validApplier = composer4.applier instanceof Applier;
                if (!validApplier) {
                    // If invalidApplier returns, throw null raises a NullPointerException, so node
                    // creation below never runs after this check fails.
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                // On first composition (inserting) a new node is built from the factory. On
                // recomposition the existing node is reused, so the setters below update it rather
                // than rebuild it.
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                // The measure rule and locals are written to the node just created or reused, so
                // these updates have to come after the create-or-use step.
                CoroutineResults.update(composer, columnRule, UiNodeSetters.SET_MEASURE_RULE);
                CoroutineResults.update(composer, columnLocals, UiNodeSetters.SET_LOCAL_VALUES);
                // The column's modifier content is materialized onto its node before any child
                // text is emitted.
                AdapterHelper.materialize(0, columnContent, new ComposerUpdater(composer), composer, composer4, 2058660585);
                // The description comes from a string resource and is styled at 17 sp with the
                // palette's textColor.
                String contactUsDescription = StringResources.stringResource(R.string.contact_us_description, composer);
                long descriptionSize = TextUnits.sp(17);
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                // The color is read from the LOCAL_COLORS composition local, so the text follows
                // whichever Palette is in scope for this composer.
                long descriptionColor = ((Palette) composer4.consume(colorsKey)).textColor();
                FontSet fontFamily = AppTypography.appFontFamily;
                MaterialText.text(contactUsDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextLook(descriptionColor, descriptionSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744412), composer, 0, 0, 32766);
                // The row's modifier is built around the Context consumed at the top. The row
                // itself spaces its children by the 16-unit spacing.
                UiModifier helpLinkModifier = androidx.compose.foundation.a_2.l(EmptyModifier.INSTANCE, false, new androidx.navigation.compose.k_2(context, 4), 7);
                VerticalAlignment rowAlignment = AnalyticsTracker.rowAlignment;
                SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
                composer4.startReplaceableGroup(693286680);
                // The row's groups are opened inside the column's, so they have to be closed
                // before the column's.
                MeasureRule rowRule = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer);
                composer4.startReplaceableGroup(-1323940314);
                LocalValues rowLocals = composer4.currentLocals();
                MaterializedContent rowContent = androidx.compose.ui.layout.a_2.n(helpLinkModifier);
                // This reuses the column's applier result instead of re-checking it.
                if (!validApplier) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory);
                } else {
                    composer4.useNode();
                }
                CoroutineResults.update(composer, rowRule, UiNodeSetters.SET_MEASURE_RULE);
                CoroutineResults.update(composer, rowLocals, UiNodeSetters.SET_LOCAL_VALUES);
                AdapterHelper.materialize(0, rowContent, new ComposerUpdater(composer), composer, composer4, 2058660585);
                // The help label is smaller than the description: 14 sp against 17 sp.
                String goToHelpPage = StringResources.stringResource(R.string.go_to_help_page, composer);
                long helpSize = TextUnits.sp(14);

                // The palette is consumed again from the same key rather than reusing
                // descriptionColor.
                long helpColor = ((Palette) composer4.consume(colorsKey)).textColor();
                TextLook helpStyle = new TextLook(helpColor, helpSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744412);

                MaterialText.text(goToHelpPage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, helpStyle, composer, 0, 0, 32766);
                // The help icon is the row's last child, placed after the label with the 16-unit
                // spacing between them.
                androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.contact_us_go_to_help, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                // There is one call for each of the two containers started above: the first
                // follows the row's content, the second the column's.
                ComposeGroups.saveFlags(composer4, false, true, false, false);
                ComposeGroups.saveFlags(composer4, false, true, false, false);

                return unit;
            }
            case 17:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                renderButton((ButtonContentScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 28:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * This is reached only from invoke, for lazy-list indexes. An index routed here without its
     * own case gets the default body, the unable-to-find-users text.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 items, Composer composer, int i) {
        switch (index) {
            case 4: {
                // Most cases here skip with the (i & 81) == 16 test: i = 16 may skip, while i = 0
                // always composes because 0 & 81 is 0.
                ParamChecks.requireNonNullParam(items, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The add-your-contacts hint is a resource string at 12 sp in the palette's
                // hintColor.
                String addYourContacts = StringResources.stringResource(R.string.add_your_contacts, composer);
                long fontSize = TextUnits.sp(12);
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                // hintColor is used only by the two hint items, indexes 4 and 9. The other texts
                // read textColor, accentColor or fixed constants.
                long hintColor = ((Palette) ((Composer2) composer).consume(colorsKey)).hintColor();
                FontSet fontFamily = AppTypography.appFontFamily;
                MaterialText.text(addYourContacts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextLook(hintColor, fontSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744412), composer, 0, 0, 32766);
                return;
            }
            case 9: {
                ParamChecks.requireNonNullParam(items, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                long fontSize = TextUnits.sp(12);
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long hintColor = ((Palette) ((Composer2) composer).consume(colorsKey)).hintColor();
                FontSet fontFamily = AppTypography.appFontFamily;
                // Case 9 uses TextContent.text, whose argument list has one more int than
                // MaterialText.text and a different final constant. The label is a literal, so it
                // is shown the same in every locale.
                TextContent.text("No tagged friends yet", null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,new TextLook(hintColor, fontSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744412), composer, 6, 0, 65534);
                return;
            }
            case 12: {
                ParamChecks.requireNonNullParam(items, "$this$item");
                // Only case 12 in this method also asks whether the items scope changed. With i =
                // 0 and an unchanged scope the merged value is 2, which fails the & 91 == 18 test,
                // so the box is composed.
                if ((((i & 14) == 0 ? i | (((Composer2) composer).changed(items) ? 4 : 2) : i) & 91) == 18) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // This box's modifier is derived from the lazy items scope itself rather than from
                // EmptyModifier.
                UiModifier itemModifier = androidx.compose.foundation.lazy.a_2.a(items);
                Composer2 composer3 = (Composer2) composer;
                // startBox opens the outer groups and returns the measure rule for the shared
                // boxAlignment, ahead of the node start below.
                MeasureRule boxRule = ComposeGroups.startBox(composer3, 733328855, AnalyticsTracker.boxAlignment, false, composer3, -1323940314);
                LocalValues boxLocals = composer3.currentLocals();
                UiNode.COMPANION.getClass();

                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                // The box's modifier content is prepared before the applier check, and applied
                // only after the node exists.
                MaterializedContent boxContent = androidx.compose.ui.layout.a_2.n(itemModifier);
                if (!(composer3.applier instanceof Applier)) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                // As in the help section, a node is created only while inserting; otherwise the
                // existing one is reused.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                CoroutineResults.update(composer3, boxRule, UiNodeSetters.SET_MEASURE_RULE);
                ComposeGroups.applyContent(composer3, boxLocals, UiNodeSetters.SET_LOCAL_VALUES, composer3, boxContent, composer3, 0, 2058660585);
                m3_2.l(null, composer3, 0, 1);
                // The four endGroup calls close, innermost first, what startBox, the node start
                // and applyContent opened. Their count and order have to match those starts.
                composer3.endGroup(false);
                composer3.endGroup(true);
                composer3.endGroup(false);
                composer3.endGroup(false);
                return;
            }
            case 13: {
                ParamChecks.requireNonNullParam(items, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Case 13 emits a single call with a modifier chain built from 1.0F on
                // EmptyModifier; it has no text and no container.
                m3_2.l(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F)), composer, 6,0);
                return;
            }
            case 22: {
                ParamChecks.requireNonNullParam(items, "$this$PagingColumn");
                if ((i & 81) == 16) {
                    Composer2 composer6 = (Composer2) composer;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 22 and 24 differ only in the 140 versus 32 value passed to the same pair
                // of calls.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 140), composer, 6);
                return;
            }
            case 23: {
                ParamChecks.requireNonNullParam(items, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer8 = (Composer2) composer;
                    if (composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                // The box fills from EmptyModifier and positions itself by outerBoxAlignment,
                // while its single child receives boxAlignment through its own modifier.
                UiModifier boxModifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE);
                Composer2 composer9 = (Composer2) composer;
                composer9.startReplaceableGroup(733328855);
                // Unlike cases 12, 14 and 15, this box opens its groups explicitly instead of
                // through startBox, but it closes them with the same four endGroup calls.
                MeasureRule boxRule = BoxPolicies.boxPolicy(AnalyticsTracker.outerBoxAlignment, false, composer9);
                composer9.startReplaceableGroup(-1323940314);
                LocalValues boxLocals = composer9.currentLocals();
                UiNode.COMPANION.getClass();

                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                MaterializedContent boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);

                if (!(composer9.applier instanceof Applier)) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                composer9.startReusableNode();
                if (composer9.inserting) {
                    composer9.createNode(nodeFactory);
                } else {
                    composer9.useNode();
                }
                CoroutineResults.update(composer9, boxRule, UiNodeSetters.SET_MEASURE_RULE);
                ComposeGroups.applyContent(composer9, boxLocals, UiNodeSetters.SET_LOCAL_VALUES, composer9, boxContent, composer9, 0, 2058660585);
                // The only child is emitted inside the box, between applyContent and the closing
                // groups.
                m3_2.l(androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, AnalyticsTracker.boxAlignment), composer9, 0, 0);
                // The closing calls mirror the two replaceable groups and the reusable node opened
                // above, innermost first.
                composer9.endGroup(false);
                composer9.endGroup(true);
                composer9.endGroup(false);
                composer9.endGroup(false);
                return;
            }
            case 24: {
                ParamChecks.requireNonNullParam(items, "$this$PagingColumn");
                if ((i & 81) == 16) {
                    Composer2 composer10 = (Composer2) composer;
                    if (composer10.isSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(EmptyModifier.INSTANCE, 32), composer, 6);
                return;
            }
            case 28: {
                ParamChecks.requireNonNullParam(items, "$this$PagingColumn");
                if ((i & 81) == 16) {
                    Composer2 composer11 = (Composer2) composer;
                    if (composer11.isSkipping()) {
                        composer11.skipToGroupEnd();
                        return;
                    }
                }
                // After the skip test nothing is emitted, so an instance with this index leaves an
                // empty slot in the paging column.
                return;
            }
            default: {
                ParamChecks.requireNonNullParam(items, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer12 = (Composer2) composer;
                    if (composer12.isSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                // This is reached for index 29 and for any index with no case here. The text uses
                // the palette's textColor and FontWeights.EMPHASIS, with 0L in the size slot,
                // unlike the 12 sp hints.
                FontSet fontFamily = AppTypography.appFontFamily;
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long textColor = ((Palette) ((Composer2) composer).consume(colorsKey)).textColor();
                FontWeights fontWeight = FontWeights.EMPHASIS;
                // This is the only text in this method that sets a font weight, and its TextLook's
                // final constant differs from the other labels.
                TextContent.text("Unable to find users at the moment", null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,new TextLook(textColor, 0L, fontWeight, fontFamily, 0L, new TextAlignment(3), 0L, 16744410), composer, 6, 0, 65534);
                return;
            }
        }
    }

    /**
     * Every case builds the same modifier chain and differs only in the fixed address given to
     * WebContent.rememberState. Index 3, and any other index reaching here, takes the default
     * branch.
     */
    public final void renderPolicyLink(BackStackEntry entry, Composer composer) {
        switch (index) {
            case 1: {
                ParamChecks.requireNonNullParam(entry, "it");

                // This chain is repeated verbatim in all three cases, so a layout change has to be
                // made three times.
                UiModifier linkModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.r(
                                        androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE),
                                        0.0F,
                                        16,
                                        0.0F,
                                        0.0F,
                                        13
                                )
                        )
                );

                // The web state is obtained through rememberState with the composer, then shown
                // with the modifier. The other arguments, including the trailing 0 and 508, are
                // identical in all three cases.
                WebContent.show(
                        WebContent.rememberState("https://photoapp.example/privacy-policy/", composer),
                        linkModifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        508
                );
                return;
            }
            case 2: {
                ParamChecks.requireNonNullParam(entry, "it");

                UiModifier linkModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.r(
                                        androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE),
                                        0.0F,
                                        16,
                                        0.0F,
                                        0.0F,
                                        13
                                )
                        )
                );

                WebContent.show(
                        WebContent.rememberState("https://photoapp.example/terms-of-service/", composer),
                        linkModifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        508
                );
                return;
            }
            default: {
                ParamChecks.requireNonNullParam(entry, "it");

                UiModifier linkModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.r(
                                        androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE),
                                        0.0F,
                                        16,
                                        0.0F,
                                        0.0F,
                                        13
                                )
                        )
                );

                WebContent.show(
                        WebContent.rememberState("https://photoapp.example/community-guidelines/", composer),
                        linkModifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        508
                );
                return;
            }
        }
    }

    /**
     * This method handles button labels. Index 27, and any index without a case, takes the default
     * cancel label in textColor. Every case runs the (i & 81) == 16 skip test before emitting.
     */
    public final void renderButton(ButtonContentScope scope, Composer composer, int i) {
        switch (index) {
            case 5: {
                ParamChecks.requireNonNullParam(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Literal labels are passed with changed flags 6 and resource labels with 0, a
                // pairing that every MaterialText and TextContent call in this class follows.
                String openPromptFromGallery = "Open Prompt from Gallery";
                FontSet fontFamily = AppTypography.appFontFamily;
                // Colors.CONTRAST is a fixed constant, so this label does not follow the palette
                // provided through LOCAL_COLORS.
                long contrastColor = Colors.CONTRAST;
                MaterialText.text(openPromptFromGallery, null, 0L,0L,null,null,null,0L,null,null, 0L, 0, false, 0, null, new TextLook(contrastColor, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744414), composer, 6, 0, 32766);
                return;
            }
            case 6: {
                ParamChecks.requireNonNullParam(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String reviseLabel = StringResources.stringResource(R.string.revise, composer);
                FontSet fontFamily = AppTypography.appFontFamily;

                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long textColor = ((Palette) ((Composer2) composer).consume(colorsKey)).textColor();
                MaterialText.text(reviseLabel,null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextLook(textColor, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744414), composer, 0, 0, 32766);
                return;
            }
            case 7: {
                ParamChecks.requireNonNullParam(scope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String needInspo = StringResources.stringResource(R.string.need_inspo, composer);
                FontSet fontFamily = AppTypography.appFontFamily;
                // Cases 7 and 26 take no palette or constant color: their TextLook gets 0L in the
                // color slot and a final constant that differs from the colored labels.
                MaterialText.text(needInspo, null, 0L, 0L, null, null,null,0L,null,null,0L,0,false,0,null,new TextLook(0L, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744415), composer, 0, 0, 32766);
                return;
            }
            case 10: {
                ParamChecks.requireNonNullParam(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 10's cancel label is a literal in secondaryColor. Index 21 reads
                // R.string.cancel in the same color, and index 27 reads it in textColor, so
                // changing one cancel button leaves the others unchanged.
                String cancel = "Cancel";
                FontSet fontFamily = AppTypography.appFontFamily;
                long secondaryColor = AppBrushes.secondaryColor;
                MaterialText.text(cancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextLook(secondaryColor, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744414), composer, 6, 0, 32766);
                return;
            }
            case 11: {
                ParamChecks.requireNonNullParam(scope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String subscribe = "Subscribe";
                // Subscribe is the only button label given an explicit size, 14 sp; the rest pass
                // 0L.
                long fontSize = TextUnits.sp(14);
                long secondaryColor2 = AppBrushes.secondaryColor;
                FontSet fontFamily = AppTypography.appFontFamily;
                MaterialText.text(subscribe, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextLook(secondaryColor2, fontSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744412), composer, 6, 0, 32766);
                return;
            }
            case 17: {
                ParamChecks.requireNonNullParam(scope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String yesDeleteMyAccount = "Yes, delete my account";
                FontSet fontFamily = AppTypography.appFontFamily;
                long contrastColor2 = Colors.CONTRAST;

                // The delete-account confirmation uses TextContent.text with Colors.CONTRAST,
                // pairing with index 18's deactivate alternative.
                TextContent.text(yesDeleteMyAccount, null,0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextLook(contrastColor2, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744414), composer, 6, 0, 65534);
                return;
            }
            case 18: {
                ParamChecks.requireNonNullParam(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String noDeactivateMyAccount = "No, deactivate my account instead";
                FontSet fontFamily = AppTypography.appFontFamily;
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                // This is the only label in this class colored with the palette's accentColor.
                long accentColor = ((Palette) ((Composer2) composer).consume(colorsKey)).accentColor();
                TextContent.text(noDeactivateMyAccount, null, 0L,0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextLook(accentColor, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744414), composer, 6, 0, 65534);

                return;
            }
            case 19: {
                ParamChecks.requireNonNullParam(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String unfriend = "Unfriend";
                FontSet fontFamily = AppTypography.appFontFamily;
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long textColor = ((Palette) ((Composer2) composer).consume(colorsKey)).textColor();
                MaterialText.text(unfriend, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextLook(textColor, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744414), composer, 6, 0, 32766);
                return;
            }
            case 20: {
                ParamChecks.requireNonNullParam(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The lock painter, a 16-unit element and the label are emitted in this order
                // inside the button content, so they appear in that sequence.
                androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.lock, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.o(EmptyModifier.INSTANCE, 16), composer, 6);
                FontSet fontFamily = AppTypography.appFontFamily;
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long textColor = ((Palette) ((Composer2) composer).consume(colorsKey)).textColor();
                MaterialText.text("Unblock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextLook(textColor, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744414), composer, 6, 0, 32766);
                return;
            }
            case 21: {
                ParamChecks.requireNonNullParam(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                FontSet fontFamily = AppTypography.appFontFamily;
                long secondaryColor3 = AppBrushes.secondaryColor;
                TextLook textStyle = new TextLook(secondaryColor3, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744414);
                // The style is built before the string is resolved. Neither step reads the other,
                // so their order does not affect the result.
                String cancel2 = StringResources.stringResource(R.string.cancel, composer);


                MaterialText.text(cancel2, null, 0L, 0L, null, null,null,0L,null,null,0L,0,false,0,null,textStyle,composer,0,0,32766);
                return;
            }
            case 25: {
                ParamChecks.requireNonNullParam(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String markAsRead = "Mark as Read";
                FontSet fontFamily = AppTypography.appFontFamily;
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long textColor = ((Palette) ((Composer2) composer).consume(colorsKey)).textColor();
                MaterialText.text(markAsRead, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextLook(textColor, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744414), composer, 6, 0, 32766);
                return;
            }
            case 26: {
                ParamChecks.requireNonNullParam(scope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                String delete = "Delete";
                FontSet fontFamily = AppTypography.appFontFamily;
                MaterialText.text(delete, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextLook(0L, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744415), composer, 6, 0, 32766);
                return;
            }
            default: {
                ParamChecks.requireNonNullParam(scope, "$this$OutlinedButton");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The default label is R.string.cancel in textColor, resolved through the composer
                // like the other resource labels.
                String cancelText = StringResources.stringResource(R.string.cancel, composer);
                FontSet fontFamily = AppTypography.appFontFamily;
                LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                long textColor = ((Palette) ((Composer2) composer).consume(colorsKey)).textColor();


                MaterialText.text(cancelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextLook(textColor, 0L, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744414), composer, 0, 0, 32766);
                return;
            }
        }
    }

    /**
     * Both branches build an identical box with a single child and four closing endGroup calls.
     * Index 14 takes the first, and 15 or any other index takes the default.
     */
    public final void renderEmptyItem(GridItemScope items, Composer composer, int i) {
        switch (index) {
            case 14: {
                ParamChecks.requireNonNullParam(items, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The box's modifier starts from EmptyModifier, unlike case 12 in renderItem,
                // which derives it from the scope.
                UiModifier boxModifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE);
                Composer2 composer3 = (Composer2) composer;
                MeasureRule measurePolicy = ComposeGroups.startBox(composer3, 733328855, AnalyticsTracker.boxAlignment, false, composer3, -1323940314);
                LocalValues boxLocals = composer3.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                MaterializedContent boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!(composer3.applier instanceof Applier)) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                // A node is created on first composition and reused afterwards, the same rule as
                // the other containers in this class.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                CoroutineResults.update(composer3, measurePolicy, UiNodeSetters.SET_MEASURE_RULE);
                ComposeGroups.applyContent(composer3, boxLocals, UiNodeSetters.SET_LOCAL_VALUES, composer3, boxContent, composer3, 0, 2058660585);


                // The single child is emitted between applyContent and the closing groups, the
                // same as index 12.
                m3_2.l(null, composer3, 0, 1);
                // These close, innermost first, the groups and node opened by startBox and the
                // node start. Their count must match those starts.
                composer3.endGroup(false);
                composer3.endGroup(true);
                composer3.endGroup(false);
                composer3.endGroup(false);
                return;
            }
            default: {
                ParamChecks.requireNonNullParam(items, "$this$item");
                if ((i & 81) == 16) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier boxModifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE);
                Composer2 composer5 = (Composer2) composer;
                MeasureRule measurePolicy5 = ComposeGroups.startBox(composer5, 733328855, AnalyticsTracker.boxAlignment, false, composer5, -1323940314);
                LocalValues boxLocals = composer5.currentLocals();
                UiNode.COMPANION.getClass();

                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                MaterializedContent boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!(composer5.applier instanceof Applier)) {
                    CoroutineBuilders.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(nodeFactory);
                } else {
                    composer5.useNode();
                }
                CoroutineResults.update(composer5, measurePolicy5, UiNodeSetters.SET_MEASURE_RULE);
                ComposeGroups.applyContent(composer5, boxLocals, UiNodeSetters.SET_LOCAL_VALUES, composer5, boxContent, composer5, 0, 2058660585);
                m3_2.l(null, composer5, 0, 1);

                composer5.endGroup(false);
                composer5.endGroup(true);
                composer5.endGroup(false);
                composer5.endGroup(false);
                return;
            }
        }
    }

}
