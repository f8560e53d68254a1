/*
 * Draws a month calendar and its related lists with Compose. Static data builds a sample 30-day
 * month that CalendarGrid falls back to when no calendar is given. CalendarGrid emits a column
 * holding a title, the WeekdayHeader row and one row per week. Each week has seven cells: a null
 * is an empty placeholder and a Memory is a clickable cell with its thumbnail and day number.
 * MemoryList hands the memory list and click handler to a0.f_2.l. Each composable ends by storing
 * a lambda on the scope from composerImpl.v(), rebuilt from its own arguments, so it can be
 * recomposed later.
 */
package com.obrevex.befakeai.ui.composables;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import calendar.CalendarGridLambda;

import app.coroutine.f3_2;

import gallery.MemoryListLambda;

import ui.component.m2_2;

import l1.s1_2;
import app.ui.compose.x1_2;

import app.model.Memory;

import app.theme.AppCornerShapes;
import app.theme.AppTypography;

import unnamed.ComposeGroups;

import usecase.ComposeUiNode2;
import app.usecase.Month;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class CalendarKt {

    /**
     * Seven labels starting with Monday. Both the header row and the seven-cell week rows of
     * CalendarGrid depend on this count and order.
     */
    public static final List weekdays;
    public static final pf.e_2 sampleCalendar;

    static {
        weekdays = CollectionsKt.listOf(new String[]{"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"});

        // The sample month is used whenever CalendarGrid's default bit for calendar is set. Its
        // title comes from the monthName and date fields.
        Month month = new Month(4, "June", "Thursday", "2023");

        rf.a_2 memories = new rf.a_2();
        // Builds thirty sample memories dated 2023-06-01 to 2023-06-30. Even indices, which are
        // odd days, get the image path, and odd indices get an empty thumbnail string.
        for (int i = 0; i < 30; i++) {
            // Zero-pads the day to two digits, so i = 0 gives "01" and i = 9 gives "10". This
            // keeps the date splittable into three dash parts for the day-number label.
            String dateSuffix = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(dateSuffix, "format(format, *args)");

            String date = "2023-06-" + dateSuffix;
            
            String thumbnail = i % 2 == 0
                    ? "https://cdn.example/processed_images/sample_back_processed.jpeg"
                    : "";
            
            memories.add(new Memory(date, thumbnail));
        }
        sd.a_2.t(memories);
        // X holds the Month and Y holds the memory collection; CalendarGrid reads the fields in
        // exactly that shape.
        sampleCalendar = new pf.e_2(month, memories);
    }

    /**
     * The parameter i carries the changed flags and i2 the default flags. Bit 1 of i2 swaps in
     * sampleCalendar and bit 2 swaps in EmptyClickHandler.INSTANCE. Cells are laid out Monday
     * first, so the month's firstDayOfWeek must be counted from Monday as 1.
     */
    public static final void CalendarGrid(pf.e_2 calendar, ag.c_2 onMemoryClicked, l1.j_2 composer, int i, int i2) {
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.e0(-703623246);
        // The default bits fold into changed. A defaulted calendar adds 2 and a defaulted handler
        // adds 48. Otherwise, when i has none of bits 16, 32 or 64,
        // composerImpl.g(onMemoryClicked) picks 32 or 16.
        int defaultCalendar = i2 & 1;
        int changed;
        if (defaultCalendar != 0) {
            changed = i | 2;
        } else {
            changed = i;
        }
        int defaultOnMemoryClicked = i2 & 2;
        if (defaultOnMemoryClicked != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= composerImpl.g(onMemoryClicked) ? 32 : 16;
        }
        // Example with i = 0 and i2 = 3: changed = 2 | 48 = 50, and 50 & 91 = 18. If
        // composerImpl.C() is also true, only composerImpl.X() runs and no layout is emitted. The
        // test needs defaultCalendar to equal exactly 1, so it cannot pass when calendar was
        // supplied.
        if (defaultCalendar == 1 && (changed & 91) == 18 && composerImpl.C()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            // When bit 1 of i is set and composerImpl.B() is false, the defaults are not applied,
            // so calendar and onMemoryClicked keep the passed values.
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
            } else {
                if (defaultCalendar != 0) {
                    calendar = sampleCalendar;
                }
                if (defaultOnMemoryClicked != 0) {
                    onMemoryClicked = EmptyClickHandler.INSTANCE;
                }
            }
            composerImpl.u();

            w1.j_2 modifier = w1.j_2.c;
            w1.m_2 d = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            u0.b_2 arrangement = u0.h_2.a;
            u0.f_2 columnSpacing = u0.h_2.g(8);
            composerImpl.d0(-483455358);
            o2.j0_2 columnMeasurePolicy = u0.v_2.a(columnSpacing, q.u0_2.u0, composerImpl);
            composerImpl.d0(-1323940314);
            s1_2 localMap = composerImpl.n();
            q2.h_2.y.getClass();
            l1.b_2 nodeFactory = q2.g_2.b;
            s1.e_2 columnContent = androidx.compose.ui.layout.a_2.n(d);
            // Checked once and reused for the rows and cells below. On failure z.q_2.D0() runs,
            // and the throw of null ends in a NullPointerException if that call returns.
            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                z.q_2.D0();
                throw null;
            }
            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bg.i_2.Y(composerImpl, columnMeasurePolicy, q2.g_2.f);
            ComposeUiNode2.enableLiveWallpaperFix(0, columnContent, ComposeUiNode2.updateCompositionLocals(composerImpl, localMap, q2.g_2.e, composerImpl), composerImpl, 2058660585);

            // The value 16 is used for the title, for every week row and inside WeekdayHeader. Its
            // sharing keeps the cell columns lined up under the labels.
            float horizontalPadding = 16;
            w1.m_2 titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 2);
            Month month = (Month) calendar.X;
            // The title is monthName, one space, then the month's date field.
            String title = month.monthName + " " + month.date;
            a3.v_2 titleFontFamily = AppTypography.appFontFamily;
            long titleColor = androidx.compose.ui.graphics.a_2.b(4287861651L);
            long titleSize = v2.b0_2.y(14);
            v2.c0_2 titleStyle = new v2.c0_2(titleColor, titleSize, null, titleFontFamily, 0L, new g3.l_2(3), 0L, 16744412);

            m2_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32764);
            WeekdayHeader(composerImpl, 0);

            // Empty cells before the first day of the month
            rf.a_2 grid = new rf.a_2();
            // The number of blanks before day 1 is firstDayOfWeek - 1. A value of 1 puts day 1 under
            // MON, and a value of 7 puts it under SUN after 6 blanks. Values of 1 or less add no
            // blanks.
            int leadingCells = ((Month) calendar.X).firstDayOfWeek - 1;
            for (int j = 0; j < leadingCells; j++) {
                grid.add(null);
            }
            // Memories follow the leading nulls in collection order, so each memory must be one
            // calendar day in date order for cells to fall under the right weekday.
            grid.addAll((Collection) calendar.Y);
            sd.a_2.t(grid);

            composerImpl.d0(1500055595);

            // Split the cells into weeks of seven
            xc.a_2.w(7, 7);
            // The week capacity rounds size / 7 up. For example, 3 blanks plus 30 memories make 33
            // cells, which gives 4 + 1 = 5 weeks.
            int size = grid.c();
            ArrayList weeks = new ArrayList<>((size / 7) + (size % 7 == 0 ? 0 : 1));
            // Each pass copies count = min(7, cells left) items starting at start. With 33 cells,
            // the starts are 0, 7, 14, 21 and 28, and the last week holds 5 cells.
            for (int start = 0; start >= 0 && start < size; start += 7) {
                int count = size - start;
                if (7 <= count) {
                    count = 7;
                }
                ArrayList arrayList = new ArrayList<>(count);
                for (int i5 = 0; i5 < count; i5++) {
                    arrayList.add(grid.get(i5 + start));
                }
                weeks.add(arrayList);
            }

            Iterator it = weeks.iterator();
            while (it.hasNext()) {
                List week = (List) it.next();
                // Only a short final week reaches here. It gets 7 - size nulls as fillers, so a
                // 5-cell week gets 2 fillers and then qf.p_2.N0 combines it with them.
                if (week.size() != 7) {
                    rf.a_2 fillers = new rf.a_2();
                    int missing = 7 - week.size();
                    for (int i10 = 0; i10 < missing; i10++) {
                        fillers.add(null);
                    }
                    sd.a_2.t(fillers);
                    week = qf.p_2.N0(week, fillers);
                }

                // The row uses the same full width, the value 16, u0.h_2.g(9) and q.u0_2.r0 as
                // WeekdayHeader. That is what keeps each cell under its weekday label.
                w1.m_2 paddingModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                u0.b_2 rowArrangement = u0.h_2.a;
                u0.f_2 spacedBy = u0.h_2.g(9);

                composerImpl.d0(693286680);

                o2.j0_2 rowMeasurePolicy = u0.x0_2.a(spacedBy, q.u0_2.r0, composerImpl);
                composerImpl.d0(-1323940314);
                s1_2 rowLocalMap = composerImpl.n();
                q2.h_2.y.getClass();
                l1.b_2 rowNodeFactory = q2.g_2.b;
                s1.e_2 rowContent = androidx.compose.ui.layout.a_2.n(paddingModifier);

                if (!validApplier) {
                    z.q_2.D0();
                    throw null;
                }

                composerImpl.g0();
                if (composerImpl.M) {
                    composerImpl.m(rowNodeFactory);
                } else {
                    composerImpl.s0();
                }
                bg.i_2.Y(composerImpl, rowMeasurePolicy, q2.g_2.f);
                ComposeUiNode2.enableLiveWallpaperFix(0, rowContent, ComposeUiNode2.updateCompositionLocals(composerImpl, rowLocalMap, q2.g_2.e, composerImpl), composerImpl, 2058660585);

                u0.z0_2 rowScope = u0.z0_2.a;
                composerImpl.d0(48716977);

                Iterator<Memory> it2 = week.iterator();
                while (it2.hasNext()) {
                    Memory memory = it2.next();
                    // Null cells come from the leading blanks and trailing fillers. They emit only
                    // a u0.q_2.a element sized with 56, the same value filled cells get, and carry
                    // no click handler, image or text.
                    if (memory == null) {

                        composerImpl.d0(-483140656);
                        u0.q_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.h(u0.y0_2.a(rowScope, modifier), 56)), composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.d0(-483140384);

                        w1.m_2 cellModifier = u0.y0_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifier, 56));
                        long borderColor = b2.q_2.d;

                        b1.e_2 cornerShape = AppCornerShapes.extraSmallCorner;
                        w1.m_2 cellBorder = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.h(cellModifier, 1, borderColor, cornerShape), cornerShape);

                        composerImpl.d0(511388516);
                        // The click lambda is rebuilt only when composerImpl.e reports a change
                        // for onMemoryClicked or memory, or when the slot holds g3.o_2.h0.
                        // Otherwise the stored MemoryClickLambda is reused.
                        boolean keysChanged = composerImpl.e(onMemoryClicked) | composerImpl.e(memory);
                        Object rememberedValue = composerImpl.F();
                        if (keysChanged || rememberedValue == g3.o_2.h0) {
                            rememberedValue = new MemoryClickLambda(onMemoryClicked, 1, memory);
                            composerImpl.q0(rememberedValue);
                        }
                        composerImpl.t(false);

                        w1.m_2 cellClickable = androidx.compose.foundation.a_2.l(cellBorder, false, (ag.a_2) rememberedValue, 7);

                        composerImpl.d0(733328855);

                        o2.j0_2 boxMeasurePolicy = u0.q_2.c(q.u0_2.i0, false, composerImpl);
                        composerImpl.d0(-1323940314);
                        s1_2 boxLocalMap = composerImpl.n();
                        q2.h_2.y.getClass();
                        l1.b_2 boxNodeFactory = q2.g_2.b;
                        s1.e_2 boxContent = androidx.compose.ui.layout.a_2.n(cellClickable);

                        if (!validApplier) {
                            z.q_2.D0();
                            throw null;
                        }

                        composerImpl.g0();
                        if (composerImpl.M) {
                            composerImpl.m(boxNodeFactory);
                        } else {
                            composerImpl.s0();
                        }

                        bg.i_2.Y(composerImpl, boxMeasurePolicy, q2.g_2.f);
                        ComposeUiNode2.enableLiveWallpaperFix(0, boxContent, ComposeUiNode2.updateCompositionLocals(composerImpl, boxLocalMap, q2.g_2.e, composerImpl), composerImpl, 2058660585);

                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        w1.m_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier);

                        r4.a_2.g(memory.thumbnail, boxModifier, g3.o_2.m0_3, composerImpl, 1573296, 952);

                        w1.m_2 alignModifier = boxScope.a(modifier, q.u0_2.m0);

                        String[] separators = {"-"};
                        // The day label is the third dash-separated part of the date, so
                        // "2023-06-07" shows "07" with its leading zero. A date with fewer than
                        // three parts has no index 2 to read.
                        String dayNumber = (String) jg.h_2.q1(memory.date, separators).get(2);

                        a3.v_2 dayFontFamily = AppTypography.appFontFamily;
                        a3.d0_2 fontWeight = a3.d0_2.i0;
                        long textColor = ((j1.s_2) composerImpl.k(j1.t_2.a)).f();
                        long daySize = v2.b0_2.y(11);
                        v2.c0_2 dayStyle = new v2.c0_2(textColor, daySize, fontWeight, dayFontFamily, 0L, new g3.l_2(3), 0L, 16744408);

                        f3_2.b(dayNumber, alignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composerImpl, 0, 0, 65532);

                        // Closes the groups opened for this cell's box. It pairs with the t(false)
                        // that follows, which closes the group started by d0(-483140384).
                        ComposeGroups.endGroups(composerImpl, false, true, false, false);
                        
                        composerImpl.t(false);
                    }
                }
                // Closes the groups for one week row before the iterator moves to the next week.
                ComposeGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
            // Closes the groups for the outer column once every week has been emitted.
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // The stored lambda holds the resolved calendar and handler together with the original i
        // and i2. A restart with bit 1 of i2 still set therefore picks sampleCalendar again.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CalendarGridLambda(calendar, onMemoryClicked, i, i2, 7);
        }
    }

    /**
     * A null memories or onMemoryClicked fails the Kotlin checks before anything is emitted. When
     * bit 1 of i2 is set, modifier is replaced by w1.j_2.c. The list, handler and i go into a
     * MemoryListLambda, which is passed to a0.f_2.l together with u0.h_2.g(16) and q.u0_2.v0.
     */
    public static final void MemoryList(w1.m_2 modifier, List memories, ag.c_2 onMemoryClicked, l1.j_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(memories, "memories");
        Intrinsics.checkNotNullParameter(onMemoryClicked, "onMemoryClicked");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.e0(1020496906);
        w1.m_2 modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = w1.j_2.c;
        } else {
            modifier2 = modifier;
        }

        w1.m_2 fillMaxSize = androidx.compose.foundation.layout.d_2.g(modifier2);
        w1.d_2 alignment = q.u0_2.v0;
        u0.b_2 arrangement = u0.h_2.a;

        a0.f_2.l(fillMaxSize, null, null, false, u0.h_2.g(16), alignment, null, false, new MemoryListLambda(i, 1, memories, onMemoryClicked), composerImpl, 221184, 206);

        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The resolved modifier2 is stored here instead of the parameter, so a restart reuses
            // the same modifier.
            scope.d = new ClaimBonusSuccess(modifier2, memories, onMemoryClicked, i, i2, 0);
        }
    }

    /**
     * When i is 0 and composerImpl.C() is true, only composerImpl.X() runs. Otherwise it emits one
     * row holding a text per weekdays entry, in list order. Each label gets the rowScope modifier
     * from u0.y0_2.a, and the row spacing matches CalendarGrid's week rows.
     */
    public static final void WeekdayHeader(l1.j_2 composer, int i) {
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.e0(2007057111);
        if (i == 0 && composerImpl.C()) {
            composerImpl.X();
        } else {
            w1.j_2 modifier = w1.j_2.c;
            w1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 16, 0.0F, 2);

            u0.b_2 arrangement = u0.h_2.a;
            u0.f_2 spacedBy = u0.h_2.g(9);

            composerImpl.d0(693286680);

            o2.j0_2 rowMeasurePolicy = u0.x0_2.a(spacedBy, q.u0_2.r0, composerImpl);
            composerImpl.d0(-1323940314);
            s1_2 localMap = composerImpl.n();
            q2.h_2.y.getClass();
            l1.b_2 nodeFactory = q2.g_2.b;

            s1.e_2 rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            if (!(composerImpl.a instanceof l1.d_2)) {
                z.q_2.D0();
                throw null;
            }

            composerImpl.g0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.s0();
            }

            bg.i_2.Y(composerImpl, rowMeasurePolicy, q2.g_2.f);
            ComposeUiNode2.enableLiveWallpaperFix(0, rowContent, ComposeUiNode2.updateCompositionLocals(composerImpl, localMap, q2.g_2.e, composerImpl), composerImpl, 2058660585);

            u0.z0_2 rowScope = u0.z0_2.a;
            composerImpl.d0(1845139938);

            Iterator it = weekdays.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                w1.m_2 rowModifier = u0.y0_2.a(rowScope, modifier);

                long sp = v2.b0_2.y(12);
                long onPrimary82 = ((j1.s_2) composerImpl.k(j1.t_2.a)).l();
                a3.v_2 fontFamily = AppTypography.appFontFamily;

                m2_2.c(str, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new v2.c0_2(onPrimary82, sp, null, fontFamily, 0L, new g3.l_2(3), 0L, 16744412), composerImpl, 0, 0, 32764);
            }
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }

        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // Restarts rebuild a NavDestination from i alone, since WeekdayHeader has no other
            // input.
            scope.d = new NavDestination(i, 0);
        }
    }
}
