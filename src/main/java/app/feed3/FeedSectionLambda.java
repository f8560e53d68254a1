/*
 * Bundles a receiver, a composable, three arguments and a variant number so one lambda class can
 * serve three section renderers. invoke hands every call to render, which picks the target by
 * variant: 0 calls renderSection on a FeedComposable, 1 calls SectionViews.section, and any other
 * value calls HeaderViews.header. The type each field must have depends on the variant, so the
 * constructor's arguments have to match the casts in that variant's branch.
 */
package app.feed3;

import app.ui.compose.Composer;

import styles.SectionStyle;

import bg.ComposeLambdaBase;

import kotlin.Unit;

import modifiers.UiModifier;

import runtime.CoroutineBuilders;

import checks.Assertions;

import graphics.ImagePainter;

import headers.HeaderViews;

import sections.SectionViews;

import functions.BiSlotFunction;
import functions.Callback;
import functions.SelectorFunction;

/**
 * Functional composable lambda representation.
 */
public final class FeedSectionLambda extends ComposeLambdaBase implements BiSlotFunction {
    public final Object arg1;

    public final Object arg2;

    /**
     * Set at construction; every value other than 0 and 1 falls to the header branch.
     */
    public final int variant;

    public final int changedFlags;

    public final Object receiver;

    public final Object composable;

    public final Object arg3;


    public FeedSectionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        super(2);
        this.variant = i2;
        this.receiver = obj;
        this.composable = obj2;
        this.arg1 = obj3;
        this.arg2 = obj4;
        this.arg3 = obj5;
        this.changedFlags = i;
    }
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases call render the same way; the variant is examined only there.
        switch (variant) {
            case 0:
                render((app.ui.compose.Composer) obj1, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((app.ui.compose.Composer) obj1, ((Number) obj2).intValue());
                return unit;
            default:
                render((app.ui.compose.Composer) obj1, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(app.ui.compose.Composer nc, int i) {
        int currentVariant = variant;
        Object obj3 = arg3;
        Object obj2 = arg2;
        Object obj1 = arg1;
        int i2 = changedFlags;
        Object rec = receiver;

        switch (currentVariant) {
            case 0: {
                Assertions.checkParameter(nc, "nc");
                ((FeedComposable) rec).renderSection(composable, obj1, obj2, arg3, nc, CoroutineBuilders.updateChangedFlags(i2) | 1);
                return;
            }
            case 1: {
                // receiver and composable are cast to UiModifier and ImagePainter here, so objects
                // of another type throw ClassCastException at render time.
                SectionViews.section((UiModifier) rec, (ImagePainter) composable, (SectionStyle) obj1, (SelectorFunction) obj2, (Callback) obj3, nc, CoroutineBuilders.updateChangedFlags(i2 | 1));
                return;
            }
            default: {
                HeaderViews.header((UiModifier) rec, (SectionStyle) composable, (SelectorFunction) obj1, (Callback) obj2, (Callback) obj3, nc, CoroutineBuilders.updateChangedFlags(i2 | 1));
                return;
            }
        }
    }

}
