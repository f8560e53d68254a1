// Stand-in for the shrunk helper class of compiled Compose code under its short name: the same helpers as unnamed.ComposeUtils under short names.
package unnamed;

import f2.f0_2;
import l1.h1_2;
import l1.s1_2;
import l1.y_2;
import o2.j0_2;

public final class h_2 {
    private h_2() {
    }

    public static int a(int cur, int seed, int prime) {
        return ComposeUtils.hashInts(cur, seed, prime);
    }

    public static ToggleStateAction c(h1_2 state, int index, y_2 composer) {
        return ComposeUtils.rememberToggleState(state, index, composer);
    }

    public static String d(String pre, String post) {
        return ComposeUtils.concatStrings(pre, post);
    }

    /** A column measure policy with this spacing, between two group starts. */
    public static j0_2 i(float spacing, y_2 composer, int key, w1.d_2 alignment, y_2 policyComposer, int nextKey) {
        return ComposeUtils.applyFloatModifier(spacing, composer, key, alignment, policyComposer, nextKey);
    }

    /** A row measure policy with this spacing, between two group starts. */
    public static j0_2 j(float spacing, y_2 composer, int key, w1.e_2 alignment, y_2 policyComposer, int nextKey) {
        return ComposeUtils.applyFloatAlignment(spacing, composer, key, alignment, policyComposer, nextKey);
    }

    /** A box measure policy, between two group starts. */
    public static j0_2 k(y_2 composer, int key, w1.f_2 alignment, boolean propagateMinConstraints, y_2 policyComposer, int nextKey) {
        return ComposeUtils.applyBooleanModifier(composer, key, alignment, propagateMinConstraints, policyComposer, nextKey);
    }

    public static void p(l1.d_2 applier, String applierName, app.ui.compose.u2_2 slots, String slotsName, l1.c0_2 manager, String managerName) {
        ComposeUtils.checkParams(applier, applierName, slots, slotsName, manager, managerName);
    }

    public static void q(y_2 composer, s1_2 locals, f0_2 setLocals, y_2 updaterComposer, s1.e_2 content, y_2 contentComposer, Integer changed, int nextKey) {
        ComposeUtils.composeSection(composer, locals, setLocals, updaterComposer, content, contentComposer, changed, nextKey);
    }

    public static void r(y_2 composer, j0_2 policy, f0_2 setPolicy, y_2 localsComposer, s1_2 locals, f0_2 setLocals, y_2 updaterComposer,
            s1.e_2 content, y_2 contentComposer, Integer changed, int nextKey) {
        ComposeUtils.composeDualSection(composer, policy, setPolicy, localsComposer, locals, setLocals, updaterComposer, content, contentComposer, changed, nextKey);
    }

    public static void s(y_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeUtils.saveFlags(composer, first, second, third, fourth);
    }
}
