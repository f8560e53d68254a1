/*
 * Renders either a padded settings list or a single account-deletion row, as a three-argument
 * Compose lambda whose behavior is picked by $viewModelKey. Key 1 draws the "Deactivate/Delete
 * Account" row inside a lazy item scope. Every other key lays out a lazy column inside the given
 * padding, and the column's rows come from a remembered LazyColumnContent. That LazyColumnContent
 * gets variant 0 when the key is 0 and variant 1 otherwise; its variant 1 appends an
 * AccountActionContent with key 1 after the help rows, so the two paths of this class feed each
 * other. $onClick is passed down unchanged to the click handling of every row.
 */
package app.settings;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.ui.platform.l0_2;

import app.coroutine.AdapterHelper;
import app.ui.compose.Composer;
import app.ui.compose.Composer2;
import app.ui.compose.LocalKey;

import checks.Assertions;

import com.obrevex.befake.ai.R;
import com.google.android.gms.internal.measurement.m3_2;

import constants.ComposerConstants;

import kotlin.Unit;

import functions.Callback;
import functions.ItemRenderer;
import functions.SelectorFunction;

import bg.ComposeLambdaBase;

import layoutkit.ArrangementSpec;
import layoutkit.Arrangements;
import layoutkit.ContentPadding;
import layoutkit.SpacedArrangement;

import lazylayout.ContextUtils;

import markers.EmptyMarker;

import material.Palette;
import material.Palettes;

import w1.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

public final class AccountActionContent extends ComposeLambdaBase implements ItemRenderer {
    /**
     * Chooses the branch in both invoke and renderContent: 1 is the delete row, and 0 or any other
     * value is the lazy column.
     */
    public final int $viewModelKey;
    public final SelectorFunction $onClick;
    /**
     * Forwarded unchanged into LazyColumnContent as its flags; this class reads it nowhere else.
     */
    public final int $capturing$onClick;

    /**
     * The argument order differs from the field order: flags goes to $capturing$onClick and
     * variant goes to $viewModelKey.
     */
    public AccountActionContent(int flags, int variant, SelectorFunction selectorFunction) {
        // The value passed to super equals the number of arguments invoke takes: scope or padding,
        // composer, and changed bitmask.
        super(3);
        this.$viewModelKey = variant;
        this.$onClick = selectorFunction;
        this.$capturing$onClick = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$viewModelKey) {
            case 0:
                renderContent((ContentPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Assertions.checkNotNullParameter(itemScope, "$this$item");
                    // The row may be skipped when the composer is skipping and the changed bits
                    // under 0x51 equal 16; for example, changed = 16 gives 16 & 0x51 = 16.
                    if ((changed & 0x51) == 16) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LocalKey localPalette = Palettes.LOCAL;
                    Composer2 composerImpl = (Composer2) composer;
                    // The icon tint is read from the palette supplied through Palettes.LOCAL, so
                    // the row follows whichever palette encloses it.
                    long color = ((Palette) composerImpl.consume(localPalette)).mainColor();
                    // The click callback is cached in the composer and rebuilt through
                    // AdapterHelper.clickAction only when $onClick changed or the slot still holds
                    // the empty marker.
                    composerImpl.startReplaceableGroup(1157296644);
                    SelectorFunction selectorFunction = this.$onClick;
                    boolean invalid = composerImpl.changed(selectorFunction);
                    Object remembered = composerImpl.rememberedValue();
                    Object onClick = invalid || remembered == ComposerConstants.EMPTY ? AdapterHelper.clickAction(11, selectorFunction, composerImpl) : remembered;
                    composerImpl.end(false);
                    // Receives the palette color, the delete drawable, the fixed label and the
                    // cached callback.
                    m3_2.b(null, color, R.drawable.delete, "Deactivate/Delete Account", (Callback) onClick, composer, 0, 1);
                    return unit;
                }
            default:
                renderContent((ContentPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Lays out the lazy column for every key except 1; the two branches differ only in the variant
     * they hand to LazyColumnContent.
     */
    public final void renderContent(ContentPadding padding, Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int changedBit = 4;
        int variant = this.$viewModelKey;
        int flags = this.$capturing$onClick;
        SelectorFunction selectorFunction = this.$onClick;
        switch (variant) {
            case 0:
                {
                    Assertions.checkNotNullParameter(padding, "it");
                    // When the caller left the padding bits unset, this folds in whether padding
                    // changed. With changed = 16 and unchanged padding, 16 | 2 = 18 and 18 & 0x5b
                    // = 18, so the body may be skipped. With changed padding, 16 | 4 = 20, which
                    // masks to 16 and fails the test.
                    if ((((changed & 0xe) == 0 ? changed | (!((Composer2) composer).changed(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey localContext = l0_2.b;
                    Composer2 composerImpl = (Composer2) composer;
                    Context context = (Context) composerImpl.consume(localContext);
                    // The incoming padding is the only caller-supplied input to this modifier; the
                    // other pieces are fixed.
                    UiModifier listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                            padding)), 16);
                    ArrangementSpec arrangement = Arrangements.DEFAULT;
                    // Rows are spaced 24 apart, and the lazyColumn call below centers them with
                    // CENTER_HORIZONTALLY.
                    SpacedArrangement spacing = Arrangements.spacedBy(24);
                    // LazyColumnContent is remembered and recreated only when selectorFunction
                    // changes or the slot is empty; flags is not part of that check, so a new
                    // flags value alone does not rebuild it.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalid = composerImpl.changed(selectorFunction);
                    Object content = composerImpl.rememberedValue();
                    if (invalid || content == empty) {
                        content = new LazyColumnContent(flags, 0, selectorFunction);
                        composerImpl.updateRememberedValue(content);
                    }
                    composerImpl.end(false);
                    // Receives the modifier, the spacing, the centering and the remembered content
                    // built above.
                    ContextUtils.lazyColumn(listModifier, null, null, false, spacing, horizontal, null, false, (SelectorFunction) content, composer, 221184, 206);
                    return;
                }
            default:
                {
                    Assertions.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((Composer2) composer).changed(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey localContext = l0_2.b;
                    Composer2 composerImpl = (Composer2) composer;
                    Context context = (Context) composerImpl.consume(localContext);
                    UiModifier listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                            padding)), 16);
                    ArrangementSpec arrangement = Arrangements.DEFAULT;
                    SpacedArrangement spacing = Arrangements.spacedBy(24);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalid = composerImpl.changed(selectorFunction);
                    Object content = composerImpl.rememberedValue();
                    if (invalid || content == empty) {
                        // This is the only difference from the key-0 branch: variant 1 makes
                        // LazyColumnContent list help options and append the delete row.
                        content = new LazyColumnContent(flags, 1, selectorFunction);
                        composerImpl.updateRememberedValue(content);
                    }
                    composerImpl.end(false);
                    ContextUtils.lazyColumn(listModifier, null, null, false, spacing, horizontal, null, false, (SelectorFunction) content, composer, 221184, 206);
                    return;
                }
        }
    }
}
