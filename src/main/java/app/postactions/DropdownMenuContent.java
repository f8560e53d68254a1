/*
 * Renders a four-entry dropdown menu as a composable body that takes the menu column scope, a
 * composer handle and change flags. Each entry pairs a leading and a trailing composable from
 * DropdownMenuDefaults with a click action. That action is kept in the composer's remembered slot
 * and rebuilt only when one of its two callbacks changes. Every action combines one entry callback
 * with onDelete, so onDelete takes part in all four entries, which are always emitted in the same
 * order.
 */
package app.postactions;

import actions.PairedCallback;

import checks.Assertions;

import core.UnitValue;

import app.feed3.FeedComposable;

import app.ui.compose.Composer2;

import composition.ComposerHandle;

import functions.Callback0;

import functions.Callback3;

import menu.MenuItems;

import scopes.MenuColumnScope;

import sentinel.EmptyValue;

import shared.SharedObjects;

import bg.ComposeLambdaBase;

public final class DropdownMenuContent extends ComposeLambdaBase implements Callback3 {
    /**
     * Captured once at construction; the composer compares each on every pass, so passing a new
     * instance rebuilds the actions that use it.
     */
    public final Callback0 onCopy;
    public final Callback0 onDelete;
    public final Callback0 onDismiss;
    public final Callback0 onReport;
    public final Callback0 onSave;

    public DropdownMenuContent(Callback0 onReport, Callback0 onDelete, int i, Callback0 onCopy, Callback0 onSave, Callback0 onDismiss) {
        super(3);
        this.onReport = onReport;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        MenuColumnScope menuScope = (MenuColumnScope) scope;
        ComposerHandle composer2 = (ComposerHandle) composer;
        int dirty = ((Number) flags).intValue();
        Assertions.checkNotNull(menuScope, "$this$DropdownMenu");
        Composer2 skippingComposer;
        // Nothing changed and the composer can skip: jump past this group
        if ((dirty & 81) == 16 && (skippingComposer = (Composer2) composer2).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // When the skip test fails, all four entries are emitted again; only their click
            // actions are reused from the remembered slots.
            FeedComposable item6 = DropdownMenuDefaults.item6;
            Composer2 composerImpl = (Composer2) composer2;
            // Every entry uses this same group key; the start and end pair brackets only the
            // remembered read and write, so each entry gets its own slot.
            composerImpl.startGroup(511388516);
            // Uses | rather than ||, so both changed() calls run on every pass and the composer
            // sees the same call sequence whether or not onReport changed.
            boolean changed = composerImpl.changed(onReport) | composerImpl.changed(onDelete);
            Object reportAction = composerImpl.rememberedValue();
            // A slot that still holds EMPTY has no action yet, so the test below builds one on
            // first use as well as after a change.
            EmptyValue empty = SharedObjects.EMPTY;
            if (changed || reportAction == empty) {
                reportAction = new PairedCallback(onReport, onDelete, 3);
                composerImpl.updateRememberedValue(reportAction);
            }
            composerImpl.endGroup(false);
            // The cast holds because only PairedCallback instances are written to this slot; 3078
            // and 500 are passed unchanged for all four entries.
            MenuItems.dropdownItem(item6, (Callback0) reportAction, null, DropdownMenuDefaults.item7, null, false, null, null, null, composerImpl, 3078, 500);
            FeedComposable item8 = DropdownMenuDefaults.item8;
            composerImpl.startGroup(511388516);
            boolean changed2 = composerImpl.changed(onCopy) | composerImpl.changed(onDelete);
            Object copyAction = composerImpl.rememberedValue();
            if (changed2 || copyAction == empty) {
                copyAction = new PairedCallback(onCopy, onDelete, 4);
                composerImpl.updateRememberedValue(copyAction);
            }
            composerImpl.endGroup(false);
            MenuItems.dropdownItem(item8, (Callback0) copyAction, null, DropdownMenuDefaults.item9, null, false, null, null, null, composerImpl, 3078, 500);
            FeedComposable item10 = DropdownMenuDefaults.item10;
            composerImpl.startGroup(511388516);
            boolean changed3 = composerImpl.changed(onSave) | composerImpl.changed(onDelete);
            Object saveAction = composerImpl.rememberedValue();
            if (changed3 || saveAction == empty) {
                saveAction = new PairedCallback(onSave, onDelete, 5);
                composerImpl.updateRememberedValue(saveAction);
            }
            composerImpl.endGroup(false);
            MenuItems.dropdownItem(item10, (Callback0) saveAction, null, DropdownMenuDefaults.item11, null, false, null, null, null, composerImpl, 3078, 500);
            FeedComposable item12 = DropdownMenuDefaults.item12;
            composerImpl.startGroup(511388516);
            boolean changed4 = composerImpl.changed(onDismiss) | composerImpl.changed(onDelete);
            Object dismissAction = composerImpl.rememberedValue();
            if (changed4 || dismissAction == empty) {
                dismissAction = new PairedCallback(onDismiss, onDelete, 6);
                composerImpl.updateRememberedValue(dismissAction);
            }
            composerImpl.endGroup(false);
            MenuItems.dropdownItem(item12, (Callback0) dismissAction, null, DropdownMenuDefaults.item13, null, false, null, null, null, composerImpl, 3078, 500);
        }
        return UnitValue.INSTANCE;
    }
}
