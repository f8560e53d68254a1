package app.usecase;

/**
 * A flow wrapper whose collect, method e, hands the collector, a variant index and the wrapped
 * flow to CodeNames.collectIndexed. The index is fixed when the wrapper is built. TypedPageFetcher
 * builds one with index 0 and UserFetcher builds one with index 6. The switch maps index 0 through
 * 28 to the same number and sends every other value to 29. The caller gets the suspend marker back
 * unchanged when collectIndexed suspends, and unit in all other cases.
 */
public final class IndexedFlow implements ng.h_2, flow.FlowSource {
    /**
     * Values 0 through 28 pick their own variant; negatives and anything above 28 all fall to
     * variant 29.
     */
    public final int index;
    public final ng.h_2 flow;

    /**
     * The index is not range-checked here; an out-of-range value only shows up as variant 29 when
     * the flow is collected.
     */
    public IndexedFlow(ng.h_2 flow, int index) {
        this.index = index;
        this.flow = flow;
    }

    @Override
    public final Object e(ng.i_2 collector, tf.d_2 continuation) {
        Object result = pf.k_2.a;
        // Comparing against COROUTINE_SUSPENDED by identity lets a suspended collect pass the
        // marker upward, so the caller suspends as well.
        Object state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int index = this.index;
        ng.h_2 flow = this.flow;
        // Each case passes a literal equal to its own label. For index 12, case 12 calls
        // collectIndexed with 12, and index 40 reaches the default case with 29.
        switch (index) {
            // This is the variant for TypedPageFetcher, which wraps its inspiration query with
            // index 0.
            case 0:
                Object r = CodeNames.collectIndexed(collector, 0, flow, continuation);
                return r == state ? r : result;
            case 1:
                Object r1 = CodeNames.collectIndexed(collector, 1, flow, continuation);
                return r1 == state ? r1 : result;
            case 2:
                Object r2 = CodeNames.collectIndexed(collector, 2, flow, continuation);
                return r2 == state ? r2 : result;
            case 3:
                Object r3 = CodeNames.collectIndexed(collector, 3, flow, continuation);
                return r3 == state ? r3 : result;
            case 4:
                Object r4 = CodeNames.collectIndexed(collector, 4, flow, continuation);
                return r4 == state ? r4 : result;
            case 5:
                Object r5 = CodeNames.collectIndexed(collector, 5, flow, continuation);
                return r5 == state ? r5 : result;
            case 6:
                Object r6 = CodeNames.collectIndexed(collector, 6, flow, continuation);
                return r6 == state ? r6 : result;
            case 7:
                Object r7 = CodeNames.collectIndexed(collector, 7, flow, continuation);
                return r7 == state ? r7 : result;
            case 8:
                Object r8 = CodeNames.collectIndexed(collector, 8, flow, continuation);
                return r8 == state ? r8 : result;
            // This is the variant for UserFetcher, which wraps its ValidateTextMutation flow with
            // index 6.
            case 9:
                Object r9 = CodeNames.collectIndexed(collector, 9, flow, continuation);
                return r9 == state ? r9 : result;
            case 10:
                Object r10 = CodeNames.collectIndexed(collector, 10, flow, continuation);
                return r10 == state ? r10 : result;
            case 11:
                Object r11 = CodeNames.collectIndexed(collector, 11, flow, continuation);
                return r11 == state ? r11 : result;
            case 12:
                Object r12 = CodeNames.collectIndexed(collector, 12, flow, continuation);
                return r12 == state ? r12 : result;
            case 13:
                Object r13 = CodeNames.collectIndexed(collector, 13, flow, continuation);
                return r13 == state ? r13 : result;
            case 14:
                Object r14 = CodeNames.collectIndexed(collector, 14, flow, continuation);
                return r14 == state ? r14 : result;
            case 15:
                Object r15 = CodeNames.collectIndexed(collector, 15, flow, continuation);
                return r15 == state ? r15 : result;
            case 16:
                Object r16 = CodeNames.collectIndexed(collector, 16, flow, continuation);
                return r16 == state ? r16 : result;
            case 17:
                Object r17 = CodeNames.collectIndexed(collector, 17, flow, continuation);
                return r17 == state ? r17 : result;
            case 18:
                Object r18 = CodeNames.collectIndexed(collector, 18, flow, continuation);
                return r18 == state ? r18 : result;
            case 19:
                Object r19 = CodeNames.collectIndexed(collector, 19, flow, continuation);
                return r19 == state ? r19 : result;
            case 20:
                Object r20 = CodeNames.collectIndexed(collector, 20, flow, continuation);
                return r20 == state ? r20 : result;
            case 21:
                Object r21 = CodeNames.collectIndexed(collector, 21, flow, continuation);
                return r21 == state ? r21 : result;
            case 22:
                Object r22 = CodeNames.collectIndexed(collector, 22, flow, continuation);
                return r22 == state ? r22 : result;
            case 23:
                Object r23 = CodeNames.collectIndexed(collector, 23, flow, continuation);
                return r23 == state ? r23 : result;
            case 24:
                Object r24 = CodeNames.collectIndexed(collector, 24, flow, continuation);
                return r24 == state ? r24 : result;
            case 25:
                Object r25 = CodeNames.collectIndexed(collector, 25, flow, continuation);
                return r25 == state ? r25 : result;
            case 26:
                Object r26 = CodeNames.collectIndexed(collector, 26, flow, continuation);
                return r26 == state ? r26 : result;
            case 27:
                Object r27 = CodeNames.collectIndexed(collector, 27, flow, continuation);
                return r27 == state ? r27 : result;
            case 28:
                Object r28 = CodeNames.collectIndexed(collector, 28, flow, continuation);
                return r28 == state ? r28 : result;
            // Catches every index outside 0 through 28, including negatives, and uses 29.
            default:
                Object r29 = CodeNames.collectIndexed(collector, 29, flow, continuation);
                return r29 == state ? r29 : result;
        }
    }
}
