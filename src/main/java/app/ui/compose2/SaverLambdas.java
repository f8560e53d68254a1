/*
 * Gathers thirty shared two-argument functions that differ only in kind, and G switches on kind to
 * choose a body. Kinds 3 to 18 go through measureIntrinsicSize, which switches on kind again and
 * calls one of d, W, Z or P on the measurable with the given size. The other kinds turn a state
 * object into a list, map or single value, build a fixed object, or return a constant. The
 * instances are made once in the static block, and kind never changes afterwards.
 */
package app.ui.compose2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.keyinput.y1_2;

import app.coroutine.q2_2;

import java.util.Map;

import app.ui.compose.y2_2;

import p0.b2_2;

import app.ui.t2_2;

/**
 * G reaches measureIntrinsicSize only for kinds 3 to 18. A new instance with a kind above 29 falls
 * to G's default branch.
 */
public final class SaverLambdas extends bg.j_2 implements ag.e_2 {
    public static final SaverLambdas springSpec;
    public static final SaverLambdas stringSaver;
    public static final SaverLambdas horizontalBias;
    public static final SaverLambdas minWidthIntrinsic;
    public static final SaverLambdas maxWidthIntrinsic;
    public static final SaverLambdas minHeightIntrinsic;
    public static final SaverLambdas maxHeightIntrinsic;
    public static final SaverLambdas flexibleWidthIntrinsic;
    public static final SaverLambdas flexibleHeightIntrinsic;
    public static final SaverLambdas fixedWidthIntrinsic;
    public static final SaverLambdas fixedHeightIntrinsic;
    public static final SaverLambdas minSizeIntrinsic;
    public static final SaverLambdas maxSizeIntrinsic;
    public static final SaverLambdas paddedWidthIntrinsic;
    public static final SaverLambdas paddedHeightIntrinsic;
    public static final SaverLambdas rowIntrinsic;
    public static final SaverLambdas columnIntrinsic;
    public static final SaverLambdas boxIntrinsic;
    public static final SaverLambdas indexedStateSaver;
    public static final SaverLambdas emptyFactory;
    public static final SaverLambdas listStateSaver;
    public static final SaverLambdas mapSaver;
    public static final SaverLambdas valueListSaver;
    public static final SaverLambdas scrollStateSaver;
    public static final SaverLambdas lazyListStateSaver;
    public static final SaverLambdas lazyListFactory;
    public static final SaverLambdas scrollableSaver;
    public static final SaverLambdas floatAdder;
    public static final SaverLambdas composableNoOp;
    public static final SaverLambdas noOpContent;
    /**
     * Must match a case label in G, and for kinds 3 to 18 also one in measureIntrinsicSize.
     */
    public final int kind;

    public SaverLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    static {
        // Each shared instance is built exactly once here, with kinds 0 to 29 in field order.
        springSpec = new SaverLambdas(0);
        stringSaver = new SaverLambdas(1);
        horizontalBias = new SaverLambdas(2);
        minWidthIntrinsic = new SaverLambdas(3);
        maxWidthIntrinsic = new SaverLambdas(4);
        minHeightIntrinsic = new SaverLambdas(5);
        maxHeightIntrinsic = new SaverLambdas(6);
        flexibleWidthIntrinsic = new SaverLambdas(7);
        flexibleHeightIntrinsic = new SaverLambdas(8);
        fixedWidthIntrinsic = new SaverLambdas(9);
        fixedHeightIntrinsic = new SaverLambdas(10);
        minSizeIntrinsic = new SaverLambdas(11);
        maxSizeIntrinsic = new SaverLambdas(12);
        paddedWidthIntrinsic = new SaverLambdas(13);
        paddedHeightIntrinsic = new SaverLambdas(14);
        rowIntrinsic = new SaverLambdas(15);
        columnIntrinsic = new SaverLambdas(16);
        boxIntrinsic = new SaverLambdas(17);
        indexedStateSaver = new SaverLambdas(18);
        emptyFactory = new SaverLambdas(19);
        listStateSaver = new SaverLambdas(20);
        mapSaver = new SaverLambdas(21);
        valueListSaver = new SaverLambdas(22);
        scrollStateSaver = new SaverLambdas(23);
        lazyListStateSaver = new SaverLambdas(24);
        lazyListFactory = new SaverLambdas(25);
        scrollableSaver = new SaverLambdas(26);
        floatAdder = new SaverLambdas(27);
        composableNoOp = new SaverLambdas(28);
        noOpContent = new SaverLambdas(29);
    }

    /**
     * first and second are cast to the types each kind expects, so a mismatch throws
     * ClassCastException. Where checkNotNullParameter is used, a null fails at once.
     */
    @Override
    public final Object G(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Both arguments are unboxed from h3.i_2 by these casts. The returned value is
                // built from 400.0f, b2_2.a() wrapped in h3.i_2, and 1.
                long initial = ((h3.i_2) first).a;
                long target = ((h3.i_2) second).a;
                long threshold = b2_2.a();
                return z.q_2.U0(400.0f, new h3.i_2(threshold), 1);
            }
            case 1: {
                t1.c_2 saverScope = (t1.c_2) first;
                t2_2 item = (t2_2) second;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(item, "it");
                // The saved form of the item is whatever its g() returns.
                return item.g();
            }
            case 2: {
                int space = ((Number) first).intValue();
                h3.j_2 layoutDirection = (h3.j_2) second;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // For Ltr the factor is 1 + -1 = 0; otherwise -1.0f * -1 = 1 makes it 2. So with
                // space 90, Ltr passes 0 to W, and the other direction passes 2 * 45 = 90.
                return bg.i_2.W((1 + (layoutDirection != h3.j_2.Ltr ? -1.0f * -1 : -1.0f)) * ((space + 0) / 2.0f));
            }
            // All sixteen kinds from 3 to 18 share this call. The choice of measurement is made
            // inside measureIntrinsicSize.
            case 3:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 4:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 5:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 6:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 7:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 8:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 9:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 10:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 11:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 12:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 13:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 14:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 15:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 16:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 17:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 18:
                return measureIntrinsicSize((o2.o_2) first, ((Number) second).intValue());
            case 19: {
                t1.c_2 listScope = (t1.c_2) first;
                v0.a0_2 listState = (v0.a0_2) second;
                Intrinsics.checkNotNullParameter(listScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(listState, "it");
                // The index comes from the method a() while mode is the field a, which are two
                // different members. offset is read from c through e() in both switch arms, so a
                // restore reads [index, offset] in that order.
                v0.w_2 position = listState.a;
                Integer index = position.a();
                int mode = position.a;
                y2_2 offsetState = position.c;
                int offset;
                switch (mode) {
                    case 0:
                        offset = offsetState.e();
                        break;
                    default:
                        offset = offsetState.e();
                        break;
                }
                return CollectionsKt.listOf(new Integer[]{index, offset});
            }
            case 20: {
                w0.q_2 scope = (w0.q_2) first;
                ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return new w0.d_2(1);
            }
            case 21: {
                t1.c_2 mapScope = (t1.c_2) first;
                w0.k0_2 gridState = (w0.k0_2) second;
                Intrinsics.checkNotNullParameter(mapScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(gridState, "it");
                // Same two-element [index, offset] layout as kind 19, but read from the w0.k0_2's
                // position field.
                v0.w_2 position = gridState.a;
                Integer index = position.a();
                int mode = position.a;
                y2_2 offsetState = position.c;
                int offset;
                switch (mode) {
                    case 0:
                        offset = offsetState.e();
                        break;
                    default:
                        offset = offsetState.e();
                        break;
                }
                return CollectionsKt.listOf(new Integer[]{index, offset});
            }
            case 22: {
                t1.c_2 valueScope = (t1.c_2) first;
                x0.l0_2 holder = (x0.l0_2) second;
                Intrinsics.checkNotNullParameter(valueScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(holder, "it");
                Map map = holder.b();
                // An empty map becomes null, so a holder with no entries saves nothing. A map with
                // entries is returned exactly as b() gave it.
                return map.isEmpty() ? null : map;
            }
            case 23: {
                t1.c_2 scrollScope = (t1.c_2) first;
                Object[] values = new Object[3];
                y0.g0_2 state = (y0.g0_2) second;
                Intrinsics.checkNotNullParameter(scrollScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(state, "it");
                // The list holds j(), k() and o() in that order. Code that reads it back must use
                // the same positions.
                values[0] = state.j();
                values[1] = state.k();
                values[2] = state.o();
                return CollectionsKt.listOf(values);
            }
            case 24: {
                t1.c_2 lazyScope = (t1.c_2) first;
                y1_2 position = (y1_2) second;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(position, "it");
                // The second element is true only when the value held in e is Vertical, and any
                // other value saves false.
                return CollectionsKt.listOf(position.a(), (r0.b1_2) position.e.getValue() == r0.b1_2.Vertical ? true : false);
            }
            case 25: {
                t1.c_2 factoryScope = (t1.c_2) first;
                f1.j1_2 holder = (f1.j1_2) second;
                Intrinsics.checkNotNullParameter(factoryScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(holder, "it");
                // The saved form is holder.b.d() cast to f1.k1_2, and the cast fails if d()
                // returns anything else.
                return (f1.k1_2) holder.b.d();
            }
            case 26:
                // Both inputs are ignored, and a new f1.g0_2(56) is built on each call.
                return new f1.g0_2(56);
            case 27: {
                t1.c_2 adderScope = (t1.c_2) first;
                q2_2 state = (q2_2) second;
                Intrinsics.checkNotNullParameter(adderScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(state, "it");
                // The state is saved as the single value from d().
                return state.d();
            }
            case 28:
                ((Number) first).floatValue();
                ((Number) second).floatValue();
                return 0.0f;
            default: {
                l1.j_2 composer = (l1.j_2) first;
                // Used for kind 29 and any higher kind. It draws nothing and calls X only when the
                // skip test passes, and then falls through to return pf.k_2.a in every case.
                if ((((Number) second).intValue() & 11) == 2) {
                    l1.y_2 composer2 = (l1.y_2) composer;
                    if (composer2.C()) {
                        composer2.X();
                    }
                }
                return pf.k_2.a;
            }
        }
    }

    // each intrinsic kind picks one of the measurable's intrinsic measurements
    public final Integer measureIntrinsicSize(o2.o_2 scope, int size) {
        // d covers kinds 3, 6, 10, 11 and 14 plus default, which includes 18. W covers 4, 5, 8,
        // 12, 13 and 16, Z covers 7 and 15, and P covers 9 and 17. Any kind not listed reaches
        // default and calls d.
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.d(size);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.W(size);
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.W(size);
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.d(size);
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.Z(size);
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.W(size);
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.P(size);
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.d(size);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.d(size);
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.W(size);
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.W(size);
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.d(size);
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.Z(size);
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.W(size);
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.P(size);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$intrinsicSize");
                return scope.d(size);
        }
    }
}
