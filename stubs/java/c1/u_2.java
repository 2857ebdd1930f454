/*
 * Stand-in for the Compose runtime's Composer, under the minified name the code uses; the top of the
 * one composer chain (c1.u_2 <- runtime.Composer <- runtime.UiComposer <- runtime.ComposerScope <-
 * c1.ComposerImpl <- runtime.RootComposer). It holds every member the code calls under any of those
 * names. Model: every group runs (shouldExecute is always true), nodes are created anew on each pass,
 * and remembered slots are keyed by the path of (group key, occurrence) from the root and their index
 * in the group, so they survive whole-tree recomposition (c1.b0_2).
 */
package c1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class u_2 implements androidx.compose.runtime.Composer {
    /** inserting: always true, so the code creates its nodes on every pass. */
    public boolean S = true;
    public boolean inserting = true;
    /** The compound key hash of the current group, under its three spellings. */
    public long T;
    public long compoundKeyHash;
    public long keyHash;
    /** The slot table (only first-commit library code reads it). */
    public r2_2 c = new r2_2();

    /** The composition this composer fills during one pass. */
    public final b0_2 composition;
    private Frame frame;
    private String lastRead;
    private Map<Object, Object> locals;

    /** One open group: its slot path, counters for its children and slots, and its node if it is a node group. */
    private static final class Frame {
        final Frame parent;
        final String path;
        final HashMap<String, Integer> occurrences = new HashMap<>();
        int slot;
        Node node;
        boolean isNode;

        Frame(Frame parent, String path) {
            this.parent = parent;
            this.path = path;
        }
    }

    protected u_2(b0_2 composition, Node root, Map<Object, Object> locals) {
        this.composition = composition;
        this.frame = new Frame(null, "");
        this.frame.node = root;
        this.frame.isNode = true;
        this.locals = locals;
    }

    // ---- groups ----

    /** Opens a group; dataKey, when given, names it among siblings instead of its occurrence. */
    public final void startGroup(int key, Object dataKey) {
        String id = key + (dataKey != null ? "@" + dataKey.hashCode() : "");
        int occurrence = frame.occurrences.merge(id, 1, Integer::sum);
        frame = new Frame(frame, frame.path + "/" + id + "." + occurrence);
        updateHash();
        lastRead = null;
    }

    /** Closes the current group (never the root: unbalanced calls are tolerated); a node group hands its node to its parent. */
    public final void endGroup() {
        Frame closing = frame;
        if (closing.parent == null) {
            return;
        }
        frame = closing.parent;
        updateHash();
        lastRead = null;
        if (closing.isNode && closing.node != null) {
            Node parent = currentNode();
            closing.node.parent = parent;
            if (parent != null) {
                parent.children.add(closing.node);
            }
        }
    }

    private void updateHash() {
        long hash = frame.path.hashCode();
        T = hash;
        compoundKeyHash = hash;
        keyHash = hash;
    }

    public final u_2 Y(int key) {
        startGroup(key, null);
        return this;
    }

    public final u_2 startRestartGroup(int key) {
        return Y(key);
    }

    /** endRestartGroup: the returned scope's restart lambda is never needed, as every pass starts at the root. */
    public final b2_2 r() {
        endGroup();
        runtime.ScopeUpdateScope scope = new runtime.ScopeUpdateScope();
        scope.a = composition;
        return scope;
    }

    public final runtime.ScopeUpdateScope endRestartGroup() {
        return (runtime.ScopeUpdateScope) r();
    }

    public final void X(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void T() {
        startGroup(-127, null);
    }

    public final void startDefaults() {
        T();
    }

    public final void q() {
        endGroup();
    }

    public final void endDefaults() {
        endGroup();
    }

    /** shouldExecute: always true, so skipping never hides content. */
    public final boolean O(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    /** getDefaultsInvalid: true, so default arguments are always worked out afresh. */
    public final boolean y() {
        return true;
    }

    public final boolean skipping() {
        return true;
    }

    /** skipToGroupEnd: nothing is ever skipped. */
    public final void R() {
    }

    public final void skipToGroupEnd() {
    }

    /** The keys of the open groups, from the root. */
    public final List E() {
        ArrayList<String> path = new ArrayList<>();
        for (String part : frame.path.split("/")) {
            if (!part.isEmpty()) {
                path.add(part);
            }
        }
        return path;
    }

    // ---- nodes ----

    public final void a0() {
        startGroup(125, null);
        frame.isNode = true;
    }

    public final void startNode() {
        a0();
    }

    public final void startReusableNode() {
        a0();
    }

    /** createNode: the factory is a Function0 that makes the node. */
    public final void k(Object factory) {
        Object made = ((Function0) factory).invoke();
        frame.node = made instanceof Node ? (Node) made : new Node(String.valueOf(made));
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void k0() {
    }

    public final void useNode() {
    }

    /** The node that the open node group (or the root) makes. */
    public final Node currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.isNode) {
                return f.node;
            }
        }
        return null;
    }

    /** Updater.set: hands the current node and the value to the setter (a Function2 of node and value). */
    public final void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    /** Updater.init: hands the current node to the block (a Function1 of the node). */
    public final void init(Object block) {
        ((Function1) block).invoke(currentNode());
    }

    // ---- remembered slots ----

    private String nextSlot() {
        String key = frame.path + "#" + frame.slot++;
        composition.visit(key);
        return key;
    }

    public final Object L() {
        String key = nextSlot();
        lastRead = key;
        return composition.slot(key);
    }

    public final Object rememberedValue() {
        return L();
    }

    /** Stores into the slot read last, or into the next slot when none was read. */
    public final void h0(Object value) {
        String key = lastRead != null ? lastRead : nextSlot();
        lastRead = null;
        composition.store(key, value);
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final boolean f(Object value) {
        String key = nextSlot();
        lastRead = null;
        if (Objects.equals(composition.slot(key), value)) {
            return false;
        }
        composition.store(key, value);
        return true;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean h(Object value) {
        String key = nextSlot();
        lastRead = null;
        if (composition.slot(key) == value) {
            return false;
        }
        composition.store(key, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    public final Object j(Object local) {
        runtime.CompositionLocal key = (runtime.CompositionLocal) local;
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public final Object consume(Object local) {
        return j(local);
    }

    /** Provides the values (c1.z1_2) while the content runs. */
    public final void provide(Object[] values, Runnable content) {
        Map<Object, Object> outer = locals;
        HashMap<Object, Object> inner = new HashMap<>(outer);
        for (Object value : values) {
            z1_2 provided = (z1_2) value;
            inner.put(provided.local, provided.value);
        }
        locals = inner;
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    public final u1_2 l() {
        return new u1_2(locals);
    }

    public final u1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public final runtime.CompositionLocalMap currentCompositionLocalScope() {
        return l();
    }

    public final runtime.LocalsMap currentLocals() {
        return l();
    }

    // ---- effects ----

    /** LaunchedEffect: (re)starts the block on the main thread when its keys change; cancelled when they change again or it leaves. */
    public final void launchedEffect(Object[] keys, Object block) {
        String key = nextSlot();
        lastRead = null;
        Object held = composition.slot(key);
        if (held instanceof b0_2.Effect && ((b0_2.Effect) held).sameKeys(keys)) {
            return;
        }
        composition.store(key, composition.launch(keys, block));
    }

    /** DisposableEffect: runs the effect (a Function1 of c1.m0_2) after the pass when its keys change; disposes the old result. */
    public final void disposableEffect(Object[] keys, Object effect) {
        String key = nextSlot();
        lastRead = null;
        Object held = composition.slot(key);
        if (held instanceof b0_2.Effect && ((b0_2.Effect) held).sameKeys(keys)) {
            return;
        }
        composition.store(key, composition.disposable(keys, effect));
    }

    /** rememberCoroutineScope: one scope on the main thread a call site, cancelled when it leaves. */
    public final eb.v_2 rememberCoroutineScope() {
        Object held = L();
        if (held instanceof b0_2.Effect) {
            return ((b0_2.Effect) held).scope;
        }
        b0_2.Effect scope = composition.scope();
        h0(scope);
        return scope.scope;
    }

    // ---- androidx.compose.runtime.Composer: the members plugin-compiled Kotlin calls (the others above
    // ---- already implement it: startRestartGroup, endRestartGroup, startReplaceGroup, startDefaults,
    // ---- endDefaults, skipToGroupEnd, rememberedValue, updateRememberedValue, changed, changedInstance,
    // ---- getCurrentCompositionLocalMap) ----

    @Override
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return y();
    }

    @Override
    public final void endReplaceGroup() {
        endGroup();
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public final void endMovableGroup() {
        endGroup();
    }

    /** joinKey: the two keys of key(a, b) as one movable-group key. */
    @Override
    public final Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public final <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return (T) j(key);
    }
}
