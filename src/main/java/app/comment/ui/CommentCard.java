/*
 * Renders one comment as a composable card: a row holding the author's avatar beside a column,
 * whose first line is an inner row of username and creation time and whose second line is the
 * comment text. showComment reads two bitmasks. i5 carries the caller's change flags, and i6 marks
 * parameters left at their default, so an omitted modifier becomes w1.j_2.c. When neither argument
 * changed and composer2.C() agrees, the layout is skipped. Afterwards, if composer2.v() is
 * non-null, a restart lambda is stored there.
 */
package app.comment.ui;

import kotlin.jvm.internal.Intrinsics;
import avatar.UserAvatar;
import bg.i_2;
import g3.l_2;
import ui.component.m2_2;
import l1.j_2;
import l1.s1_2;
import app.ui.compose.x1_2;
import l1.y_2;
import app.model.Author;
import app.model.Comment;
import o2.j0_2;
import q.u0_2;
import q2.g_2;
import app.usecase.m1_2;
import app.theme.AppTypography;
import u0.f_2;
import u0.h_2;
import u0.v_2;
import u0.x0_2;
import v2.b0_2;
import v2.c0_2;
import w1.m_2;
import z.q_2;

public abstract class CommentCard {
    /**
     * Shared by the creation time and the comment body, while the username uses b2.q_2.d instead.
     */
    public static final long mutedColor = androidx.compose.ui.graphics.a_2.b(0xFFA2A2A3L);

    public static final void showComment(m_2 m2Var, Comment comment, j_2 composer, int i5, int i6) {
        int i7;
        // Only comment itself is null-checked; author and its fields are read later without a
        // check.
        Intrinsics.checkNotNullParameter(comment, "comment");
        y_2 composer2 = (y_2) composer;
        composer2.e0(-1933331567);
        m_2 m_2Var = m2Var;
        // Bit 1 of i6 means m2Var was omitted, so its flag pair is forced to 6 with no comparison.
        // Otherwise, unless the caller already set bits under mask 14, composer2.e picks 4 or 2.
        if ((i6 & 1) != 0) {
            i7 = i5 | 6;
        } else if ((i5 & 14) == 0) {
            i7 = i5 | (composer2.e(m2Var) ? 4 : 2);
        } else {
            i7 = i5;
        }
        // Same scheme for comment, using bit 2 of i6, mask 112 and the values 48, 32 or 16.
        if ((i6 & 2) != 0) {
            i7 |= 48;
        } else if ((i5 & 112) == 0) {
            i7 |= composer2.e(comment) ? 32 : 16;
        }
        // Nothing changed since the last composition: skip it
        if ((i7 & 91) == 18 && composer2.C()) {
            // For example, if both e checks return false, i7 is 2|16 = 18, and 18 & 91 = 18, so
            // only composer2.C() decides the skip.
            composer2.X();
        } else {
            w1.j_2 companion = w1.j_2.c;
            if ((i6 & 1) != 0) {
                // The default is substituted after the flag check, so the restart lambda also
                // receives m_2Var.
                m_2Var = companion;
            }
            m_2 g = androidx.compose.foundation.layout.d_2.g(m_2Var);
            w1.e_2 verticalAlignment = u0_2.s0;
            u0.b_2 b_2Var = h_2.a;
            // The same 16 is passed to h_2.j here and later sets the inner row's arrangement.
            float f6 = 16;
            j0_2 applyFloatAlignment = unnamed.h_2.j(f6, composer2, 693286680, verticalAlignment, composer2, -1323940314);
            s1_2 n5 = composer2.n();
            l1.b_2 c_2 = g_2.b;
            s1.e_2 n6 = androidx.compose.ui.layout.a_2.n(g);
            // Computed once and rechecked before each of the three nested nodes; throw null runs
            // only if q_2.D0 returns.
            boolean z5 = composer2.a instanceof l1.d_2;
            if (!z5) {
                q_2.D0();
                throw null;
            }
            composer2.g0();
            // composer2.M chooses between m(c_2) and s0(), and the same choice is repeated for
            // each nested node.
            if (composer2.M) {
                composer2.m(c_2);
            } else {
                composer2.s0();
            }
            i_2.Y(composer2, applyFloatAlignment, g_2.f);
            m1_2.q(0, n6, m1_2.m(composer2, n5, g_2.e, composer2), composer2, 2058660585);
            Author author = comment.author;
            String initials = author.avatar;
            String username = author.username;
            UserAvatar.draw(initials, username, null, null, 0.0f, composer2, 0, 28);
            composer2.d0(-483455358);
            j0_2 columnPolicy = v_2.a(h_2.c, u0_2.u0, composer2);
            composer2.d0(-1323940314);
            s1_2 compositionContext1 = composer2.n();
            s1.e_2 measurePolicy1 = androidx.compose.ui.layout.a_2.n(companion);
            if (!z5) {
                q_2.D0();
                throw null;
            }
            composer2.g0();
            if (composer2.M) {
                composer2.m(c_2);
            } else {
                composer2.s0();
            }
            measurePolicy1.E(m1_2.n(composer2, columnPolicy, g_2.f, composer2, compositionContext1, g_2.e, composer2), composer2, 0);
            composer2.d0(2058660585);
            f_2 rowArrangement = h_2.g(f6);
            composer2.d0(693286680);
            j0_2 rowPolicy = x0_2.a(rowArrangement, verticalAlignment, composer2);
            composer2.d0(-1323940314);
            s1_2 s1_2Var = composer2.n();
            s1.e_2 measurePolicy2 = androidx.compose.ui.layout.a_2.n(companion);
            if (!z5) {
                q_2.D0();
                throw null;
            }
            composer2.g0();
            if (composer2.M) {
                composer2.m(c_2);
            } else {
                composer2.s0();
            }
            m1_2.q(0, measurePolicy2, m1_2.n(composer2, rowPolicy, g_2.f, composer2, s1_2Var, g_2.e, composer2), composer2, 2058660585);
            // Username style: size 13, color b2.q_2.d, appFontFamily and l_2(1).
            long fontSize = b0_2.y(13);
            long importanTextColor = b2.q_2.d;
            a3.v_2 fontFamily = AppTypography.appFontFamily;
            m2_2.c(author.username
                    , null, 0L, 0L, null, null, null, 0L, null
                    , null, 0L, 0, false, 0, null
                    , new c0_2(importanTextColor, fontSize, null, fontFamily
                    , 0L, new l_2(1), 0L, 16744412)
                    , composer2, 0
                    , 0, 32766);
            // Creation time uses size 12 and the muted color, with the same font settings.
            m2_2.c(comment.createdAt
                    , null, 0L, 0L, null, null, null, 0L, null
                    , null, 0L, 0, false, 0, null
                    , new c0_2(mutedColor, b0_2.y(12), null, fontFamily
                    , 0L, new l_2(1), 0L, 16744412)
                    , composer2, 0
                    , 0, 32766);
            unnamed.h_2.s(composer2, false, true, false, false);
            // The body text uses size 15 and the muted color.
            m2_2.c(comment.content
                    , null, 0L, 0L, null, null, null, 0L, null
                    , null, 0L, 0, false, 0, null
                    , new c0_2(mutedColor, b0_2.y(15), null, fontFamily
                    , 0L, new l_2(1), 0L, 16744412)
                    , composer2, 0
                    , 0, 32766);
            unnamed.h_2.s(composer2, false, true, false, false);
            unnamed.h_2.s(composer2, false, true, false, false);
        }
        // Lets the runtime recompose this card with the same arguments
        x1_2 v5 = composer2.v();
        if (v5 != null) {
            // Stores the original i5 and i6 rather than i7, so a rerun repeats the flag checks and
            // the default substitution.
            v5.d = new v0.l_2(m_2Var, comment, i5, i6, 16);
        }
    }
}
