/*
 * Fills a padded slot with the memories feed. It reads a BeFakeAccount from the view model's
 * notificationsState and keeps a UsernameMatchHandler for it stored in the composer. It then
 * passes that handler, the stored callbacks and rearranged flag bits to
 * ComposeHelpers.memoriesFeedScreen. The same 0x5b/18 skip test guards the work.
 */
package app.memories;

import kotlin.jvm.internal.Intrinsics;
import com.obrevex.befakeai.ui.feed.HomeViewModel;

import g3.o_2;

import l1.y_2;

import u0.q0_2;

import w1.m_2;

import app.background.UsernameMatchHandler;

import app.model.BeFakeAccount;

import app.compose.helpers.ComposeHelpers;

public final class HomeScreenContentLambda extends bg.j_2 implements ag.f_2 {
    public final HomeViewModel viewModel;
    public final ag.a_2 onPostClick;
    public final ag.a_2 onProfileClick;
    public final ag.c_2 onCameraClick;
    public final ag.c_2 onGalleryClick;
    /**
     * Bit flags from the caller; only some of them reach memoriesFeedScreen, after E moves them to
     * other positions.
     */
    public final int flags;
    public final ag.a_2 onNavigate;
    public final ag.c_2 onFilterChange;

    public HomeScreenContentLambda(HomeViewModel homeViewModel, ag.a_2 postClickCallback, ag.a_2 profileClickCallback, ag.c_2 cameraClickCallback, ag.c_2 galleryClickCallback, int i, ag.a_2 navigateCallback, ag.c_2 filterChangeCallback) {
        super(3);
        this.viewModel = homeViewModel;
        this.onPostClick = postClickCallback;
        this.onProfileClick = profileClickCallback;
        this.onCameraClick = cameraClickCallback;
        this.onGalleryClick = galleryClickCallback;
        this.flags = i;
        this.onNavigate = navigateCallback;
        this.onFilterChange = filterChangeCallback;
    }

    @Override
    public final Object E(Object p1, Object p2, Object p3) {
        q0_2 padding = (q0_2) p1;
        l1.j_2 composer = (l1.j_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        y_2 skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((y_2) composer).e(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skipComposer = (y_2) composer).C()) {
            skipComposer.X();
        } else {
            // The value of notificationsState is cast to BeFakeAccount; a value of another type
            // throws ClassCastException.
            BeFakeAccount beFakeAccount = (BeFakeAccount) w.d_2.N(this.viewModel.notificationsState, composer).getValue();
            y_2 composer2 = (y_2) composer;
            composer2.d0(1157296644);
            boolean changed = composer2.e(beFakeAccount);
            // The handler is rebuilt only when e(beFakeAccount) reports a change or the stored
            // value is the o_2.h0 marker. Otherwise the one stored by q0 is reused, so the
            // onNavigate and onFilterChange it captured stay in use until the account changes.
            Object cached = composer2.F();
            if (changed || cached == o_2.h0) {
                cached = new UsernameMatchHandler(beFakeAccount, this.onNavigate, this.onFilterChange, 1);
                composer2.q0(cached);
            }
            composer2.t(false);
            ag.c_2 handler = (ag.c_2) cached;
            // Modifier, read from the inside out: w1.j_2.c with the incoming padding via a_2.n,
            // then a_2.r with 16 as its second value, then d_2.e.
            m_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.n(w1.j_2.c,
                    padding), 0.0F, 16, 0.0F, 0.0F, 13));
            int flags = this.flags;
            // Moves bit groups and drops every other bit: 0xe000 goes to 0x380, 0x1c00 stays,
            // 0x70000 goes to 0xe000, and 0x380 goes to 0x380000. For example, flags 0x2000
            // becomes 0x80, and flags 0x80 becomes 0x80000.
            ComposeHelpers.memoriesFeedScreen(modifier, null, this.onPostClick, this.onProfileClick, this.onCameraClick, handler, this.onGalleryClick, composer2,
                    flags >> 6 & 0x380 | flags & 0x1c00 | flags >> 3 & 0xe000 | flags << 12 & 0x380000, 2);
        }
        return pf.k_2.a;
    }
}
