// Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer/ComposerImpl): groups give positions for remembered values, nothing is skipped, every pass rebuilds the node tree.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.ui.compose.NodeApplier;
import nodes.LayoutNode;

public class Composer implements l1.j_2 {
    /** The class of the empty sentinel: it passes for every sentinel type of the code. */
    public static final class EmptySentinel extends markers.Marker implements markers.EmptyMarker, marker.EmptyMarker, sentinel.EmptyValue,
            slots.EmptySlot, lazygrid.EmptySlot, w0.g0_2, w0.EmptyMarker {
        // Made once, by markers.Marker (its superclass), so that Marker.EMPTY and Empty are the same object in
        // whichever order the two classes are initialized.
        public EmptySentinel() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** The value of a position that holds nothing yet; every sentinel name of the code is this object. */
    public static final EmptySentinel Empty = (EmptySentinel) markers.Marker.EMPTY;

    /** The composer that is composing on this thread, for Kotlin composables (no compiler plugin). */
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    // Group key of a node group, as the runtime uses it.
    static final int NODE_KEY = 125;

    /** One position in the composition: its remembered values and its child groups. */
    static final class Group {
        final Group parent;
        final HashMap<Object, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        // Per pass: the pass that last visited it, its slot cursor and how often each child key came.
        int pass;
        int cursor;
        final HashMap<Object, Integer> seen = new HashMap<>();

        Group(Group parent) {
            this.parent = parent;
        }
    }

    public final Composition composition;
    // The node tree is rebuilt on every pass, so the composer always inserts.
    public boolean inserting = true;
    public boolean M = true;
    public boolean reusing;
    public boolean x;
    public final NodeApplier applier;
    public final NodeApplier a;
    public app.ui.compose.ParentContext parentContext;
    // Internal fields of the runtime that some code saves and restores.
    public List e;
    public app.ui.compose.q2_2 E;
    public int[] n;

    final Group root = new Group(null);
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    int pass;
    // Index of the slot that rememberedValue() read last and updateRememberedValue() may overwrite.
    int readSlot = -1;
    boolean pendingNode;
    LayoutNode lastNode;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    public Composer(Composition composition) {
        this.composition = composition;
        this.applier = new NodeApplier(composition.root);
        this.a = this.applier;
    }

    /** The composer composing on this thread, or null. */
    public static Composer current() {
        return CURRENT.get();
    }

    // ---- passes ----

    void beginPass(PersistentCompositionLocalMap rootLocals) {
        pass++;
        groups.clear();
        nodes.clear();
        locals.clear();
        root.pass = pass;
        root.cursor = 0;
        root.seen.clear();
        groups.add(root);
        nodes.add(composition.root);
        locals.add(rootLocals);
        readSlot = -1;
        pendingNode = false;
        lastNode = null;
    }

    void endPass() {
        trim(root);
        sweep(root);
        // The forgotten go first, then the new ones are told, then side effects run, as the runtime does.
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            call(effect);
        }
    }

    /** Forgets every group that this pass did not visit. */
    void sweep(Group g) {
        g.children.values().removeIf(child -> {
            if (child.pass != pass) {
                forgetAll(child);
                return true;
            }
            sweep(child);
            return false;
        });
    }

    void forgetAll(Group g) {
        for (Group child : g.children.values()) {
            forgetAll(child);
        }
        for (Object slot : g.slots) {
            forget(slot);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Forgets everything, when the composition is disposed. */
    void disposeAll() {
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
    }

    // ---- groups ----

    Group top() {
        return groups.get(groups.size() - 1);
    }

    void enter(Object key) {
        Group parent = top();
        int count = parent.seen.merge(key, 1, Integer::sum);
        Object id = count == 1 ? key : java.util.Arrays.asList(key, count);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(parent);
            parent.children.put(id, g);
        }
        g.pass = pass;
        g.cursor = 0;
        g.seen.clear();
        groups.add(g);
        readSlot = -1;
    }

    void leave() {
        // The root group stays, even where the code ends more groups than it started.
        if (groups.size() > 1) {
            trim(groups.remove(groups.size() - 1));
        }
        readSlot = -1;
    }

    /** Values past the last slot that this pass used in the group left the composition. */
    void trim(Group g) {
        while (g.slots.size() > g.cursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    public void startGroup(int key) {
        enter(key);
    }

    public void startGroup(int key, Object dataKey) {
        enter(dataKey == null ? (Object) key : java.util.Arrays.asList(key, dataKey));
    }

    public void startReplaceableGroup(int key) {
        enter(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startReusableGroup(Object dataKey) {
        startGroup(207, dataKey);
    }

    public void startDefaults() {
        enter(-127);
    }

    public Composer startRestartGroup(int key) {
        enter(key);
        return this;
    }

    public void endGroup() {
        leave();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        leave();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        leave();
    }

    public void endReusableGroup() {
        leave();
    }

    public void endDefaults() {
        leave();
    }

    /** Ends a restart group. Recomposition always starts from the root, so the scope is only a holder. */
    public app.ui.compose.x1_2 endRestartGroup() {
        leave();
        return new app.ui.compose.x1_2();
    }

    /** Ends a group; a node group also ends its node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            leave();
        }
    }

    public void deactivateToEndGroup(boolean changed) {
    }

    // ---- skipping: nothing is skipped ----

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipToEnd() {
    }

    public void skipCurrentGroup() {
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Group g = top();
        int index = g.cursor++;
        readSlot = index;
        return index < g.slots.size() ? g.slots.get(index) : Empty;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        int index;
        if (readSlot >= 0) {
            index = readSlot;
        } else {
            index = g.cursor++;
        }
        readSlot = -1;
        while (g.slots.size() <= index) {
            g.slots.add(Empty);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Stores the value in the next slot of this position (never over a slot read before). */
    public void recordValue(Object value) {
        readSlot = -1;
        updateRememberedValue(value);
    }

    /** Compares with the value stored at this position and stores the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        readSlot = -1;
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    /** Like changed, but by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        readSlot = -1;
        return false;
    }

    // ---- composition locals ----

    public PersistentCompositionLocalMap currentLocals() {
        return locals.get(locals.size() - 1);
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentLocals();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentLocals();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public Object consume(Object local) {
        return currentLocals().read(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Provides values to the content that follows, until endProviders. */
    public void startProviders(Object[] values) {
        enter(201);
        locals.add(currentLocals().with(values));
    }

    public void startProvider(Object value) {
        startProviders(new Object[]{value});
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
        leave();
    }

    public void endProvider() {
        endProviders();
    }

    // ---- nodes ----

    public void startNode() {
        enter(NODE_KEY);
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    // Nodes are never reused here (every pass rebuilds the tree), so these change nothing.
    public void disableReusing() {
    }

    public void enableReusing() {
    }

    /** Creates the node of the pending node group with the factory and adds it to the current parent. */
    public void createNode(Object factory) {
        LayoutNode node = factory instanceof l1.b_2 ? ((l1.b_2) factory).create() : null;
        if (node == null && factory instanceof kotlin.jvm.functions.Function0) {
            Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
            node = made instanceof LayoutNode ? (LayoutNode) made : null;
        }
        if (node == null) {
            node = new LayoutNode("Layout");
        }
        pushNode(node);
    }

    public void useNode() {
        if (pendingNode) {
            pushNode(new LayoutNode("Layout"));
        }
    }

    public void reuseNode() {
        useNode();
    }

    void pushNode(LayoutNode node) {
        pendingNode = false;
        readSlot = -1;
        nodes.get(nodes.size() - 1).addChild(node);
        nodes.add(node);
        lastNode = node;
        applier.current = node;
    }

    /** Ends the node group: the former parent is the current node again. */
    public void endNode() {
        if (pendingNode) {
            useNode();
        }
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        applier.current = nodes.get(nodes.size() - 1);
        leave();
    }

    /** The node that updaters and modifier materializers act on: the one created last. */
    public LayoutNode currentNode() {
        return lastNode != null ? lastNode : nodes.get(nodes.size() - 1);
    }

    /** The node that new nodes go under. */
    public LayoutNode parentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Sets a property of the current node: setter(node, value). */
    public void apply(Object value, Object setter) {
        call(setter, currentNode(), value);
    }

    /** For UI stand-ins: starts a node of the given kind under the current parent; end it with endNode(). */
    public LayoutNode emitNode(String kind) {
        startNode();
        LayoutNode node = new LayoutNode(kind);
        pushNode(node);
        return node;
    }

    /** For UI stand-ins: a node without children. */
    public LayoutNode emitLeaf(String kind) {
        LayoutNode node = emitNode(kind);
        endNode();
        return node;
    }

    // ---- effects and scopes ----

    /** Runs the function after the pass, as SideEffect does. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** A group keyed by any object (Kotlin stand-ins key by the class of a lambda, that is by call site). */
    public void startKeyedGroup(Object key) {
        enter(key);
    }

    /** remember(keys) { calculation }: the value kept here while the keys stay equal. */
    public Object remember(Object[] keys, Object calculation) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == Empty) {
            value = call(calculation);
            updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(keys) { block }: the block runs in a coroutine while the keys stay equal. */
    public void launchedEffect(Object[] keys, Object block) {
        remember(keys, (kotlin.jvm.functions.Function0<Object>) () -> new LaunchedEffectImpl(null, block));
    }

    /** DisposableEffect(keys) { effect }: the effect runs when it enters, its result's dispose when it leaves or a key changes. */
    public void disposableEffect(Object[] keys, Object effect) {
        remember(keys, (kotlin.jvm.functions.Function0<Object>) () -> new DisposableEffectImpl(effect));
    }

    /** The flow's latest value as a state, collected on the main thread while this position stays; a StateFlow starts from its value. */
    public SnapshotMutableStateImpl collectAsState(Object flow, Object initial) {
        enter(-1439883919);
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remember(new Object[]{flow},
                (kotlin.jvm.functions.Function0<Object>) () -> new SnapshotMutableStateImpl(start));
        remember(new Object[]{flow}, (kotlin.jvm.functions.Function0<Object>) () -> new FlowCollection(flow, state));
        leave();
        return state;
    }

    /** Collects a flow into a state from when it is remembered until it is forgotten. */
    static final class FlowCollection implements RememberObserver {
        final Object flow;
        final SnapshotMutableStateImpl state;
        kotlinx.coroutines.Job job;

        FlowCollection(Object flow, SnapshotMutableStateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            // The action returns at once, so it never suspends.
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> store = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, store), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when this position leaves. */
    public l1.i0_2 rememberCoroutineScope(Object context) {
        return (l1.i0_2) remember(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new l1.i0_2(context));
    }

    public app.ui.compose.x1_2 getRecomposeScope() {
        return new app.ui.compose.x1_2();
    }

    public int getCompoundKeyHash() {
        return groups.size() * 31 + top().cursor;
    }

    public Object buildContext() {
        return composition;
    }

    public void recordUsed(Object scope) {
    }

    public void collectParameterInformation() {
    }

    public void sourceInformation(String info) {
    }

    public void sourceInformationMarkerStart(int key, String info) {
    }

    public void sourceInformationMarkerEnd() {
    }

    // ---- the short names that compiled code uses ----

    public boolean B() {
        return getDefaultsInvalid();
    }

    public boolean C() {
        return false;
    }

    public Object F() {
        return rememberedValue();
    }

    public void X() {
    }

    public void Z() {
        startDefaults();
    }

    public boolean c(int value) {
        return changed(value);
    }

    public void d0(int key) {
        enter(key);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean e(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public l1.y_2 e0(int key) {
        enter(key);
        return (l1.y_2) this;
    }

    public boolean g(Object value) {
        return changedInstance(value);
    }

    public void g0() {
        startNode();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public PersistentCompositionLocalMap n() {
        return currentLocals();
    }

    public void q0(Object value) {
        updateRememberedValue(value);
    }

    public void s() {
        endNode();
    }

    public void s0() {
        useNode();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public void u() {
        endDefaults();
    }

    public app.ui.compose.x1_2 v() {
        return endRestartGroup();
    }

    // ---- calling function objects ----

    /** Calls a function object of the code (kotlin FunctionN and every alias of it) with the arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return null;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            case 6:
                if (fn instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                break;
            default:
                break;
        }
        // A function object of the code that is none of the kotlin types: its public invoke with as many arguments.
        for (java.lang.reflect.Method method : fn.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException ex) {
                    Throwable cause = ex.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
    }
}
