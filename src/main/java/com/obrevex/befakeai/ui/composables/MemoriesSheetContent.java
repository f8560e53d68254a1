/*
 * Body of a bottom sheet laid out inside a constraints box. It remembers an integer height slot
 * that starts at -1, and from it and the box's maximum height it builds a map of drag offsets to
 * SheetValue anchors. The sheet modifier gets pointer input, the StateSelector layout hook and,
 * once the slot is no longer -1, anchored vertical swiping plus an offset. A nested-scroll
 * connection tied to the same drag state is added before the styled surface draws the caller's
 * content. A launched effect keyed on the slot is remembered last. Every remembered object is
 * rebuilt only when one of the keys it checks has changed.
 */
package com.obrevex.befakeai.ui.composables;

import com.google.android.gms.internal.measurement.m3_2;

import app.coroutine.DragState;

import java.util.Map;

import app.ui.StateSelector;

public final class MemoriesSheetContent extends bg.ComposeLambdaBase implements ag.ItemRenderer {
    /**
     * Source of the drag state and of the enabled flag that suppresses the half-open anchor.
     */
    public final PositionState state;
    /**
     * Caller change bits. They feed both the content lambda and, shifted right by three, the
     * surface's flags.
     */
    public final int contentFlags;
    public final ag.Callback onDismiss;
    public final b2.SheetStyle textStyle;
    public final long contentColor;
    public final long containerColor;
    public final app.ui.SheetBorder shape;
    public final ag.BiSlotFunction content;

    public MemoriesSheetContent(PositionState state, int i, ag.Callback onDismiss, b2.SheetStyle textStyle, long j, long j2, app.ui.SheetBorder borderStroke, ag.BiSlotFunction biSlotFunction) {
        super(3);
        this.state = state;
        this.contentFlags = i;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.contentColor = j;
        this.containerColor = j2;
        this.shape = borderStroke;
        this.content = biSlotFunction;
    }

    /**
     * Reads an observable holding a Number as an int. The height slot below relies on this, since
     * -1 in that slot means not yet known.
     */
    public static final int readIntState(app.ui.compose.ObservableValue state) {
        return ((Number) state.getValue()).intValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.ConstraintsScope BoxWithConstraints = (u0.ConstraintsScope) obj;
        app.ui.compose.UiComposer composer = (app.ui.compose.UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        sd.Assertions.requireNonNull(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller passed no change bits for the scope, they are worked out here: 4 if the
        // scope changed and 2 if it did not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((app.ui.compose.UiComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        int iIntValue2 = iIntValue & 91;
        pf.UnitValue unit = pf.UnitValue.INSTANCE;
        app.ui.compose.UiComposerImpl composer2 = (app.ui.compose.UiComposerImpl) composer;
        // Skips the whole body only when the bits masked with 91 equal 18 and the composer is
        // skipping. Otherwise everything below is recomposed.
        if (iIntValue2 != 18 || !composer2.isSkipping()) {
            composer2.startGroup(1157296644);
            PositionState positionState = this.state;
            boolean stateChanged = composer2.changed(positionState);
            Object objRememberedValue = composer2.rememberedValue();
            w0.EmptyMarker empty = g3.RememberMarkers.EMPTY;
            // Created once as -1 and recreated whenever positionState changes, so a new state
            // starts again without a height.
            if (stateChanged || objRememberedValue == empty) {
                objRememberedValue = w.StateFactory.mutableValueOf(-1);
                composer2.updateRememberedValue(objRememberedValue);
            }
            composer2.endGroup(false);
            app.ui.compose.ObservableValue maxHeightState = (app.ui.compose.ObservableValue) objRememberedValue;
            Integer integer = readIntState(maxHeightState);
            long b = BoxWithConstraints.constraints;
            Integer intG = h3.ConstraintsMath.maxHeight(b);
            composer2.startGroup(1618982084);
            boolean heightChanged = composer2.changed(integer);
            boolean anchorsChanged = composer2.changed(intG) | heightChanged | composer2.changed(positionState);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (anchorsChanged || objRememberedValue2 == empty) {
                Object anchors;
                // While the slot is -1 no anchors exist and swiping stays off. Otherwise 0 maps to
                // EXPANDED and the slot value maps to HIDDEN. PARTIALLY_EXPANDED is added at value
                // minus half the box height only when half the box height is smaller than the
                // value and positionState.enabled is false. For example, a box of 1000 and a value
                // of 800 give 500 < 800, so the half-open anchor sits at 300.
                if (readIntState(maxHeightState) == -1) {
                    anchors = qf.EmptyMapHolder.INSTANCE;
                } else {
                    // Offsets at which the sheet settles, keyed to its position
                    rf.HashMapBuilder mapBuilder = new rf.HashMapBuilder();
                    anchors = mapBuilder;
                    mapBuilder.put(0.0f, SheetValue.EXPANDED);
                    if (h3.ConstraintsMath.maxHeight(b) / 2 < readIntState(maxHeightState) && !positionState.enabled) {
                        mapBuilder.put((float) (readIntState(maxHeightState) - h3.ConstraintsMath.maxHeight(b) / 2), SheetValue.PARTIALLY_EXPANDED);
                    }
                    mapBuilder.put((float) readIntState(maxHeightState), SheetValue.HIDDEN);
                    // After ensureMutable the map is marked read-only, so the anchors stored in
                    // the state cannot be changed later.
                    mapBuilder.ensureMutable();
                    mapBuilder.readOnly = true;
                }
                objRememberedValue2 = w.StateFactory.mutableValueOf(anchors);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            composer2.endGroup(false);
            app.ui.compose.ObservableValue anchorsState = (app.ui.compose.ObservableValue) objRememberedValue2;
            DragState swipeableState = positionState.state;
            ag.Callback callback = this.onDismiss;
            // Wires the drag state and the dismiss callback together before the sheet's modifiers
            // are built.
            ud.SheetComposables.sheetDismissHandler(swipeableState, callback, composer2, 0);
            composer2.startGroup(-1430950180);
            w1.UiModifier fillModifier = androidx.compose.foundation.layout.d_2.f(w1.EmptyModifier.INSTANCE, 1.0f);
            composer2.startGroup(511388516);
            boolean handlerChanged = composer2.changed(positionState) | composer2.changed(callback);
            Object objRememberedValue3 = composer2.rememberedValue();
            if (handlerChanged || objRememberedValue3 == empty) {
                // Pointer handler rebuilt only when the state or the dismiss callback changes, so
                // pointer input is not restarted on every recomposition.
                objRememberedValue3 = new SheetPointerHandler(positionState, callback, null);
                composer2.updateRememberedValue(objRememberedValue3);
            }
            composer2.endGroup(false);
            w1.UiModifier pointerModifier = l2.PointerInputs.pointerInput(fillModifier, unit, (ag.BiSlotFunction) objRememberedValue3);
            composer2.startGroup(1157296644);
            boolean selectorChanged = composer2.changed(maxHeightState);
            Object objRememberedValue5 = composer2.rememberedValue();
            if (selectorChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new StateSelector(maxHeightState, 7);
                composer2.updateRememberedValue(objRememberedValue5);
            }
            composer2.endGroup(false);
            w1.UiModifier sheetModifier = androidx.compose.ui.layout.a_2.p(pointerModifier, (ag.SelectorFunction) objRememberedValue5);
            // Swipe and offset modifiers are attached only after the slot holds a real value,
            // because the anchor map is empty until then.
            if (readIntState(maxHeightState) != -1) {
                w1.UiModifier swipeModifier = app.compose.helpers.ComposeHelpers.anchoredSwipe(sheetModifier, positionState.state, (Map) anchorsState.getValue(), app.ui.content.DragOrientation.Vertical, false, false, null, 504);
                composer2.startGroup(511388516);
                boolean offsetChanged = composer2.changed(positionState) | composer2.changed(maxHeightState);
                Object objRememberedValue6 = composer2.rememberedValue();
                if (offsetChanged || objRememberedValue6 == empty) {
                    objRememberedValue6 = new SheetOffset(positionState, 2, maxHeightState);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                composer2.endGroup(false);
                sheetModifier = androidx.compose.foundation.layout.a_2.k(swipeModifier, (ag.SelectorFunction) objRememberedValue6);
            }
            composer2.endGroup(false);
            composer2.startGroup(807101567);
            composer2.startGroup(1157296644);
            DragState swipeableState2 = positionState.state;
            boolean scrollChanged = composer2.changed(swipeableState2);
            Object objRememberedValue7 = composer2.rememberedValue();
            if (scrollChanged || objRememberedValue7 == empty) {
                // Scroll connection rebuilt only for a new drag state, so nested scrolling inside
                // the content feeds the same state the swipe uses.
                objRememberedValue7 = new SheetScrollConnection(swipeableState2);
                composer2.updateRememberedValue(objRememberedValue7);
            }
            composer2.endGroup(false);
            SheetScrollConnection nestedScrollConnection = (SheetScrollConnection) objRememberedValue7;
            composer2.endGroup(false);
            w1.UiModifier scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(sheetModifier, nestedScrollConnection, null);
            b2.SheetStyle textStyle = this.textStyle;
            long j = this.contentColor;
            long j2 = this.containerColor;
            app.ui.SheetBorder borderStroke = this.shape;
            int i3 = this.contentFlags;
            app.feed3.ContentBlock sheetContent = xc.ComposableLambdas.composable(composer2, 2132623844, new ui.component.SlotLambda(this.content, i3, 3));
            // The surface's parameters sit three bits lower than in contentFlags, so the shifted
            // value is masked per parameter. For example, contentFlags 16 gives 16 >> 3 = 2, and 2
            // & 112 = 0.
            int i4 = i3 >> 3;
            app.compose.helpers.ComposeHelpers.sheetSurface(scrollModifier, textStyle, j, j2, borderStroke, 0.0f, sheetContent, composer2, (i4 & 112) | 1572864 | (i4 & 896) | (i4 & 7168) | (i4 & 57344), 32);
            Integer integer2 = readIntState(maxHeightState);
            composer2.startGroup(1618982084);
            // Effect rebuilt when the slot, the position state or the anchors change. It is handed
            // to m3_2.j together with the slot's current value.
            boolean effectChanged = composer2.changed(maxHeightState) | composer2.changed(positionState) | composer2.changed(anchorsState);
            Object objRememberedValue8 = composer2.rememberedValue();
            if (effectChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new SheetAnchorEffect(positionState, maxHeightState, anchorsState, null);
                composer2.updateRememberedValue(objRememberedValue8);
            }
            composer2.endGroup(false);
            m3_2.j(integer2, (ag.BiSlotFunction) objRememberedValue8, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        return unit;
    }
}
