/*
 * Static helpers shared by screens and data classes. Switch tables turn 1-based int codes into
 * names or labels, and other helpers do hash and string steps, flow collection through mapping
 * collectors, view-model lookup, dependency binding and the opening of composer groups. Many
 * methods are aliases that forward unchanged to one base method, so changing a base method changes
 * all its aliases. The class has no fields; the maps, lists, builders and composers passed in are
 * changed in place.
 */
package app.usecase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.feed3.FeedComposable;
import app.mapping.SwitchMappingCollector;
import app.ui.compose.ComposeBinding;
import app.ui.compose.ComposeState;
import app.ui.compose.Composer2;
import casts.CastCandidate;
import checks.Assertions;
import kotlin.coroutines.Continuation;
import factories.ViewModelFactories;
import factory.ViewModelFactory;
import flow.Flow;
import flow.FlowCollector;
import holders.ComposeHolder;
import java.util.ArrayList;
import java.util.HashMap;
import layout.ComposeDependency;
import providers.ViewModelProviders;
import runtime.CoroutineResults;
import v4.Logger;

public abstract class CodeNames {

    /**
     * Codes start at 1. Any other code returns the four-letter string "null", not a null
     * reference, so callers can't detect an unknown code with a null check.
     */
    public static String toStateName(int feature) {
        switch (feature) {
            case 1:
                return "NEW";
            case 2:
                return "CREATED";
            default:
                return "null";
        }
    }

    /**
     * Same scheme: cameraStateName(3) gives "OPEN", and 0 or 6 gives the string "null".
     */
    public static String cameraStateName(int status) {
        switch (status) {
            case 1:
                return "PENDING_OPEN";
            case 2:
                return "OPENING";
            case 3:
                return "OPEN";
            case 4:
                return "CLOSING";
            case 5:
                return "CLOSED";
            default:
                return "null";
        }
    }

    /**
     * The seven codes follow the same order as notificationSettingLabel's labels, so code 4 is
     * "REACTIONS" here and "Emojis" there.
     */
    public static String notificationTypeName(int type) {
        switch (type) {
            case 1:
                return "COMMENT";
            case 2:
                return "TAGGED";
            case 3:
                return "FRIEND_REQUEST";
            case 4:
                return "REACTIONS";
            case 5:
                return "FRIEND_POST";
            case 6:
                return "PUSH_NOTIFICATIONS";
            case 7:
                return "IN_APP_NOTIFICATIONS";
            default:
                return "null";
        }
    }

    /**
     * Twelve token codes, 1 to 12: code 10 gives "NULL", and 13 gives the fallback "null"; the two
     * differ only in case.
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "LONG";
            case 9:
                return "BOOLEAN";
            case 10:
                return "NULL";
            case 11:
                return "END_DOCUMENT";
            case 12:
                return "ANY";
            default:
                return "null";
        }
    }

    public static String flashStateName(int status) {
        switch (status) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "NONE";
            case 3:
                return "READY";
            case 4:
                return "FIRED";
            default:
                return "null";
        }
    }

    /**
     * configSizeName(3) is "RECORD" while configTypeName(3) is "JPEG"; the two tables share the
     * fallback but not their codes.
     */
    public static String configSizeName(int quality) {
        switch (quality) {
            case 1:
                return "VGA";
            case 2:
                return "PREVIEW";
            case 3:
                return "RECORD";
            case 4:
                return "MAXIMUM";
            case 5:
                return "NOT_SUPPORT";
            default:
                return "null";
        }
    }

    public static String configTypeName(int quality) {
        switch (quality) {
            case 1:
                return "PRIV";
            case 2:
                return "YUV";
            case 3:
                return "JPEG";
            case 4:
                return "RAW";
            default:
                return "null";
        }
    }

    /**
     * Here an unknown code gets no fallback: throw null raises NullPointerException for anything
     * other than 1 or 2.
     */
    public static String toThemeName(int theme) {
        switch (theme) {
            case 1:
                return "STYLE";
            case 2:
                return "WANDERLUST";
            default:
                throw null;
        }
    }

    /**
     * Labels for notification codes 1 to 7, shown to the user; any other code throws
     * NullPointerException.
     */
    public static String notificationSettingLabel(int feature) {
        switch (feature) {
            case 1:
                return "Comments";
            case 2:
                return "Tagged";
            case 3:
                return "Friend request";
            case 4:
                return "Emojis";
            case 5:
                return "Friends post";
            case 6:
                return "Push Notifications";
            case 7:
                return "In-App Notifications";
            default:
                throw null;
        }
    }

    /**
     * Returns type minus one for codes 1 to 5, so typeOrdinal(3) is 2L; 0, 6 and any other code
     * throw NullPointerException.
     */
    public static long typeOrdinal(int type) {
        switch (type) {
            case 1:
                return 0L;
            case 2:
                return 1L;
            case 3:
                return 2L;
            case 4:
                return 3L;
            case 5:
                return 4L;
            default:
                throw null;
        }
    }

    /**
     * One step of a field-by-field hash: the element's hash is added to the running result before
     * the multiply. For example, "a" (hash 97) with result 0 and multiplier 31 gives 3007.
     * Overflow wraps as int arithmetic, and a null element throws NullPointerException.
     */
    public static int hashCombine(Object element, int result, int multiplier) {
        return (element.hashCode() + result) * multiplier;
    }

    public static int hashCombineStr(String element, int result, int multiplier) {
        return (element.hashCode() + result) * multiplier;
    }

    // hashCombine and hashCombineStr under the names the data classes call them by.
    public static int hashObject(Object element, int result, int multiplier) {
        return hashCombine(element, result, multiplier);
    }

    public static int hashString(String element, int result, int multiplier) {
        return hashCombineStr(element, result, multiplier);
    }

    public static int hashStringField(String element, int result, int multiplier) {
        return hashCombineStr(element, result, multiplier);
    }

    public static int combineHash(String element, int result, int multiplier) {
        return hashCombineStr(element, result, multiplier);
    }

    public static int hashStringWithInt(String element, int result, int multiplier) {
        return hashCombineStr(element, result, multiplier);
    }

    public static int mixHash(String element, int result, int multiplier) {
        return hashCombineStr(element, result, multiplier);
    }

    public static int hashStep(String element, int result, int multiplier) {
        return hashCombineStr(element, result, multiplier);
    }

    public static int hash(String element, int result, int multiplier) {
        return hashCombineStr(element, result, multiplier);
    }

    public static int hashWith(String element, int result, int multiplier) {
        return hashCombineStr(element, result, multiplier);
    }

    /**
     * The factory is built before the group with key is started, and the view model is resolved
     * inside that group. The two flags are then recorded in order, first then second, and the view
     * model is returned whatever changed reports.
     */
    public static ViewModel obtainViewModel(ViewModelStoreOwner owner, Composer2 composer, int key, Class modelClass, ViewModelStoreOwner storeOwner, Composer2 providerComposer, boolean first, boolean second) {
        ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
        composer.startGroup(key);
        ViewModel vm = ViewModelProviders.provideViewModel(modelClass, storeOwner, factory, providerComposer);
        composer.changed(first);
        composer.changed(second);
        return vm;
    }

    /**
     * The downstream collector is wrapped in a MappingCollector chosen by index. The method
     * returns whatever collect returns, which may be a suspension marker instead of a finished
     * value.
     */
    public static Object transformCollect(FlowCollector collector, int index, Flow flow, Continuation continuation) {
        return flow.collect(new MappingCollector(collector, index), continuation);
    }

    // IndexedFlow's name for transformCollect: the flow's values go through the mapping that index picks.
    public static Object collectIndexed(ng.i_2 collector, int index, ng.h_2 flow, tf.d_2 continuation) {
        return flow.collect(new MappingCollector(collector, index), continuation);
    }

    /**
     * Same as transformCollect, except that index is interpreted by SwitchMappingCollector instead
     * of MappingCollector.
     */
    public static Object transformCollect2(FlowCollector collector, int index, Flow flow, Continuation continuation) {
        return flow.collect(new SwitchMappingCollector(collector, index), continuation);
    }

    /**
     * No spaces are added: concat("w=", 640, ",h=", 480) gives "w=640,h=480".
     */
    public static String concat(String prefix, int first, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Appends to the caller's builder in place, so the builder still holds value and suffix
     * afterwards; calling twice on one builder appends both twice.
     */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // appendAndBuild under the names the data classes' toString call it by.
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendIntAndSuffix(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, int value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    // notificationSettingLabel under the name the settings rows call it by.
    public static String toFeatureName(int feature) {
        return notificationSettingLabel(feature);
    }

    /**
     * Files list under key, replacing any list already stored there, and starts the next list with
     * first as its only element; capacity only presizes it. For example, forward(2, map, a, 4,
     * "x") leaves map as {2=a} and returns ["x"].
     */
    public static ArrayList forward(int key, HashMap map, ArrayList list, int capacity, String first) {
        map.put(Integer.valueOf(key), list);
        ArrayList arrayList = new ArrayList(capacity);
        arrayList.add(first);
        return arrayList;
    }

    /**
     * value is added to list before stored is filed under key, so if list and stored are the same
     * object, the stored list includes value; the returned list is new and empty.
     */
    public static ArrayList addAndPut(ArrayList list, String value, int key, HashMap map, ArrayList stored, int capacity) {
        list.add(value);
        map.put(Integer.valueOf(key), stored);
        return new ArrayList(capacity);
    }

    /**
     * Binding happens on composer, but the returned binding wraps bindingComposer, which may be a
     * different object.
     */
    public static ComposeBinding initBinding(Composer2 composer, ComposeState state, ComposeDependency dependency, Composer2 bindingComposer) {
        CoroutineResults.bindDependencies(composer, state, dependency);
        return new ComposeBinding(bindingComposer);
    }

    /**
     * The holder is bound before the state, each with its own composer and dependency.
     */
    public static ComposeBinding initBindingPair(Composer2 composer, ComposeHolder holder, ComposeDependency dependency, Composer2 stateComposer, ComposeState state, ComposeDependency stateDependency, Composer2 bindingComposer) {
        CoroutineResults.bindDependencies(composer, holder, dependency);
        CoroutineResults.bindDependencies(stateComposer, state, stateDependency);
        return new ComposeBinding(bindingComposer);
    }

    /**
     * Takes an int flag instead of a reference: 0 means the named value is missing, and any other
     * number passes. The exception is reported before it is thrown, so the caller still receives
     * it.
     */
    public static void checkNotNull(int present, String name) {
        if (present == 0) {
            String buildNullMessage = Assertions.buildNullMessage(name);
            NullPointerException nullPointerException = new NullPointerException(buildNullMessage);
            Assertions.reportException(Assertions.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Four puts in the given order, so equal keys keep the later value; if firstKey and thirdKey
     * are both "a", then "a" maps to thirdValue.
     */
    public static void merge(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
        map.put(thirdKey, Integer.valueOf(thirdValue));
        map.put(fourthKey, Integer.valueOf(fourthValue));
    }

    /**
     * Renders first, then starts group nextId; removeOrWarn does the same but starts firstGroup
     * and then secondGroup.
     */
    public static void flush(int key, FeedComposable composable, ComposeBinding binding, Composer2 composer, int nextId) {
        composable.render(binding, composer, key);
        composer.startGroup(nextId);
    }

    public static void removeOrWarn(int key, FeedComposable composable, ComposeBinding binding, Composer2 composer, int firstGroup, int secondGroup) {
        composable.render(binding, composer, key);
        composer.startGroup(firstGroup);
        composer.startGroup(secondGroup);
    }

    // The layouts' node steps under the names they call them by, as initBinding, initBindingPair, flush and
    // removeOrWarn do them: a value set on the new node through its setter (Updater.set) gives the updater that
    // the node's modifier materializer runs with; the materializer runs, then the content group opens.
    public static ComposeBinding m(l1.y_2 composer, l1.s1_2 locals, f2.f0_2 setter, l1.y_2 bindingComposer) {
        // setLocals, composeChild, updateCompositionLocals and updaterFor forward here unchanged;
        // binding happens on composer, and the result wraps bindingComposer.
        CoroutineResults.bindDependencies(composer, locals, setter);
        return new ComposeBinding(bindingComposer);
    }

    public static ComposeBinding setLocals(l1.y_2 composer, l1.s1_2 locals, f2.f0_2 setter, l1.y_2 bindingComposer) {
        return m(composer, locals, setter, bindingComposer);
    }

    public static ComposeBinding composeChild(l1.y_2 composer, l1.s1_2 locals, f2.f0_2 setter, l1.y_2 bindingComposer) {
        return m(composer, locals, setter, bindingComposer);
    }

    public static ComposeBinding updateCompositionLocals(l1.y_2 composer, l1.s1_2 locals, f2.f0_2 setter, l1.y_2 bindingComposer) {
        return m(composer, locals, setter, bindingComposer);
    }

    public static ComposeBinding updaterFor(l1.y_2 composer, l1.s1_2 locals, f2.f0_2 setter, l1.y_2 bindingComposer) {
        return m(composer, locals, setter, bindingComposer);
    }

    // The policy is set before the locals, each with its own composer and setter.
    public static ComposeBinding n(l1.y_2 composer, o2.j0_2 policy, f2.f0_2 policySetter, l1.y_2 localsComposer, l1.s1_2 locals,
            f2.f0_2 localsSetter, l1.y_2 bindingComposer) {
        CoroutineResults.bindDependencies(composer, policy, policySetter);
        return m(localsComposer, locals, localsSetter, bindingComposer);
    }

    public static ComposeBinding setPolicyAndLocals(l1.y_2 composer, o2.j0_2 policy, f2.f0_2 policySetter, l1.y_2 localsComposer, l1.s1_2 locals,
            f2.f0_2 localsSetter, l1.y_2 bindingComposer) {
        return n(composer, policy, policySetter, localsComposer, locals, localsSetter, bindingComposer);
    }

    public static void q(int key, s1.e_2 content, ComposeBinding binding, l1.y_2 composer, int nextId) {
        // composer is cast to androidx.compose.runtime.Composer to open the group, so passing any
        // other type throws ClassCastException; composeContent, invokeMaterializer and composeNode
        // forward here.
        androidx.compose.runtime.Composer.call(content, binding, composer, key);
        // The next group starts only after the content returns.
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(nextId);
    }

    public static void composeContent(int key, s1.e_2 content, ComposeBinding binding, l1.y_2 composer, int nextId) {
        q(key, content, binding, composer, nextId);
    }

    public static void invokeMaterializer(int key, s1.e_2 content, ComposeBinding binding, l1.y_2 composer, int nextId) {
        q(key, content, binding, composer, nextId);
    }

    public static void composeNode(int key, s1.e_2 content, ComposeBinding binding, l1.y_2 composer, int nextId) {
        q(key, content, binding, composer, nextId);
    }

    public static void composeContentInGroups(int key, s1.e_2 content, ComposeBinding binding, l1.y_2 composer, int firstGroup, int secondGroup) {
        // firstGroup opens through q after the content has run, then secondGroup opens, always in
        // that order.
        q(key, content, binding, composer, firstGroup);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(secondGroup);
    }

    public static void logNumbered(String prefix, int value, String tag) {
        // The tag is passed first, and the message is prefix followed by value: ("count ", 3, tag)
        // logs "count 3".
        Logger.log(tag, new StringBuilder(prefix).append(value).toString());
    }

    public static void checkCallerAccess(CastCandidate verifier) {
        // Returns normally only for a null verifier; any non-null verifier throws
        // ClassCastException.
        if (!(verifier == null)) {
            throw new ClassCastException();
        }
    }

    public static void throwClassCastException(com.google.android.gms.internal.play_billing.j_2 instance) {
        // Throws ClassCastException on every call, whatever the argument, including null.
        throw new ClassCastException();
    }
}
