// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object of a composition. It carries the real
// member names that the Compose compiler plugin's code calls and the obfuscated and renamed members the Java files
// call (x0.o_2, runtime.ComposerImpl, ...). Renamed composer names are thin subclasses down to
// composestandin.ComposerRun, the class that is instantiated.
package androidx.compose.runtime;

import composestandin.ComposerCompanionBase;
import composestandin.ComposerRun;
import composestandin.LocalMap;
import composestandin.NoScope;
import composestandin.TreeApplier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** Whether the current group is new in this composition (P, inserting). */
    public boolean inserting;
    public boolean P;
    /** The applier nodes are emitted through (b, applier, scope). */
    public final TreeApplier applier = TreeApplier.INSTANCE;
    public final TreeApplier b = TreeApplier.INSTANCE;
    public final TreeApplier scope = TreeApplier.INSTANCE;
    /** Hash of the keys of the groups from the root to the current one (Q, compoundKeyHash). */
    public int compoundKeyHash;
    public int Q;
    public int compositeKeyHash;

    private final composestandin.Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();

    private static final class Frame {
        final composestandin.Composition.Group group;
        final boolean inserting;
        final boolean node;
        final int keyHash;
        LocalMap locals;
        int cursor;
        boolean lastRead;
        boolean skipped;
        boolean treeOpen;
        boolean providers;
        final HashMap<Object, Integer> seen = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();

        Frame(composestandin.Composition.Group group, boolean inserting, boolean node, int keyHash, LocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    protected ComposerImpl(composestandin.Composition composition, composestandin.Composition.Group root, LocalMap locals) {
        this.composition = composition;
        push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), false, 0, locals));
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame f) {
        frames.add(f);
        sync();
    }

    private void sync() {
        Frame f = top();
        inserting = P = f.inserting;
        compoundKeyHash = Q = compositeKeyHash = f.keyHash;
    }

    private void start(int key, Object dataKey, boolean node) {
        Frame p = top();
        Object k = dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        int occurrence = p.seen.merge(k, 1, Integer::sum) - 1;
        Object childKey = Arrays.asList(k, occurrence);
        composestandin.Composition.Group g = p.group.children.get(childKey);
        boolean isNew = g == null;
        if (isNew) {
            g = new composestandin.Composition.Group();
            p.group.children.put(childKey, g);
        }
        p.visited.add(childKey);
        int hash = Integer.rotateLeft(p.keyHash, 3) ^ (dataKey == null ? key : Objects.hashCode(dataKey));
        push(new Frame(g, p.inserting || isNew, node, hash, p.locals));
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        if (!f.skipped) {
            ArrayList<Object> forgotten = new ArrayList<>();
            f.group.children.keySet().removeIf(k -> {
                if (f.visited.contains(k)) return false;
                f.group.children.get(k).forget(forgotten);
                return true;
            });
            while (f.group.slots.size() > f.cursor) forgotten.add(f.group.slots.remove(f.group.slots.size() - 1));
            composition.forget(forgotten);
        }
        if (f.treeOpen) composestandin.Tree.end();
        sync();
    }

    /** Closes every group left open (called once the root content returned). */
    public final void finish() {
        while (frames.size() > 1) endGroupInternal();
        Frame root = top();
        ArrayList<Object> forgotten = new ArrayList<>();
        root.group.children.keySet().removeIf(k -> {
            if (root.visited.contains(k)) return false;
            root.group.children.get(k).forget(forgotten);
            return true;
        });
        while (root.group.slots.size() > root.cursor) forgotten.add(root.group.slots.remove(root.group.slots.size() - 1));
        composition.forget(forgotten);
    }

    // ---- groups ----

    @Override public void startReplaceableGroup(int key) { start(key, null, false); }
    @Override public void endReplaceableGroup() { endGroupInternal(); }
    @Override public void startReplaceGroup(int key) { start(key, null, false); }
    @Override public void endReplaceGroup() { endGroupInternal(); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    @Override public void endMovableGroup() { endGroupInternal(); }
    @Override public void startReusableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    @Override public void endReusableGroup() { endGroupInternal(); }
    @Override public void startDefaults() { start(-127, null, false); }
    @Override public void endDefaults() { endGroupInternal(); }

    @Override
    public ComposerRun startRestartGroup(int key) {
        start(key, null, false);
        return (ComposerRun) this;
    }

    /** No scope restarts alone: every state change re-runs the root content, so there is no scope to update. */
    @Override
    public NoScope endRestartGroup() {
        endGroupInternal();
        return null;
    }

    /** Never skips, so content always runs and the screen tree is always complete. */
    @Override public boolean getSkipping() { return false; }
    /** Defaults are always computed anew. */
    @Override public boolean getDefaultsInvalid() { return true; }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
        Frame p = top();
        // the next child group is kept as it is
        p.skipped = true;
    }

    @Override public int getCurrentMarker() { return frames.size(); }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > Math.max(marker, 1)) endGroupInternal();
    }

    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    /** end(isNode): closes the current group; a node group also closes its tree node. */
    public void end(boolean isNode) { endGroupInternal(); }

    // ---- nodes ----

    @Override public void startNode() { start(125, null, true); }
    @Override public void startReusableNode() { start(125, null, true); }

    @Override
    public void createNode(Function0 factory) {
        openTreeNode();
    }

    public void createNode(Object factory) {
        openTreeNode();
    }

    @Override
    public void useNode() {
        openTreeNode();
    }

    private void openTreeNode() {
        Frame f = top();
        if (!f.treeOpen) {
            composestandin.Tree.begin("group");
            f.treeOpen = true;
        }
    }

    @Override public void endNode() { endGroupInternal(); }
    @Override public void disableReusing() {}
    @Override public void enableReusing() {}

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        block.invoke(composestandin.Tree.current(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override public TreeApplier getApplier() { return applier; }
    @Override public boolean getInserting() { return top().inserting; }
    @Override public int getCompoundKeyHash() { return top().keyHash; }

    // ---- remembered values ----

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.cursor < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.cursor++);
        }
        f.lastRead = false;
        return ComposerCompanionBase.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.lastRead && f.cursor > 0) {
            Object old = f.group.slots.set(f.cursor - 1, value);
            if (old != value) composition.replaced(old, value);
        } else {
            f.group.slots.add(f.cursor++, value);
            composition.replaced(null, value);
        }
        f.lastRead = false;
    }

    private boolean changedSlot(Object value, boolean instance) {
        Frame f = top();
        f.lastRead = false;
        if (f.cursor < f.group.slots.size()) {
            Object old = f.group.slots.set(f.cursor++, value);
            return instance ? old != value : !Objects.equals(old, value);
        }
        f.group.slots.add(f.cursor++, value);
        return true;
    }

    @Override public boolean changed(Object value) { return changedSlot(value, false); }
    @Override public boolean changedInstance(Object value) { return changedSlot(value, true); }
    @Override public boolean changed(boolean value) { return changedSlot(value, false); }
    @Override public boolean changed(char value) { return changedSlot(value, false); }
    @Override public boolean changed(byte value) { return changedSlot(value, false); }
    @Override public boolean changed(short value) { return changedSlot(value, false); }
    @Override public boolean changed(int value) { return changedSlot(value, false); }
    @Override public boolean changed(float value) { return changedSlot(value, false); }
    @Override public boolean changed(long value) { return changedSlot(value, false); }
    @Override public boolean changed(double value) { return changedSlot(value, false); }

    // ---- composition locals ----

    @Override public LocalMap getCurrentCompositionLocalMap() { return top().locals; }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) top().locals.read(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        start(201, null, false);
        Frame f = top();
        f.locals = f.locals.plus(values);
        f.providers = true;
    }

    @Override public void endProviders() { endGroupInternal(); }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endGroupInternal(); }

    @Override public RecomposeScope getRecomposeScope() { return composition; }

    /** SideEffect: runs the effect once this composition has run. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        composition.sideEffect(effect);
    }
    @Override public void recordUsed(RecomposeScope scope) {}
    @Override public void collectParameterInformation() {}
    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}

    // ---- obfuscated members (x0.o_2 and androidx.compose.runtime.ComposerImpl as the Java files call them) ----

    /** startReplaceGroup */
    public final void e0(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public final void f0(int key) { startReplaceableGroup(key); }
    /** startMovableGroup(key, dataKey) (the key() composable) */
    public final void b0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** startRestartGroup */
    public final ComposerRun g0(int key) { return startRestartGroup(key); }
    /** end(isNode) */
    public final void t(boolean isNode) { end(isNode); }
    /** endRestartGroup */
    public final NoScope y() { return endRestartGroup(); }
    /** endReplaceGroup */
    public final void w() { endReplaceGroup(); }
    /** endReplaceableGroup */
    public final void x() { endReplaceableGroup(); }
    /** endNode */
    public final void v() { endNode(); }
    /** skipToGroupEnd */
    public final void X() { skipToGroupEnd(); }
    /** getSkipping */
    public final boolean J() { return getSkipping(); }
    /** startDefaults */
    public final void Z() { startDefaults(); }
    /** getDefaultsInvalid */
    public final boolean H() { return getDefaultsInvalid(); }
    /** endDefaults */
    public final void u() { endDefaults(); }
    /** getCurrentMarker */
    public final int F() { return getCurrentMarker(); }
    /** endToMarker */
    public final void A(int marker) { endToMarker(marker); }
    /** rememberedValue */
    public final Object T() { return rememberedValue(); }
    /** updateRememberedValue */
    public final void o0(Object value) { updateRememberedValue(value); }
    /** changed(Object) */
    public final boolean j(Object value) { return changed(value); }
    /** changedInstance */
    public final boolean h(Object value) { return changedInstance(value); }
    /** changed(Int) */
    public final boolean f(int value) { return changed(value); }
    /** changed(Long) */
    public final boolean g(long value) { return changed(value); }
    /** changed(Boolean) */
    public final boolean i(boolean value) { return changed(value); }
    /** changed(Double) */
    public final boolean d(double value) { return changed(value); }
    /** changed(Float) */
    public final boolean e(float value) { return changed(value); }
    /** startReusableNode */
    public final void i0() { startReusableNode(); }
    /** createNode */
    public final void n(Object factory) { createNode(factory); }
    /** useNode */
    public final void r0() { useNode(); }
    /** getApplier */
    public final TreeApplier D() { return getApplier(); }
    /** getInserting */
    public final boolean I() { return getInserting(); }
    /** getCurrentCompositionLocalMap */
    public final LocalMap o() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public final LocalMap E() { return getCurrentCompositionLocalMap(); }
    /** consume */
    @SuppressWarnings("unchecked")
    public final <T> T m(Object local) { return (T) top().locals.read(local); }

    // ---- renamed members (runtime.*, app.compose.runtime.*, app.runtime.* composer names) ----

    public final boolean canSkip() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean shouldSkip() { return getSkipping(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }
    public final void skipRemaining() { skipToGroupEnd(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object remembered() { return rememberedValue(); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final boolean isInserting() { return getInserting(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void beginGroup(int key) { startReplaceGroup(key); }
    public final void startMarker(int key) { startReplaceableGroup(key); }
    public final void endGroup() { endReplaceGroup(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final ComposerRun beginRestartGroup(int key) { return startRestartGroup(key); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final void prepareNode() { startReusableNode(); }
    public final void validateNode() { startReusableNode(); }
    public final void reuseNode() { useNode(); }
    public final TreeApplier applier() { return getApplier(); }
    public final TreeApplier getNodeOrNull() { return getApplier(); }
    public final LocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final LocalMap currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalMap currentState() { return getCurrentCompositionLocalMap(); }
    public final LocalMap getLocalState() { return getCurrentCompositionLocalMap(); }
    public final LocalMap getLocalStateNow() { return getCurrentCompositionLocalMap(); }
    public final LocalMap getCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalMap compositionLocals() { return getCurrentCompositionLocalMap(); }
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object local) { return (T) top().locals.read(local); }
}
