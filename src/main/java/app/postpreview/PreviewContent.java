/*
 * Draws the body of the post preview screen in Jetpack Compose from the padding it receives. It
 * reads the post and the loading flag from ExternalProfilePostPreviewViewModel on each run. While
 * the post is null it emits a box layout node whose only child comes from m3_2.l. Once a post is
 * present it draws ComposeUiUtils.postCard and passes the card a mode-0 PreviewActionHandler,
 * which routes card actions to the view model and to the four callbacks held here.
 */
package app.postpreview;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.l0_2;

import bg.i_2;
import bg.j_2;

import com.obrevex.befakeai.ui.externalprofile.externalprofilepreviewpost.ExternalProfilePostPreviewViewModel;
import com.google.android.gms.internal.measurement.m3_2;

import l1.s1_2;
import l1.y_2;

import o2.j0_2;

import pf.k_2;

import q.u0_2;

import q2.h_2;

import app.model.Post;

import app.notifications.LayoutHelpers;

import u0.q0_2;
import u0.q_2;

import w1.m_2;

import app.ui.uiutils.ComposeUiUtils;

public final class PreviewContent extends j_2 implements ag.f_2 {
    public final ag.c_2 $onAction;
    public final ag.c_2 $onEdit;
    public final ExternalProfilePostPreviewViewModel $viewModel;
    public final ag.c_2 $onReport;
    public final ag.a_2 $onNavigate;

    public PreviewContent(ExternalProfilePostPreviewViewModel externalProfilePostPreviewViewModel, ag.c_2 onAction, ag.c_2 onEdit, ag.a_2 onNavigate, ag.c_2 onReport) {
        super(3);
        this.$viewModel = externalProfilePostPreviewViewModel;
        this.$onAction = onAction;
        this.$onEdit = onEdit;
        this.$onNavigate = onNavigate;
        this.$onReport = onReport;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        q0_2 paddingValues = (q0_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The padding must be non-null; the int argument feeds only the skip test below.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        y_2 skippingComposer;
        // Skips this group when the inputs are unchanged and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (((y_2) composer).e(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (y_2) composer).C()) {
            skippingComposer.X();
        } else {
            ExternalProfilePostPreviewViewModel viewModel = this.$viewModel;
            // Both values are read again on each run; post is null while postState holds null, and
            // that selects the placeholder branch.
            Post post = (Post) w.d_2.N(viewModel.postState, composer).getValue();
            boolean isLoading = (Boolean) w.d_2.N(viewModel.isLoadingState, composer).getValue();
            y_2 composer2 = (y_2) composer;
            composer2.d0(-23759995);
            w1.j_2 modifier = w1.j_2.c;
            if (post == null) {
                m_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                composer2.d0(733328855);
                j0_2 measurePolicy = q_2.c(u0_2.i0, false, composer2);
                composer2.d0(-1323940314);
                s1_2 localMap = composer2.n();
                h_2.y.getClass();
                l1.b_2 nodeFactory = q2.g_2.b;
                s1.e_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                // If composer2.a is not an l1.d_2, z.q_2.D0() is called and throw null then raises
                // a NullPointerException, so no node is emitted.
                if (!(composer2.a instanceof l1.d_2)) {
                    z.q_2.D0();
                    throw null;
                }
                composer2.g0();
                if (composer2.M) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.s0();
                }
                i_2.Y(composer2, measurePolicy, q2.g_2.f);
                LayoutHelpers.materializeContent(0, boxContent, LayoutHelpers.withCompositionLocals(composer2, localMap, q2.g_2.e, composer2), composer2, 2058660585);
                m3_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier, u0_2.m0), composer2, 0, 0);
                composer2.t(false);
                composer2.t(true);
                composer2.t(false);
                composer2.t(false);
                composer2.t(false);
            } else {
                composer2.t(false);
                // The Context is read from the composer and given to the action handler, which
                // needs it for photo actions.
                Context context = (Context) composer2.k(l0_2.b);
                // Callback wiring into the handler: onAction receives the post id, onEdit the
                // author username, onNavigate is called on close, and onReport receives the store,
                // prompt and tagged-users routes; isLoading goes to the card.
                ComposeUiUtils.postCard(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.n(modifier,
                        paddingValues), 0.0F, 24, 0.0F, 0.0F, 13)), post, false, isLoading, true, false,
                        new PreviewActionHandler(this.$viewModel, context, this.$onAction, post, this.$onEdit, this.$onNavigate, this.$onReport, 0), composer2, 25024, 32);
            }
        }
        return k_2.a;
    }
}
