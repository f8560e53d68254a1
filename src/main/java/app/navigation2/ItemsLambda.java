/*
 * Bundles four callbacks behind one four-argument m0, chosen by classId, with data and owner read
 * as different types in each case. Case 0 shows a bottom sheet whose action comes from data and
 * whose navigation goes through owner. Cases 1 and 2 draw one lazy-list row from the List in data
 * at the given index and send its events to the view model in owner. Any higher value decides
 * whether a transform gesture on the zoom state in data is consumed.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.ComposeHelpers;
import app.feedui.FeedComposable;
import app.inappnotification.InAppNotificationCallbacks;
import app.keyinput.CallbackRouter;
import app.notifications.NotificationSetting;
import app.taggedusers.TaggedUser;
import app.theme.AppBrushes;
import app.theme.AppTypography;
import app.usecase.CodeNames;
import com.obrevex.befakeai.ui.feed.taggedusers.TaggedUserViewModel;
import com.obrevex.befakeai.ui.notificationssettings.NotificationsViewModel;
import com.google.android.gms.internal.measurement.m3_2;
import java.util.List;

public final class ItemsLambda extends bg.j_2 implements ag.g_2 {
    /**
     * 0 is the bottom sheet, 1 a tagged-user row, 2 a notification-setting row, and anything else
     * the gesture handler; it fixes the types data and owner must have, or the casts throw
     * ClassCastException.
     */
    public final int classId;
    public final Object data;
    public final Object owner;

    public ItemsLambda(Object data, int classId, Object owner) {
        super(4);
        this.classId = classId;
        this.data = data;
        this.owner = owner;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, l1.j_2 composer, int changed) {
        int dirty;
        switch (this.classId) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The field under mask 14 describes itemScope and the one under mask 112 describes
                // index; when the caller left a field at zero, the composer is asked and 4 or 32
                // (e or c true) or else 2 or 16 is merged in.
                if ((changed & 14) == 0) {
                    dirty = (((l1.y_2) composer).e(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((l1.y_2) composer).c(index) ? 32 : 16;
                }
                // Mask 731 keeps the low two bits of each three-bit field, and 146 needs 2 and 16
                // from the two arguments plus 128 in the caller's third field. Example: changed
                // 128 with e and c false gives 128|2|16 = 146, so when C returns true the row
                // returns after X.
                if ((dirty & 731) == 146) {
                    l1.y_2 skipComposer = (l1.y_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.X();
                        return;
                    }
                }
                TaggedUserViewModel taggedUserViewModel = (TaggedUserViewModel) this.owner;
                // The three callbacks share one view model and differ only in their CallbackRouter
                // codes 8, 9 and 10.
                FeedComposable.taggedUserItem(null, (TaggedUser) ((List) this.data).get(index), new CallbackRouter(8, taggedUserViewModel), new CallbackRouter(9, taggedUserViewModel), new CallbackRouter(10, taggedUserViewModel), composer, (dirty & 14) & 112, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    dirty = (((l1.y_2) composer).e(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((l1.y_2) composer).c(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    l1.y_2 skipComposer = (l1.y_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.X();
                        return;
                    }
                }
                // The row puts the feature name beside a switch; the label comes from
                // CodeNames.toFeatureName on the setting's code.
                NotificationSetting setting = (NotificationSetting) ((List) this.data).get(index);
                w1.j_2 companion = w1.j_2.c;
                w1.m_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                u0.d_2 arrangement = u0.h_2.g;
                l1.y_2 rowComposer = (l1.y_2) composer;
                rowComposer.d0(693286680);
                o2.j0_2 measurePolicy = u0.x0_2.a(arrangement, q.u0_2.r0, composer);
                rowComposer.d0(-1323940314);
                l1.s1_2 localMap = rowComposer.n();
                q2.h_2.y.getClass();
                l1.b_2 nodeFactory = q2.g_2.b;
                s1.e_2 skippableContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!(rowComposer.a instanceof l1.d_2)) {
                    z.q_2.D0();
                    throw null;
                }
                rowComposer.g0();
                if (rowComposer.M) {
                    rowComposer.m(nodeFactory);
                } else {
                    rowComposer.s0();
                }
                bg.i_2.Y(composer, measurePolicy, q2.g_2.f);
                bg.i_2.Y(composer, localMap, q2.g_2.e);
                f1.m2_2.v(0, skippableContent, new l1.p2_2(composer), composer, rowComposer, 2058660585);
                String featureName = CodeNames.toFeatureName(setting.code);
                a3.v_2 fontFamily = AppTypography.appFontFamily;
                long textColor = ((j1.s_2) rowComposer.k(j1.t_2.a)).f();
                long fontSize = v2.b0_2.y(17);
                v2.c0_2 textStyle = new v2.c0_2(textColor, fontSize, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412);
                f1.f3_2.b(featureName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                w1.m_2 switchModifier = androidx.compose.foundation.layout.d_2.m(companion, 51, 31);
                long baseColor = b2.q_2.d;
                long trackColor = androidx.compose.ui.graphics.a_2.b(4281940285L);
                f1.c0_2 switchColors = sd.a_2.F(baseColor, AppBrushes.secondaryColor, baseColor, trackColor, composer, 996);
                // The switch gets setting.enabled and an InAppNotificationCallbacks built with
                // code 1, the NotificationsViewModel in owner and this setting, which ties its
                // callback to this row.
                f1.z2_2.a(setting.enabled, new InAppNotificationCallbacks((NotificationsViewModel) this.owner, 1, setting), switchModifier, false, null, switchColors, composer, 384, 24);
                unnamed.h_2.s(rowComposer, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        pf.k_2 unit = pf.k_2.a;
        switch (this.classId) {
            case 0:
                {
                    u0.w_2 scope = (u0.w_2) obj;
                    p6.h_2 entry = (p6.h_2) obj2;
                    l1.j_2 composer = (l1.j_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // data must be an ag.a_2 and goes straight to m3_2.c, while
                    // NavControllerAction code 12 wraps owner, which must be a p6.n_2.
                    m3_2.c(null, (ag.a_2) this.data, new NavControllerAction((p6.n_2) this.owner, 12), composer, 0, 1);
                    return unit;
                }
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (l1.j_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (l1.j_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                {
                    // Arguments arrive as centroid, pan, zoom factor and time, unpacked from their
                    // wrapper types into raw longs and a float.
                    long centroid = ((a2.c_2) obj).a;
                    long pan = ((a2.c_2) obj2).a;
                    float zoom = ((Number) obj3).floatValue();
                    long timeMillis = ((Number) obj4).longValue();
                    sg.n_2 zoomState = (sg.n_2) this.data;
                    // Once zoomState.i holds a verdict, later events reuse it and skip the checks
                    // below.
                    Boolean cached = zoomState.i;
                    boolean consume;
                    if (cached != null) {
                        consume = cached;
                    } else {
                        // Decided once per gesture: a mostly horizontal or vertical pan is only consumed
                        // while the content can still move in that direction.
                        if (zoom == 1.0f) {
                            // With zoom exactly 1.0 and c() exactly 1.0, the pan is not consumed;
                            // both are exact float compares, so 1.0001 counts as different.
                            if (zoomState.c() != 1.0f) {
                                // ratio compares horizontal with vertical movement: (-30, 5) gives
                                // 6, a horizontal pan; (2, 10) gives 0.2, vertical; (5, 5) gives
                                // 1, which is consumed as diagonal. A zero pan gives 0/0 = NaN,
                                // which fails both tests and is consumed.
                                float ratio = Math.abs(a2.c_2.d(pan)) / Math.abs(a2.c_2.e(pan));
                                if (ratio > 3.0f) {
                                    float panX = a2.c_2.d(pan);
                                    p0.d_2 offsetX = zoomState.e;
                                    // A leftward pan is consumed unless the offset already equals
                                    // its f bound; a zero or rightward pan starts out consumed.
                                    consume = !(panX < 0.0f)
                                            || !Intrinsics.areEqual(((Number) offsetX.d()).floatValue(), (Float) offsetX.f);
                                    // A rightward pan is then dropped when the offset equals its g
                                    // bound, so a pan pushing past an edge is not consumed.
                                    if (a2.c_2.d(pan) > 0.0f && Intrinsics.areEqual(((Number) offsetX.d()).floatValue(), (Float) offsetX.g)) {
                                        consume = false;
                                    }
                                } else if (!(ratio < 0.33)) {
                                    consume = true;
                                } else {
                                    // Same rule on the vertical axis, using offsetY and its f and
                                    // g bounds.
                                    float panY = a2.c_2.e(pan);
                                    p0.d_2 offsetY = zoomState.f;
                                    consume = !(panY < 0.0f)
                                            || !Intrinsics.areEqual(((Number) offsetY.d()).floatValue(), (Float) offsetY.f);
                                    if (a2.c_2.e(pan) > 0.0f && Intrinsics.areEqual(((Number) offsetY.d()).floatValue(), (Float) offsetY.g)) {
                                        consume = false;
                                    }
                                }
                            } else {
                                consume = false;
                            }
                        } else {
                            consume = true;
                        }
                        zoomState.i = consume;
                    }
                    if (consume) {
                        // Only consumed events are passed on: all four gesture values and
                        // zoomState go into a new sg.t_2, which is given to bg.i_2.I together with
                        // owner.
                        bg.i_2.I((kg.x_2) this.owner, null, 0, new sg.t_2(zoom, pan, centroid, timeMillis, null, zoomState), 3);
                    }
                    return consume;
                }
        }
    }
}
