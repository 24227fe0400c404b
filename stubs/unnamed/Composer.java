/*
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl with its slot table and the
 * Recomposer that drives it). Positional memory: every group a composable starts (restart,
 * replace, movable, node, defaults, provider groups) is kept in a tree in call order, with the
 * slots that rememberedValue/changed read in order inside it. A later composition walks the same
 * tree, so remembered values survive; a group whose key no longer appears at its place is
 * searched for among the later siblings (moved) or else inserted anew, and groups left unvisited
 * when their parent ends are removed (their RememberObservers forgotten, their scopes disposed).
 * A restart group owns a ScopeUpdateRecord; state reads subscribe the current one, and a write
 * invalidates it and posts a recomposition to the main looper, which re-runs only the invalid
 * scopes through their blocks. Node groups hold the ComposeUiNode that createNode made; after each
 * pass the nodes' children lists are rebuilt from the group tree.
 * The first commit's files call this class also zb0, UiComposer, ComposeContext, Composer2,
 * ComposerHandle and NodeComposer, and its members in other forms (M() for rememberedValue, P for
 * compoundKeyHash, ...): those are its subclasses, in the order that lets the direction the files
 * pass a composer most often convert (NodeComposer < ComposerHandle < Composer2 < ComposeContext <
 * UiComposer < zb0 < Composer; the composer is made as NodeComposer, the most derived), and the
 * delegating members at the end.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int ROOT_KEY = 100;
    private static final ThreadLocal<Composer> RUNNING = new ThreadLocal<>();
    /** Composer.Companion (its field a is the Empty marker). */
    public static final ComposerDefaults Companion = new ComposerDefaults();

    /** True while the current group is new in this composition (nothing remembered yet). */
    public boolean inserting;
    /** inserting, as the first commit's files also read it. */
    public boolean O;
    /** Hash of the keys of the groups enclosing the current point. */
    public int compoundKeyHash;
    /** compoundKeyHash, as the first commit's files also read it. */
    public int P, compositeKeyHash, currentCompositionKey, compoundKey, keyHash, compoundHash, groupKey, groupKeyHash,
            currentHash, currentGroupKey, currentGroup, key;

    /** One group of the composition, in call order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        ComposeUiNode node;
        ScopeUpdateRecord scope;
        LocalValueMap locals;
        int parentHash;
        int hash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** Cursor into a group that is being composed. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        /** Index of the slot rememberedValue read last, or -1 when it read past the end. */
        int read = -1;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final Group root = new Group(0, null, null);
    private final ComposeUiNode rootNode;
    private final LocalValueMap rootLocals;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ScopeUpdateRecord> scopeStack = new ArrayList<>();
    private final ArrayList<Boolean> providersStack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext applyCoroutineContext = job.plus(Dispatchers.getMain());
    private LocalValueMap locals;
    private boolean providersInvalid;
    private Function2 content;
    private boolean rootInvalid;
    private boolean scheduled;
    private boolean disposed;
    /** The parent context of this composition (its effect coroutine context is b.h()). */
    public final CompositionContext b;
    /** Run after every composition pass, once the node tree is up to date. */
    public Runnable onTreeChanged;
    /** The writer of changes that files queue as operations (changeListWriter.changeList.a is its queue). */
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    /** The reader of the slots being composed, and the node counts that override the slots' own while content moves. */
    public SlotReader reader = new SlotReader();
    public int[] nodeCountOverrides;
    public NodeCountMap nodeCountVirtualOverrides;

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setKeyHash(int value) {
        compoundKeyHash = P = compositeKeyHash = currentCompositionKey = compoundKey = keyHash = compoundHash = groupKey
                = groupKeyHash = currentHash = currentGroupKey = currentGroup = key = value;
    }

    protected Composer(ComposeUiNode rootNode, LocalValueMap rootLocals) {
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        this.locals = rootLocals;
        this.b = rootLocals.withParent(this);
    }

    /** The composer composing on this thread, or null outside composition. */
    public static Composer running() {
        return RUNNING.get();
    }

    public final ComposeUiNode getRootNode() {
        return rootNode;
    }

    /** Composes content (a (Composer, Int) lambda) from scratch into the root node. */
    public final void setContent(Function2 content) {
        this.content = content;
        runPass(true);
    }

    /** Runs the pending recomposition now instead of waiting for the main looper. */
    public final void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        runPass(rootInvalid);
    }

    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (Group child : root.children) {
            discard(child);
        }
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        dispatchRememberObservers();
        JobKt.cancel(job, null);
    }

    private void runPass(boolean full) {
        Composer outer = RUNNING.get();
        RUNNING.set(this);
        try {
            frames.clear();
            scopeStack.clear();
            locals = rootLocals;
            setKeyHash(0);
            providersInvalid = false;
            if (full) {
                rootInvalid = false;
                Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty());
                frames.add(frame);
                setInserting(frame.inserting);
                if (content != null) {
                    composeRoot(0);
                }
                trim(frame);
            } else {
                Frame frame = new Frame(root, false);
                frames.add(frame);
                setInserting(false);
                recomposeInvalid(frame);
            }
            frames.clear();
            setInserting(false);
        } finally {
            RUNNING.set(outer);
        }
        rootNode.children.clear();
        attachNodes(root, rootNode);
        dispatchRememberObservers();
        if (onTreeChanged != null) {
            onTreeChanged.run();
        }
    }

    /** The content in a restart group of its own, so states it reads recompose it (as a composable lambda). */
    private Object composeRoot(int changed) {
        startRestartGroup(ROOT_KEY);
        content.invoke(this, changed);
        endRestartGroup().updateScope(new Function2() {
            @Override
            public Object invoke(Object composer, Object flags) {
                return composeRoot((Integer) flags);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remembered) {
            if (!disposed) {
                observer.onRemembered();
            }
        }
        // Queued operations run first; the side effects they emit join the others.
        changeListWriter.changeList.a.handle(null, null, new OutputSink(sideEffects::add));
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            if (!disposed) {
                effect.invoke();
            }
        }
    }

    private void attachNodes(Group group, ComposeUiNode parent) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                child.node.parent = parent;
                child.node.children.clear();
                parent.children.add(child.node);
                attachNodes(child, child.node);
            } else {
                attachNodes(child, parent);
            }
        }
    }

    // ---- invalidation ------------------------------------------------------------------------

    final void invalidate(ScopeUpdateRecord scope) {
        ScopeUpdateRecord target = scope;
        Group group = scope.group;
        while (target != null && target.currentBlock() == null) {
            target = null;
            group = group == null ? null : group.parent;
            while (group != null && group.scope == null) {
                group = group.parent;
            }
            if (group != null) {
                target = group.scope;
            }
        }
        if (target == null) {
            rootInvalid = true;
        } else {
            target.invalid = true;
        }
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Re-runs, from the frame's cursor on, every invalid scope below the frame's group. */
    private void recomposeInvalid(Frame frame) {
        Group group = frame.group;
        for (int i = frame.child; i < group.children.size(); i++) {
            Group child = group.children.get(i);
            ScopeUpdateRecord scope = child.scope;
            if (scope != null && scope.invalid && scope.currentBlock() != null && !scope.disposed) {
                LocalValueMap savedLocals = locals;
                int savedHash = compoundKeyHash;
                boolean savedInserting = inserting;
                frame.child = i;
                locals = child.locals;
                setKeyHash(child.parentHash);
                setInserting(false);
                scope.currentBlock().invoke(this, 1);
                locals = savedLocals;
                setKeyHash(savedHash);
                setInserting(savedInserting);
            } else if (!child.children.isEmpty()) {
                int savedHash = compoundKeyHash;
                Frame inner = new Frame(child, false);
                frames.add(inner);
                setKeyHash(child.hash);
                recomposeInvalid(inner);
                frames.remove(frames.size() - 1);
                setKeyHash(savedHash);
            }
        }
        frame.child = group.children.size();
        frame.slot = group.slots.size();
    }

    // ---- groups ------------------------------------------------------------------------------

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void openGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> siblings = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < siblings.size(); i++) {
                Group candidate = siblings.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        siblings.remove(i);
                        siblings.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey, parent.group);
            siblings.add(parent.child, group);
        }
        parent.child++;
        group.isNode = isNode;
        group.locals = locals;
        group.parentHash = compoundKeyHash;
        setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        group.hash = compoundKeyHash;
        frames.add(new Frame(group, isNew));
        setInserting(isNew);
    }

    private void closeGroup() {
        // A restart group closed under a replace group's name leaves the scope stack with it.
        if (!scopeStack.isEmpty() && scopeStack.get(scopeStack.size() - 1).group == top().group) {
            scopeStack.remove(scopeStack.size() - 1);
        }
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        setKeyHash(frame.group.parentHash);
        locals = frame.group.locals;
        setInserting(!frames.isEmpty() && top().inserting);
    }

    /** Removes what the frame's group held and this composition did not visit. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void discard(Group group) {
        if (group.scope != null) {
            group.scope.disposed = true;
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!toRemember.remove(observer)) {
                toForget.add(observer);
            }
        }
    }

    public final NodeComposer startRestartGroup(int key) {
        openGroup(key, null, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new v84(this);
        }
        ScopeUpdateRecord scope = group.scope;
        scope.group = group;
        scope.anchor = group;
        scope.requiresRecompose = scope.invalid;
        scope.invalid = false;
        scopeStack.add(scope);
        return (NodeComposer) this;
    }

    /** Ends the restart group; the caller stores in the returned scope how to call it again. */
    public final v84 endRestartGroup() {
        Group group = top().group;
        if (scopeStack.isEmpty() || scopeStack.get(scopeStack.size() - 1).group != group) {
            // The first commit names both group kinds startGroup: a group opened as a replace
            // group and closed as a restart group gets its scope here.
            if (group.scope == null) {
                group.scope = new v84(this);
            }
            group.scope.group = group;
            group.scope.anchor = group;
            closeGroup();
            return (v84) group.scope;
        }
        ScopeUpdateRecord scope = scopeStack.remove(scopeStack.size() - 1);
        scope.requiresRecompose = false;
        closeGroup();
        return (v84) scope;
    }

    public final v84 getRecomposeScope() {
        return scopeStack.isEmpty() ? null : (v84) scopeStack.get(scopeStack.size() - 1);
    }

    public final v84 currentRecomposeScope() {
        return getRecomposeScope();
    }

    public final void startReplaceGroup(int key) {
        openGroup(key, null, false);
    }

    public final void endReplaceGroup() {
        closeGroup();
    }

    public final void startReplaceableGroup(int key) {
        openGroup(key, null, false);
    }

    public final void endReplaceableGroup() {
        closeGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey, false);
    }

    public final void endMovableGroup() {
        closeGroup();
    }

    public final void startDefaults() {
        openGroup(DEFAULTS_KEY, null, false);
    }

    public final void endDefaults() {
        closeGroup();
    }

    /** Ends the innermost group, a node group when isNode. */
    public final void end(boolean isNode) {
        closeGroup();
    }

    public final void startProviders(ProvidedValue[] values) {
        openGroup(PROVIDER_KEY, null, false);
        Object previous = rememberedValue();
        boolean changedValues = previous == ComposerDefaults.EMPTY || !Arrays.equals((Object[]) previous, values);
        if (changedValues) {
            updateRememberedValue(values.clone());
        }
        providersStack.add(providersInvalid);
        providersInvalid = providersInvalid || changedValues && !inserting;
        locals = locals.plus(values);
    }

    public final void endProviders() {
        providersInvalid = providersStack.remove(providersStack.size() - 1);
        closeGroup();
    }

    /** Skips the rest of the current group, keeping what it holds, but re-runs its invalid scopes. */
    public final void skipToGroupEnd() {
        recomposeInvalid(top());
    }

    /** True when the current composable may skip because nothing asks it to run. */
    public final boolean getSkipping() {
        ScopeUpdateRecord scope = getRecomposeScope();
        return !inserting && !providersInvalid && (scope == null || !scope.requiresRecompose);
    }

    public final boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    /** Whether a restartable body must run: its parameters changed or it cannot skip. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    // ---- slots -------------------------------------------------------------------------------

    /** The next slot of the current group, or ComposerDefaults.EMPTY when it holds nothing yet. */
    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            frame.read = frame.slot;
            return slots.get(frame.slot++);
        }
        frame.read = -1;
        return ComposerDefaults.EMPTY;
    }

    /** Stores value in the slot rememberedValue just read, or in a new slot after it read none. */
    public final void updateRememberedValue(Object value) {
        Object previous = writeSlot(value);
        if (previous != value) {
            forget(previous);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    private Object writeSlot(Object value) {
        Frame frame = top();
        Object previous = null;
        if (frame.read >= 0 && frame.read == frame.slot - 1) {
            previous = frame.group.slots.set(frame.read, value);
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.read = -1;
        return previous;
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean different = previous == ComposerDefaults.EMPTY
                || (identity ? previous != value : !Objects.equals(previous, value));
        if (different) {
            writeSlot(value);
        }
        return different;
    }

    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    public final boolean changed(double value) {
        return changedSlot(value, false);
    }

    public final boolean changed(char value) {
        return changedSlot(value, false);
    }

    public final boolean changed(byte value) {
        return changedSlot(value, false);
    }

    public final boolean changed(short value) {
        return changedSlot(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- nodes -------------------------------------------------------------------------------

    public final void startNode() {
        openGroup(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        openGroup(NODE_KEY, null, true);
    }

    /** Makes the node of the node group just started (only while inserting). */
    public final void createNode(Function0 factory) {
        top().group.node = (ComposeUiNode) factory.invoke();
    }

    /** Takes the node group's existing node as the current node; it is already held by the group. */
    public final void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("useNode() outside a node group that holds a node");
        }
    }

    public final void endNode() {
        closeGroup();
    }

    /** Applies block(node, value) to the node of the innermost node group. */
    public final void apply(Object value, Function2 block) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            ComposeUiNode node = frames.get(i).group.node;
            if (node != null) {
                block.invoke(node, value);
                return;
            }
        }
        block.invoke(rootNode, value);
    }

    /** Runs effect after this composition pass has been applied (SideEffect). */
    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- locals and context ------------------------------------------------------------------

    /** The value of a composition local (a CompositionLocal) at this point. */
    public final Object consume(Object local) {
        return locals.valueOf((CompositionLocal) local);
    }

    public final CompositionReference currentCompositionLocalMap() {
        return (CompositionReference) locals;
    }

    public final int getCurrentCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** The coroutine context effects of this composition run in (main dispatcher, cancelled on dispose). */
    public final CoroutineContext getApplyCoroutineContext() {
        return applyCoroutineContext;
    }

    /** A context for subcompositions under this point: the locals in force, tied to this composer. */
    public final CompositionReference buildContext() {
        return locals.withParent(this);
    }

    // ---- the other forms the first commit's files call these members by ------------------------

    public final Object M() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object currentValue() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean h(int value) {
        return changed(value);
    }

    public final boolean h(long value) {
        return changed(value);
    }

    public final boolean h(float value) {
        return changed(value);
    }

    public final boolean h(double value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean i(boolean value) {
        return changed(value);
    }

    public final boolean i(int value) {
        return changed(value);
    }

    public final boolean i(long value) {
        return changed(value);
    }

    public final boolean i(float value) {
        return changed(value);
    }

    public final boolean i(double value) {
        return changed(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean e(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean e(float value) {
        return changed(value);
    }

    public final boolean e(double value) {
        return changed(value);
    }

    public final boolean d(Object value) {
        return changed(value);
    }

    public final boolean d(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean d(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean d(double value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean g(int value) {
        return changed(value);
    }

    public final boolean g(long value) {
        return changed(value);
    }

    public final boolean g(float value) {
        return changed(value);
    }

    public final boolean g(double value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean f(boolean value) {
        return changed(value);
    }

    public final boolean f(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean f(float value) {
        return changed(value);
    }

    public final boolean f(double value) {
        return changed(value);
    }

    public final boolean changedBoolean(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(double value) {
        return changed(value);
    }

    public final boolean changedInt(Object value) {
        return changed(value);
    }

    public final boolean changedInt(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedInt(long value) {
        return changed(value);
    }

    public final boolean changedInt(float value) {
        return changed(value);
    }

    public final boolean changedInt(double value) {
        return changed(value);
    }

    public final boolean changedDouble(Object value) {
        return changed(value);
    }

    public final boolean changedDouble(boolean value) {
        return changed(value);
    }

    public final boolean changedDouble(int value) {
        return changed(value);
    }

    public final boolean changedDouble(long value) {
        return changed(value);
    }

    public final boolean changedDouble(float value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    public final boolean changedLong(Object value) {
        return changed(value);
    }

    public final boolean changedLong(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedLong(float value) {
        return changed(value);
    }

    public final boolean changedLong(double value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean changedRef(boolean value) {
        return changed(value);
    }

    public final boolean changedRef(int value) {
        return changed(value);
    }

    public final boolean changedRef(long value) {
        return changed(value);
    }

    public final boolean changedRef(float value) {
        return changed(value);
    }

    public final boolean changedRef(double value) {
        return changed(value);
    }

    public final boolean changedFlag(Object value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(int value) {
        return changed(value);
    }

    public final boolean changedFlag(long value) {
        return changed(value);
    }

    public final boolean changedFlag(float value) {
        return changed(value);
    }

    public final boolean changedFlag(double value) {
        return changed(value);
    }

    public final boolean changedFloat(Object value) {
        return changed(value);
    }

    public final boolean changedFloat(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(int value) {
        return changed(value);
    }

    public final boolean changedFloat(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedFloat(double value) {
        return changed(value);
    }

    public final boolean changedBool(Object value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(int value) {
        return changed(value);
    }

    public final boolean changedBool(long value) {
        return changed(value);
    }

    public final boolean changedBool(float value) {
        return changed(value);
    }

    public final boolean changedBool(double value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedValue(boolean value) {
        return changed(value);
    }

    public final boolean changedValue(int value) {
        return changed(value);
    }

    public final boolean changedValue(long value) {
        return changed(value);
    }

    public final boolean changedValue(float value) {
        return changed(value);
    }

    public final boolean changedValue(double value) {
        return changed(value);
    }

    public final boolean j(Object value) {
        return changedInstance(value);
    }

    public final NodeComposer Z(int key) {
        return startRestartGroup(key);
    }

    public final v84 u() {
        return endRestartGroup();
    }

    public final v84 endRestart() {
        return endRestartGroup();
    }

    public final v84 z() {
        return getRecomposeScope();
    }

    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipContent() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void startGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void t() {
        endReplaceGroup();
    }

    public final void endGroup() {
        endReplaceGroup();
    }

    public final void s() {
        endReplaceableGroup();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceable(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end under the name BoxContentLambda calls it by (true after a node, false after its group). */
    public final void setSkipping(boolean isNode) {
        end(isNode);
    }

    public final void U() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean C() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final CompositionReference n() {
        return currentCompositionLocalMap();
    }

    public final CompositionReference currentLocals() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap, as the bill footer's row calls it. */
    public final CompositionReference currentScopeMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionReference currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionReference getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionReference currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final CompositionReference getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionReference getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionReference getLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionReference getCompositionContext() {
        return buildContext();
    }

    public final CompositionReference compositionContext() {
        return buildContext();
    }

    public final CompositionReference currentCompositionContext() {
        return buildContext();
    }

    public final CompositionReference currentCompositionReference() {
        return buildContext();
    }

    public final CompositionReference compositionReference() {
        return buildContext();
    }

    public final void b0() {
        startReusableNode();
    }

    public final void m(Function0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void c(Object value, Function2 block) {
        apply(value, block);
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final boolean isInserting() {
        return inserting;
    }

    /** rememberedValue under the name the owner's bill adjustment reads its slots by (BillAdjustmentContent). */
    public final Object getCurrentKey() {
        return rememberedValue();
    }
}
