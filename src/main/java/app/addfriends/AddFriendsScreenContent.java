/*
 * Renders one of eight header layouts, chosen by the final screenIndex, into a Compose-style
 * composer, and hands the onBack callback to the modifier chain of each layout's back, close or
 * Done element. invoke is the entry point: it casts the composer and the boxed change mask and
 * passes them to renderContent, which switches on the same index. Each case first tries to skip,
 * then opens one or two boxes on the ComposerImpl and passes drawable painters or text into them.
 * It then closes every box it opened with endBox, innermost first. Text colors are read from the
 * ColorScheme composition local, so they follow the active theme.
 */
package app.addfriends;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.bundle.AnalyticsTracker;
import app.coroutine.TextContent;
import app.theme.AppTypography;
import app.ui.compose.Applier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocal;
import app.ui.compose.LocalValues;
import app.ui.compose.NodeFactory;

import builders.CoroutineBuilders;

import com.obrevex.befake.ai.R;

import content.ContentLambda;

import functions.BiSlotFunction;
import functions.Callback;

import graphics.BlendFilters;
import graphics.ColorFilterWrapper;

import bg.ComposeLambdaBase;
import lambdas.CoroutineResults;

import kotlin.Unit;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.BaseModifier;
import modifier.Modifier;

import nav.NavDestination;

import node.NodeOps;

import painting.Painter;

import resources.ContextUtils;

import setters.NodeSetter;

import strings.StringResources;

import style.TextStyleSpec;
import style.TextUnits;

import text.TextAlignment;

import ui.component.ColorLocals;
import ui.component.ColorScheme;
import ui.component.MaterialText;

import unnamed.ComposeUtils;

/**
 * A callable object that holds which header to draw and the callback for its interactive element.
 * Because both fields are final, one instance always renders the same layout.
 */
public final class AddFriendsScreenContent extends ComposeLambdaBase implements BiSlotFunction {
    /**
     * Values 0 to 6 pick a specific case in renderContent; any other value, negatives included,
     * falls through to the default country-selection header.
     */
    public final int screenIndex;
    /**
     * Shared by all cases and never invoked in this class. It is only passed into a modifier
     * chain, so it runs whenever that element triggers it.
     */
    public final Callback onBack;

    public AddFriendsScreenContent(Callback onBack, int screenIndex) {
        super(2);
        this.screenIndex = screenIndex;
        this.onBack = onBack;
    }

    /**
     * Every branch makes the same renderContent call, so the result is Unit for any screenIndex.
     * The casts throw ClassCastException if the first argument is not a Composer or the second is
     * not a Number.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the header selected by screenIndex; i is the change mask, and it is used only by the
     * skip check that opens each case. The alignments, boxScope, boxed zero and base modifier are
     * read once here and shared across cases, though each case uses only some of them.
     */
    public final void renderContent(Composer composer, int i) {
        Alignment centerEnd = AnalyticsTracker.centerEnd;
        Alignment centerStart = AnalyticsTracker.centerStart;
        Alignment center = AnalyticsTracker.center;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer zero = 0;
        Alignment topStart = AnalyticsTracker.topStart;
        Callback callback = this.onBack;
        BaseModifier base = BaseModifier.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                {
                    // Skips only when the masked bits equal 2 and the composer reports it is
                    // skipping. For example, i = 2 or i = 6 gives 2 & 0xb = 2 and 6 & 0xb = 2, so
                    // the group may be skipped. i = 3 gives 3 & 0xb = 3, so the header is always
                    // emitted. The same check opens every case below.
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header: logo box in the middle, back arrow turned by 180 degrees
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(base,
                            56)), 16, 0.0F, 2);
                    // All emission below goes through ComposerImpl members, so this cast fails for
                    // any other Composer implementation.
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the outer box. It stays open until the last endBox, which is why the
                    // back element emitted after the inner box closes still lands in it.
                    MeasurePolicy outerPolicy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues outerLocals = impl.currentLocals();
                    NodeFactory factory = NodeOps.nodeFactory;
                    ContentLambda outerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    // The applier type is read once, and the result is reused for the inner box
                    // check. Without an Applier, invalidApplier is called and throw null ends the
                    // method, so no node is emitted.
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    // startReusableNode has to come before createNode or useNode. A fresh node is
                    // built from the factory only while the composer is inserting; otherwise the
                    // existing node is reused on recomposition.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    // The outer box sets its measure policy first and then its locals and content
                    // in a separate call. The inner box below does all three in one
                    // composeDualSection call.
                    CoroutineResults.updateNode(impl, outerPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeUtils.composeSection(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
                    // The inner box is built with center, while the outer box was opened with
                    // topStart.
                    Modifier logoBoxModifier = boxScope.a(base, center);
                    MeasurePolicy innerPolicy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues innerLocals = impl.currentLocals();
                    ContentLambda innerContent = androidx.compose.ui.layout.a_2.n(logoBoxModifier);
                    if (!hasApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Everything emitted between here and the next endBox goes into the inner box.
                    ComposeUtils.composeDualSection(impl, innerPolicy, setPolicy, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
                    // The ellipse painter goes first, then the logo painter, both inside the inner
                    // box. Only the ellipse gets a modifier, built with centerEnd and the values 5
                    // and -5.
                    Modifier ellipseModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(base, centerEnd), 5, -5);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.ellipse_34, impl), null, ellipseModifier, null, null, 0.0F,
                            null, impl, 56, 120);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
                            0.0F, null, impl, 56, 124);
                    // Closes the inner box; anything emitted after this lands in the outer box.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    // Unlike cases 4 and 5, the back element here is built with centerEnd, not
                    // centerStart. onBack goes into its modifier chain together with false and 7.
                    Modifier backModifier = androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.h(boxScope.a(base, centerEnd), 180.0F),
                            false, callback, 7);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.back, impl), null, backModifier, null, null, 0.0F, null,
                            impl, 56, 120);
                    // Closes the outer box, pairing with the first startBox of this case.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header with only a back arrow
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(base, 56));
                    // Unlike the logo cases, this header opens only one box and so needs only one
                    // endBox.
                    ComposerImpl impl = (ComposerImpl) composer;
                    MeasurePolicy policy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues locals = impl.currentLocals();
                    NodeFactory factory = NodeOps.nodeFactory;
                    ContentLambda content = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (!(impl.applier instanceof Applier)) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    CoroutineResults.updateNode(impl, policy, NodeOps.setPolicy);
                    ComposeUtils.composeSection(impl, locals, NodeOps.setLocals, impl, content, impl, zero, 2058660585);
                    // The only element in this case: the back painter built with centerStart, with
                    // onBack in its modifier chain.
                    Modifier backModifier = androidx.compose.foundation.a_2.l(boxScope.a(base, centerStart), false, callback, 7);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.back, impl), null, backModifier, null, null, 0.0F, null,
                            impl, 56, 120);
                    // Closes the single box opened above.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header with the "Tag Friends" title and a tinted close icon
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                            16, 0.0F, 2);
                    ComposerImpl impl = (ComposerImpl) composer;
                    MeasurePolicy policy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues locals = impl.currentLocals();
                    NodeFactory factory = NodeOps.nodeFactory;
                    ContentLambda content = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (!(impl.applier instanceof Applier)) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    CoroutineResults.updateNode(impl, policy, NodeOps.setPolicy);
                    ComposeUtils.composeSection(impl, locals, NodeOps.setLocals, impl, content, impl, zero, 2058660585);
                    Modifier titleModifier = boxScope.a(base, center);
                    NavDestination fontFamily = AppTypography.appFontFamily;
                    long fontSize = TextUnits.sp(17);
                    // The color is read from the localColors composition local at composition
                    // time, so the title follows the theme's content color.
                    long textColor = ((ColorScheme) impl.consume(ColorLocals.localColors)).contentColor();
                    // Title at 17 sp in the app font family, built with center so it sits between
                    // the start-aligned close icon and the box edges.
                    TextContent.text("Tag Friends", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            new TextStyleSpec(textColor, fontSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744412), impl, 6, 3072, 57340);
                    // The close element is built with centerStart and receives onBack, the same
                    // callback the back arrows use in other cases.
                    Modifier closeModifier = androidx.compose.foundation.a_2.l(boxScope.a(base, centerStart), false, callback, 7);
                    Painter closeIcon = ContextUtils.painter(R.drawable.close_2, impl);
                    // The tint is computed once from a fixed color value and feeds both filter
                    // branches below.
                    long tint = androidx.compose.ui.graphics.a_2.b(4287861651L);
                    // From API level 29 the filter comes from BlendFilters with mode argument 5.
                    // On older releases a PorterDuffColorFilter is built from the converted tint
                    // and the same mode argument, so either branch applies the same tint.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(tint),
                            androidx.compose.ui.graphics.a_2.r(5));
                    // Only the close icon in this file receives a color filter, passed wrapped in
                    // ColorFilterWrapper.
                    androidx.compose.foundation.a_2.c(closeIcon, null, closeModifier, null, null, 0.0F, new ColorFilterWrapper(filter), impl, 1572920, 56);
                    // Closes the single box, so the title and close icon are siblings in it.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header with the "Tag Friends" title and a "Done" action
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                            16, 0.0F, 2);
                    ComposerImpl impl = (ComposerImpl) composer;
                    MeasurePolicy policy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues locals = impl.currentLocals();
                    NodeFactory factory = NodeOps.nodeFactory;
                    ContentLambda content = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (!(impl.applier instanceof Applier)) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    CoroutineResults.updateNode(impl, policy, NodeOps.setPolicy);
                    ComposeUtils.composeSection(impl, locals, NodeOps.setLocals, impl, content, impl, zero, 2058660585);
                    // The title is built with center, as in case 2; only the trailing element
                    // differs.
                    Modifier titleModifier = boxScope.a(base, center);
                    NavDestination fontFamily = AppTypography.appFontFamily;
                    long titleSize = TextUnits.sp(17);
                    // The colors local is consumed twice, once for the title and once for Done, so
                    // both texts use the theme's content color.
                    CompositionLocal colorsLocal = ColorLocals.localColors;
                    long titleColor = ((ColorScheme) impl.consume(colorsLocal)).contentColor();
                    TextContent.text("Tag Friends", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            new TextStyleSpec(titleColor, titleSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744412), impl, 6, 3072, 57340);
                    // Done is built with centerEnd and carries onBack, so it triggers the same
                    // callback that the back and close elements use in the other cases.
                    Modifier doneModifier = androidx.compose.foundation.a_2.l(boxScope.a(base, centerEnd), false, callback, 7);
                    // Done is 15 sp, smaller than the 17 sp title.
                    long doneSize = TextUnits.sp(15);
                    long doneColor = ((ColorScheme) impl.consume(colorsLocal)).contentColor();
                    TextContent.text("Done", doneModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            new TextStyleSpec(doneColor, doneSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744412), impl, 6, 3072, 57340);
                    // Closes the single box holding both texts.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header: logo box in the middle, back arrow at the start
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(base, 56));
                    ComposerImpl impl = (ComposerImpl) composer;
                    MeasurePolicy outerPolicy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues outerLocals = impl.currentLocals();
                    NodeFactory factory = NodeOps.nodeFactory;
                    ContentLambda outerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    CoroutineResults.updateNode(impl, outerPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeUtils.composeSection(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
                    // Follows the same nested structure as case 0, but the outer modifier lacks
                    // the extra a_2.q step with 16, 0.0F and 2.
                    Modifier logoBoxModifier = boxScope.a(base, center);
                    MeasurePolicy innerPolicy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues innerLocals = impl.currentLocals();
                    ContentLambda innerContent = androidx.compose.ui.layout.a_2.n(logoBoxModifier);
                    if (!hasApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The inner box takes its policy, locals and content in one call, so the
                    // ellipse and logo below are its only children.
                    ComposeUtils.composeDualSection(impl, innerPolicy, setPolicy, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
                    Modifier ellipseModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(base, centerEnd), 5, -5);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.ellipse_34, impl), null, ellipseModifier, null, null, 0.0F,
                            null, impl, 56, 120);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
                            0.0F, null, impl, 56, 124);
                    // Closes the logo box before the back element is emitted, so the arrow belongs
                    // to the outer box.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    // Built with centerStart and without the 180-degree argument that case 0
                    // applies.
                    Modifier backModifier = androidx.compose.foundation.a_2.l(boxScope.a(base, centerStart), false, callback, 7);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.back, impl), null, backModifier, null, null, 0.0F, null,
                            impl, 56, 120);
                    // Closes the outer header box.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    return;
                }
            case 5:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header: logo box in the middle, back arrow at the start
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(base, 56));
                    ComposerImpl impl = (ComposerImpl) composer;
                    MeasurePolicy outerPolicy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues outerLocals = impl.currentLocals();
                    NodeFactory factory = NodeOps.nodeFactory;
                    ContentLambda outerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    CoroutineResults.updateNode(impl, outerPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeUtils.composeSection(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
                    Modifier logoBoxModifier = boxScope.a(base, center);
                    MeasurePolicy innerPolicy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues innerLocals = impl.currentLocals();
                    ContentLambda innerContent = androidx.compose.ui.layout.a_2.n(logoBoxModifier);
                    if (!hasApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.composeDualSection(impl, innerPolicy, setPolicy, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
                    Modifier ellipseModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(base, centerEnd), 5, -5);
                    Painter ellipse = ContextUtils.painter(R.drawable.ellipse_34, impl);
                    androidx.compose.foundation.a_2.c(ellipse, null, ellipseModifier, null, null, 0.0F, null, impl, 56, 120);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.befake_ai_, impl), null, null, null, null,
                            0.0F, null, impl, 56, 124);
                    // Closes the logo box so the back element below lands in the outer box.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    // The back element is built with centerStart, and onBack is passed into its
                    // modifier chain.
                    Modifier backModifier = androidx.compose.foundation.a_2.l(boxScope.a(base, centerStart), false, callback, 7);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.back, impl), null, backModifier, null, null, 0.0F,
                            null, impl, 56, 120);
                    // Closes the outer header box opened at the start of this case.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header with the "Sent Requests" title and a back arrow
                    Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(base, 56));
                    ComposerImpl impl = (ComposerImpl) composer;
                    MeasurePolicy outerPolicy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues outerLocals = impl.currentLocals();
                    NodeFactory factory = NodeOps.nodeFactory;
                    ContentLambda outerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    CoroutineResults.updateNode(impl, outerPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeUtils.composeSection(impl, outerLocals, setLocals, impl, outerContent, impl, zero, 2058660585);
                    // Here the inner box holds the title text instead of the logo painters,
                    // keeping the title apart from the back element in the outer box.
                    Modifier titleBoxModifier = boxScope.a(base, center);
                    MeasurePolicy innerPolicy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues innerLocals = impl.currentLocals();
                    ContentLambda innerContent = androidx.compose.ui.layout.a_2.n(titleBoxModifier);
                    if (!hasApplier) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Only one text element goes into this inner box before it is closed.
                    ComposeUtils.composeDualSection(impl, innerPolicy, setPolicy, impl, innerLocals, setLocals, impl, innerContent, impl, zero, 2058660585);
                    NavDestination fontFamily = AppTypography.appFontFamily;
                    // The title is 16 sp and gets no modifier of its own, unlike the Tag Friends
                    // titles, which are built with center.
                    long fontSize = TextUnits.sp(16);
                    long textColor = ((ColorScheme) impl.consume(ColorLocals.localColors)).contentColor();
                    TextContent.text("Sent Requests", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyleSpec(textColor, fontSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 16744412), impl, 6, 0, 65534);
                    // Closes the title box before the back element, so the arrow goes into the
                    // outer box.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    // Built with centerStart and given onBack, as in cases 1, 4 and 5.
                    Modifier backModifier = androidx.compose.foundation.a_2.l(boxScope.a(base, centerStart), false, callback, 7);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.back, impl), null, backModifier, null, null, 0.0F, null,
                            impl, 56, 120);
                    // Closes the outer header box.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Header with a back arrow and the country selection title
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(base,
                            56)), 16, 0.0F, 2);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Only one box is opened here, so the back element and the title below share
                    // it and one endBox closes both.
                    MeasurePolicy policy = ComposeUtils.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                    LocalValues locals = impl.currentLocals();
                    NodeFactory factory = NodeOps.nodeFactory;
                    ContentLambda content = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (!(impl.applier instanceof Applier)) {
                        CoroutineBuilders.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    CoroutineResults.updateNode(impl, policy, NodeOps.setPolicy);
                    ComposeUtils.composeSection(impl, locals, NodeOps.setLocals, impl, content, impl, zero, 2058660585);
                    // The back element is emitted before the title here, the reverse of case 6,
                    // and both share one box.
                    Modifier backModifier = androidx.compose.foundation.a_2.l(boxScope.a(base, centerStart), false, callback, 7);
                    androidx.compose.foundation.a_2.c(ContextUtils.painter(R.drawable.back, impl), null, backModifier, null, null, 0.0F, null,
                            impl, 56, 120);
                    // The title is built with center, while the back element uses centerStart.
                    Modifier textModifier = boxScope.a(base, center);
                    // The title comes from the select_country string resource and is shown through
                    // MaterialText.show at 24 sp with the theme's content color. The other titles
                    // use literal strings through TextContent.text instead.
                    MaterialText.show(StringResources.get(R.string.select_country, impl), textModifier, ((ColorScheme) impl.consume(ColorLocals.localColors)).contentColor(), TextUnits.sp(24), null, null,
                            AppTypography.appFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, impl, 1575936, 0, 65456);
                    // Closes the only box opened in the default case.
                    ComposeUtils.endBox(impl, false, true, false, false);
                    return;
                }
        }
    }
}
