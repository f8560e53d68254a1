/*
 * Replays an expandableText call with the arguments captured at construction, so it can be invoked
 * again with a new composer. The integer it receives is read but not used. The stored flags go
 * through updateFlags with bit 0 set, and the stored changed value is passed as is.
 */
package app.postactions;

import core.UnitValue;

import composition.ComposerHandle;

import coroutines.CoroutineBuilders;

import functions.Callback2;

import layout.UiModifier;

import app.ui.uiutils.ComposeUiUtils;

import bg.ComposeLambdaBase;

public final class ExpandableTextLambda extends ComposeLambdaBase implements Callback2 {
    /**
     * Holds the UiModifier that is passed as the first argument to expandableText.
     */
    public final UiModifier composer;
    public final int changed;
    public final String title;
    public final String label;
    public final int flags;
    public final int level;

    public ExpandableTextLambda(UiModifier composer, String title, int level, String label, int flags, int changed) {
        super(2);
        this.composer = composer;
        this.title = title;
        this.level = level;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composer2 = (ComposerHandle) composer;
        ((Number) changed).intValue();
        ComposeUiUtils.expandableText(this.composer, title, level, label, composer2, CoroutineBuilders.updateFlags(flags | 1), this.changed);
        return UnitValue.INSTANCE;
    }
}
