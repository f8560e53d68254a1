/*
 * Static helpers for the app's Compose UI code: int hash mixing, string building for toString
 * output, fixed call sequences on y_2 objects around layout and modifier construction, null and
 * cast guards, and int-to-name lookups. Many public methods only forward to one implementation. A
 * change to hashInts, appendStrings, saveFlags, startBox, composeSection, composeDualSection,
 * applyFloatModifier or applyBooleanModifier therefore reaches every method that forwards to it.
 * The composer helpers call the y_2 objects they receive in a fixed order, and the class keeps no
 * state of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import b2.q_2;

import com.google.android.gms.internal.measurement.l5_2;

import f2.f0_2;

import l1.h1_2;
import app.ui.compose.n1_2;
import l1.p2_2;
import app.ui.compose.p3_2;
import l1.s1_2;
import app.ui.compose.u2_2;
import l1.y_2;

import o2.j0_2;

import v2.c0_2;

import w.f1_2;

import y.i1_2;

/**
 * Holds no fields, and every member is static, so it is used without an instance.
 */
public abstract class ComposeUtils {
    /**
     * Integer.hashCode(cur) is cur itself, so the result is (cur + seed) * prime with silent int
     * wraparound. For cur 3, seed 5 and prime 31 it returns 248. Feeding one result back in as the
     * next seed folds several ints into one value.
     */
    public static int hashInts(int cur, int seed, int prime) {
        return (Integer.hashCode(cur) + seed) * prime;
    }

    // hashInts under the names the data classes call it by.
    public static int hashInt(int cur, int seed, int prime) {
        return hashInts(cur, seed, prime);
    }

    public static int combineHash(int cur, int seed, int prime) {
        return hashInts(cur, seed, prime);
    }

    /**
     * Same mixing as hashInts but uses obj.hashCode(), so a null obj throws NullPointerException.
     */
    public static int hashWithInt(c0_2 obj, int seed, int prime) {
        return (obj.hashCode() + seed) * prime;
    }

    /**
     * Builds a new ToggleStateAction for state and index and passes it to composer.q0. It then
     * returns that same instance, so the caller holds the object the composer was given.
     */
    public static ToggleStateAction rememberToggleState(h1_2 state, int index, y_2 composer) {
        ToggleStateAction obj = new ToggleStateAction(state, index);
        composer.q0(obj);
        return obj;
    }

    /**
     * For pre "a" and post "b" this returns "ab". A null pre throws NullPointerException from the
     * StringBuilder constructor, while a null post is appended as the text "null".
     */
    public static String concatStrings(String pre, String post) {
        return new StringBuilder(pre).append(post).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and returns the builder's whole
     * content, not just pre and post. A builder holding "Foo(" with pre "x=1" and post ")" gives
     * "Foo(x=1)".
     */
    public static String appendStrings(StringBuilder sb2, String pre, String post) {
        sb2.append(pre); sb2.append(post);
        return sb2.toString();
    }

    // appendStrings under the names the data classes' toString call it by.
    public static String appendStringAndSuffix(StringBuilder sb2, String pre, String post) {
        return appendStrings(sb2, pre, post);
    }

    public static String appendAndClose(StringBuilder sb2, String pre, String post) {
        return appendStrings(sb2, pre, post);
    }

    public static String appendAndBuild(StringBuilder sb2, String pre, String post) {
        return appendStrings(sb2, pre, post);
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending. Pre "id=", val 7
     * and post ", " give a builder holding "id=7, ".
     */
    public static StringBuilder buildIntString(String pre, int val, String post) {
        return new StringBuilder(pre).append(val).append(post);
    }

    public static StringBuilder buildThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * Wraps the color long in a b2 q_2 and passes it with policy to w.d_2.l0, whose result is
     * returned as is.
     */
    public static n1_2 createSolidColorPainter(long color, p3_2 policy) {
        return w.d_2.l0(new q_2(color), policy);
    }

    /**
     * Steps run in a set order: the u0.f_2 is made from modifierValue, then composer.d0(nodeKey)
     * runs, then u0.v_2.a builds the result using composerToUpdate, and
     * composer.d0(changeBitfield) runs last. The result is therefore produced between the two d0
     * calls on composer.
     */
    public static j0_2 applyFloatModifier(float modifierValue, y_2 composer, int nodeKey, w1.d_2 extObj, y_2 composerToUpdate, int changeBitfield) {
        u0.f_2 sizeObj = u0.h_2.g(modifierValue);
        composer.d0(nodeKey);
        j0_2 modifierResult = u0.v_2.a(sizeObj, extObj, composerToUpdate);
        composer.d0(changeBitfield);
        return modifierResult;
    }

    /**
     * Same sequence as applyFloatModifier, except that u0.x0_2.a builds the result from the w1.e_2
     * argument.
     */
    public static j0_2 applyFloatAlignment(float a, y_2 curCpr, int k, w1.e_2 f, y_2 updateCpr, int changed) {
        u0.f_2 t = u0.h_2.g(a);
        curCpr.d0(k);
        j0_2 res = u0.x0_2.a(t, f, updateCpr);
        curCpr.d0(changed);
        return res;
    }

    /**
     * Calls cur.d0(key), then builds the result with u0.q_2.c from mod, param and update, then
     * calls cur.d0(changes). No value is made before the first d0.
     */
    public static j0_2 applyBooleanModifier(y_2 cur, int key, w1.f_2 mod, boolean param, y_2 update, int changes) {
        cur.d0(key); j0_2 out = u0.q_2.c(mod, param, update); cur.d0(changes); return out;
    }

    /**
     * Changes ctx: source.f() is passed to ctx.h before ctx.a() produces the result, and ctx stays
     * changed after the call.
     */
    public static oe.c_2 buildWithSource(f1_2 source, i1_2 ctx) {
        ctx.h(source.f());
        return ctx.a();
    }

    /**
     * Each of these three returns normally only for null. Any non-null argument throws
     * ClassCastException without being inspected.
     */
    public static void checkActivityCast(Activity a) { if(a != null) throw new ClassCastException(); }
    public static void checkMeasurementCast(l5_2 a) { if(a != null) throw new ClassCastException(); }
    public static void checkObjectCast(Object a) { if(a != null) throw new ClassCastException(); }

    /**
     * Kotlin's Intrinsics.checkNotNullParameter throws on null, using the paired string as the
     * parameter name. The arguments are checked a, then b, then c, so when several are null the
     * error names sA.
     */
    public static void checkParams(l1.d_2 a, String sA, u2_2 b, String sB, l1.c0_2 c, String sC) {
        Intrinsics.checkNotNullParameter(a, sA);
        Intrinsics.checkNotNullParameter(b, sB);
        Intrinsics.checkNotNullParameter(c, sC);
    }

    /**
     * Three steps in order: bg.i_2.Y with baseCpr, componentA and argsA; then block.E with a new
     * p2_2 wrapping logicCpr, plus renderCpr and key; then baseCpr.d0(changed), after block has
     * run.
     */
    public static void composeSection(y_2 baseCpr, s1_2 componentA, f0_2 argsA, y_2 logicCpr, s1.e_2 block, y_2 renderCpr, Integer key, int changed) {
        bg.i_2.Y(baseCpr, componentA, argsA);
        block.E(new p2_2(logicCpr), renderCpr, key);
        baseCpr.d0(changed);
    }

    /**
     * Like composeSection, but two bg.i_2.Y calls come first: modifierA on baseCpr, then
     * componentB on baseCpr2. The closing d0 goes to baseCpr, not baseCpr2.
     */
    public static void composeDualSection(y_2 baseCpr, j0_2 modifierA, f0_2 argsA, y_2 baseCpr2, s1_2 componentB, f0_2 argsB, y_2 logicCpr, s1.e_2 block, y_2 renderCpr, Integer key, int changed) {
        bg.i_2.Y(baseCpr, modifierA, argsA);
        bg.i_2.Y(baseCpr2, componentB, argsB);
        block.E(new p2_2(logicCpr), renderCpr, key);
        baseCpr.d0(changed);
    }

    /**
     * Passes the flags to composerOut.t one call each, b1 first and b4 last, so the order of the
     * calls follows the order of the arguments.
     */
    public static void saveFlags(y_2 composerOut, boolean b1, boolean b2, boolean b3, boolean b4) {
        composerOut.t(b1); composerOut.t(b2); composerOut.t(b3); composerOut.t(b4);
    }

    // saveFlags under the names the box layouts call it by: the four groups a box opened are closed.
    public static void endBox(y_2 composerOut, boolean b1, boolean b2, boolean b3, boolean b4) {
        saveFlags(composerOut, b1, b2, b3, b4);
    }

    public static void endGroups(y_2 composerOut, boolean b1, boolean b2, boolean b3, boolean b4) {
        saveFlags(composerOut, b1, b2, b3, b4);
    }

    /**
     * A Box's start: its group (key), its measure policy for the alignment (made through
     * policyComposer), then the layout's group (layoutKey).
     */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy startBox(y_2 composer, int key, Object alignment, boolean propagateMinConstraints,
            y_2 policyComposer, int layoutKey) {
        composer.d0(key);
        androidx.compose.foundation.layout.LayoutMeasurePolicy policy = androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
        composer.d0(layoutKey);
        return policy;
    }

    // saveFlags under the names the nodes' ends call it by.
    public static void endNodes(y_2 composerOut, boolean b1, boolean b2, boolean b3, boolean b4) {
        saveFlags(composerOut, b1, b2, b3, b4);
    }

    /**
     * Forwards to saveFlags with nothing added.
     */
    public static void s(y_2 composerOut, boolean b1, boolean b2, boolean b3, boolean b4) {
        saveFlags(composerOut, b1, b2, b3, b4);
    }

    // startBox under the names the boxes call it by.
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberBoxRule(y_2 composer, int key, Object alignment,
            boolean propagateMinConstraints, y_2 policyComposer, int layoutKey) {
        return startBox(composer, key, alignment, propagateMinConstraints, policyComposer, layoutKey);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy boxPolicy(y_2 composer, int key, Object alignment,
            boolean propagateMinConstraints, y_2 policyComposer, int layoutKey) {
        return startBox(composer, key, alignment, propagateMinConstraints, policyComposer, layoutKey);
    }

    // applyBooleanModifier and applyFloatModifier under the names the boxes and columns call them by.
    public static j0_2 boxMeasurePolicy(y_2 cur, int key, w1.f_2 mod, boolean param, y_2 update, int changes) {
        return applyBooleanModifier(cur, key, mod, param, update, changes);
    }

    /**
     * Returns applyFloatModifier's j0_2 result, with spacing as modifierValue and alignment as its
     * w1.d_2 argument.
     */
    public static j0_2 columnMeasurePolicy(float spacing, y_2 composer, int nodeKey, w1.d_2 alignment, y_2 composerToUpdate, int changeBitfield) {
        return applyFloatModifier(spacing, composer, nodeKey, alignment, composerToUpdate, changeBitfield);
    }

    public static j0_2 i(float spacing, y_2 composer, int nodeKey, w1.d_2 alignment, y_2 composerToUpdate, int changeBitfield) {
        return applyFloatModifier(spacing, composer, nodeKey, alignment, composerToUpdate, changeBitfield);
    }

    /**
     * A Column's start with its children spaced apart: its group (key), its measure policy, then
     * the layout's group (layoutKey), as applyFloatModifier does for other alignment names.
     */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy columnPolicy(float spacing, y_2 composer, int key,
            androidx.compose.ui.Alignment alignment, y_2 policyComposer, int layoutKey) {
        u0.f_2 arrangement = u0.h_2.g(spacing);
        composer.d0(key);
        androidx.compose.foundation.layout.LayoutMeasurePolicy policy = u0.v_2.a(arrangement, alignment, policyComposer);
        composer.d0(layoutKey);
        return policy;
    }

    // The same for a Row, as applyFloatAlignment does.
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rowPolicy(float spacing, y_2 composer, int key,
            androidx.compose.ui.Alignment alignment, y_2 policyComposer, int layoutKey) {
        u0.f_2 arrangement = u0.h_2.g(spacing);
        composer.d0(key);
        androidx.compose.foundation.layout.LayoutMeasurePolicy policy = u0.x0_2.a(arrangement, alignment, policyComposer);
        composer.d0(layoutKey);
        return policy;
    }

    // composeSection under the names the layouts call it by: locals set, content run, content group opened.
    public static void setLocalsAndContent(y_2 baseCpr, s1_2 componentA, f0_2 argsA, y_2 logicCpr, s1.e_2 block, y_2 renderCpr, Integer key, int changed) {
        composeSection(baseCpr, componentA, argsA, logicCpr, block, renderCpr, key, changed);
    }

    public static void startBoxContent(y_2 baseCpr, s1_2 componentA, f0_2 argsA, y_2 logicCpr, s1.e_2 block, y_2 renderCpr, Integer key, int changed) {
        composeSection(baseCpr, componentA, argsA, logicCpr, block, renderCpr, key, changed);
    }

    public static void applyNode(y_2 baseCpr, s1_2 componentA, f0_2 argsA, y_2 logicCpr, s1.e_2 block, y_2 renderCpr, Integer key, int changed) {
        composeSection(baseCpr, componentA, argsA, logicCpr, block, renderCpr, key, changed);
    }

    public static void applyLocalsAndStart(y_2 baseCpr, s1_2 componentA, f0_2 argsA, y_2 logicCpr, s1.e_2 block, y_2 renderCpr, Integer key, int changed) {
        composeSection(baseCpr, componentA, argsA, logicCpr, block, renderCpr, key, changed);
    }

    // composeDualSection under the names the layouts call it by: policy and locals set, content run, group opened.
    public static void setPolicyLocalsAndContent(y_2 baseCpr, j0_2 modifierA, f0_2 argsA, y_2 baseCpr2, s1_2 componentB, f0_2 argsB, y_2 logicCpr,
            s1.e_2 block, y_2 renderCpr, Integer key, int changed) {
        composeDualSection(baseCpr, modifierA, argsA, baseCpr2, componentB, argsB, logicCpr, block, renderCpr, key, changed);
    }

    public static void startNestedBoxContent(y_2 baseCpr, j0_2 modifierA, f0_2 argsA, y_2 baseCpr2, s1_2 componentB, f0_2 argsB, y_2 logicCpr,
            s1.e_2 block, y_2 renderCpr, Integer key, int changed) {
        composeDualSection(baseCpr, modifierA, argsA, baseCpr2, componentB, argsB, logicCpr, block, renderCpr, key, changed);
    }

    public static void applyNodeWithPolicy(y_2 baseCpr, j0_2 modifierA, f0_2 argsA, y_2 baseCpr2, s1_2 componentB, f0_2 argsB, y_2 logicCpr,
            s1.e_2 block, y_2 renderCpr, Integer key, int changed) {
        composeDualSection(baseCpr, modifierA, argsA, baseCpr2, componentB, argsB, logicCpr, block, renderCpr, key, changed);
    }

    public static void applyPolicyLocalsAndStart(y_2 baseCpr, j0_2 modifierA, f0_2 argsA, y_2 baseCpr2, s1_2 componentB, f0_2 argsB, y_2 logicCpr,
            s1.e_2 block, y_2 renderCpr, Integer key, int changed) {
        composeDualSection(baseCpr, modifierA, argsA, baseCpr2, componentB, argsB, logicCpr, block, renderCpr, key, changed);
    }

    // rememberToggleState under the name the capture controls call it by.
    public static ToggleStateAction rememberStateLambda(h1_2 state, int index, y_2 composer) {
        return rememberToggleState(state, index, composer);
    }

    public static String concat(String pre, String post) {
        return concatStrings(pre, post);
    }

    // The Compose runtime's helpers that the compiled code reaches through this class.
    public static int updateChangedFlags(int flags) {
        // Passes flags straight to CoroutineBuilders.updateChangedFlags and returns that result
        // unchanged.
        return builders.CoroutineBuilders.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        builders.CoroutineBuilders.invalidApplier();
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(y_2 composer, int key, Object block) {
        // Passes composer, key and block with true as the third argument to
        // ComposableLambda.remembered.
        return androidx.compose.runtime.internal.ComposableLambda.remembered(composer, key, true, block);
    }

    public static String stringResource(int id, y_2 composer) {
        return strings.StringResources.stringResource(id, composer);
    }

    // A value that must be there: null throws NullPointerException.
    public static void checkPresent(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /**
     * Throws ClassCastException for every argument, null included, whereas checkObjectCast lets
     * null through.
     */
    public static void throwClassCast(Object o) { throw new ClassCastException(); }

    /**
     * Maps 1 to "IDLE" through 4 to "RUNNING". Any other value, such as 0 or 5, yields the string
     * "null", not a null reference, so the result is never null.
     */
    public static String workStateName(int s) {
        if (s == 1) return "IDLE";
        if (s == 2) return "QUEUING";
        if (s == 3) return "QUEUED";
        if (s == 4) return "RUNNING";
        return "null";
    }

    /**
     * Same shape as workStateName: 2 gives "TRANSIENT_ERROR", and anything outside 1 to 4 gives
     * the string "null".
     */
    public static String resultCodeName(int code) {
        if (code == 1) return "OK";
        if (code == 2) return "TRANSIENT_ERROR";
        if (code == 3) return "FATAL_ERROR";
        if (code == 4) return "INVALID_PAYLOAD";
        return "null";
    }
}
