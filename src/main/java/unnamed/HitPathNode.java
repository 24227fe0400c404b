/*
 * Keeps one node of a pointer hit-path tree: a modifierNode chain, the pointer ids routed to it,
 * and child nodes in the inherited children stack. For each event the caller runs updateHitPaths,
 * which rewrites tracked pointer changes into local coordinates, stores them in pendingHits and
 * settles the event type and whether anything changed. Next comes dispatchInitialPass, which sends
 * the Initial pass down the tree and the Main pass back up. Last comes dispatchFinalPass, which
 * sends the Final pass, resets per-event state and clears pendingHits and hitTester. removePointer
 * and detachNodes walk the whole subtree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HitPathNode extends HitPathBase {
    /**
     * Head of the chain that every pass walks. When its Y flag is false, updateHitPaths returns
     * true early and the dispatch passes skip this node's handlers.
     */
    public final pd2 modifierNode;
    /**
     * Pointer ids this node accepts; changes for other ids are ignored in updateHitPaths. Ids are
     * dropped there when they are missing from the incoming changes, in resetHitState when
     * released outside, and in removePointer.
     */
    public final PointerIdSet pointerIds;
    /**
     * Maps pointer id to a PointerChange in local coordinates for the current event.
     * updateHitPaths fills it and dispatchFinalPass empties it, so a non-empty map marks a node
     * with work to dispatch.
     */
    public final HitPathMap pendingHits;
    /**
     * The last c04 coordinator found while walking the chain in updateHitPaths. It converts
     * positions and supplies measuredSize, and dispatchFinalPass sets it back to null.
     */
    public HitTester hitTester;
    /**
     * The result built by the latest updateHitPaths that reached its end. The dispatch passes send
     * it to handlers, and the next update compares positions against it.
     */
    public LayoutResult lastResult;
    /**
     * wasInLayout is isInLayout copied at reset. isInLayout tracks whether the first in-scope
     * pointer lies inside measuredSize. hasDispatched records whether the last result had type 5.
     */
    public boolean wasInLayout;
    public boolean isInLayout;
    public boolean hasDispatched;

    /**
     * isInLayout and hasDispatched start true and stay so until the first resetHitState.
     * pointerIds gets a two-slot long array as backing storage.
     */
    public HitPathNode(pd2 node) {
        boolean z = true;
        this.isInLayout = z;
        this.hasDispatched = z;
        this.modifierNode = node;
        PointerIdSet ids = new PointerIdSet(3);
        ids.content = new long[2];
        this.pointerIds = ids;
        this.pendingHits = new HitPathMap(2);
    }

    /**
     * Returns true when this node or a child changed; super runs first so childChanged reflects
     * the children. When Y is false or no c04 is found on the chain, it returns true without
     * touching pendingHits or lastResult.
     */
    @Override
    public final boolean updateHitPaths(HitPathMap changes, SampleSource parentCoordinates, HitTestScope event, boolean isInBounds) {
        boolean childChanged = super.updateHitPaths(changes, parentCoordinates, event, isInBounds);
        pd2 node = this.modifierNode;
        // Walks the chain from modifierNode. c04 nodes are handled directly. For a yn0 node with
        // bit 0x10 in N, its a0 list is scanned through Q, and each entry with that bit becomes
        // work. A single match is followed at once without the stack. With several matches, the
        // current node and all matches are pushed on a NodeStack created lazily with room for 16.
        // The walk resumes from NodeUtils.pop until it yields null.
        if (node.Y) {
            NodeStack stack = null;
            while (node != null) {
                if (node instanceof c04) {
                    // Each c04 overwrites hitTester, so the last one visited is the one used
                    // below.
                    this.hitTester = NodeUtils.requireCoordinator((c04) node, 16);
                } else if ((node.N & 0x10) != 0 && node instanceof yn0) {
                    pd2 delegate = ((yn0) node).a0;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.Q) {
                        if ((delegate.N & 0x10) != 0) {
                            if (++count == 1) {
                                node = delegate;
                            } else {
                                if (stack == null) {
                                    pd2[] nodes = new pd2[16];
                                    stack = new NodeStack(nodes);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                node = NodeUtils.pop(stack);
            }
            if (this.hitTester != null) {
                int changeCount = changes.size();
                int index = 0;
                PointerIdSet ids;
                HitPathMap pending;
                while (true) {
                    ids = this.pointerIds;
                    pending = this.pendingHits;
                    if (index >= changeCount) {
                        break;
                    }
                    long pointerId = changes.keyAt(index);
                    PointerChange change = (PointerChange) changes.valueAt(index);
                    // Only pointers already in pointerIds are localized. Changes for other ids,
                    // and changes whose previous or current position fails the finiteness test,
                    // never enter pending.
                    if (ids.contains(pointerId)) {
                        long previousPosition = change.previousPosition;
                        ArrayList historical = change.historical;
                        long position = change.position;
                        // both packed positions must have finite coordinates
                        if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            EmptyListValue empty = EmptyListValue.INSTANCE;
                            // A null historical list is treated as empty.
                            int historySize = (historical == null ? empty : historical).size();
                            ArrayList localHistory = new ArrayList<>(historySize);
                            List source;
                            if (historical == null) {
                                source = empty;
                            } else {
                                source = historical;
                            }
                            int sourceSize = source.size();
                            for (int h = 0; h < sourceSize; h++) {
                                ChangeRecord record = (ChangeRecord) source.get(h);
                                long recordPosition = record.position;
                                // Historical records with non-finite positions are dropped rather
                                // than converted, so localHistory can be shorter than the source
                                // list.
                                if (((recordPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    long uptime = record.uptimeMillis;
                                    HitTester tester = this.hitTester;
                                    tester.getClass();
                                    // Each kept record is rebuilt with its position mapped from
                                    // parentCoordinates through toLocalPosition, keeping uptime
                                    // and originalPosition.
                                    long localRecordPosition = tester.toLocalPosition(parentCoordinates, recordPosition);
                                    long original = record.originalPosition;
                                    localHistory.add(new ChangeRecord(uptime, localRecordPosition, original));
                                }
                            }
                            HitTester tester = this.hitTester;
                            tester.getClass();
                            long localPrevious = tester.toLocalPosition(parentCoordinates, previousPosition);
                            HitTester tester1 = this.hitTester;
                            tester1.getClass();
                            long localPosition = tester1.toLocalPosition(parentCoordinates, position);
                            long id = change.id;
                            long uptime = change.uptimeMillis;
                            boolean pressed = change.pressed;
                            long previousUptime = change.previousUptimeMillis;
                            boolean previousPressed = change.previousPressed;
                            int type = change.type;
                            long scrollDelta = change.scrollDelta;
                            float pressure = change.pressure;
                            long originalEventPosition = change.originalEventPosition;
                            // The copy keeps id, timing, pressed flags, type, pressure,
                            // scrollDelta and originalEventPosition, and swaps in the local
                            // positions and the filtered history.
                            PointerChange localChange = new PointerChange(id, uptime, localPosition, pressed, pressure, previousUptime, localPrevious, previousPressed, type, localHistory, scrollDelta, originalEventPosition);
                            PointerChange origin = change.origin;
                            if (origin == null) {
                                origin = change;
                            }
                            localChange.origin = origin;
                            PointerChange origin1 = change.origin;
                            if (origin1 != null) {
                                change = origin1;
                            }
                            // After these steps origin points at change.origin when that exists
                            // and at change otherwise. A copy of a copy therefore refers to the
                            // earlier change's origin rather than to that copy.
                            localChange.origin = change;
                            // put replaces any entry already stored for this id.
                            pending.put(pointerId, localChange);
                        }
                    }
                    index++;
                }
                // When no tracked pointer survived, the node forgets all ids and children and
                // reports a change. lastResult keeps its earlier value.
                if (pending.size() == 0) {
                    ids.size = 0;
                    this.children.clear();
                    return true;
                }
                // drop pointer ids that no longer appear in the incoming changes
                for (int k = ids.size - 1; -1 < k; k--) {
                    long id = ((long[]) ids.content)[k];
                    // compact the map, removing deleted entries
                    if (changes.garbage) {
                        // This mutates the caller's changes map in place and keeps key order.
                        // Example: keys [1, 2, 3] with value 2 DELETED become keys [1, 3] with
                        // count 2. It runs at most once, since garbage is then false.
                        int count = changes.count;
                        long[] keys = changes.keys;
                        Object[] values = changes.values;
                        int live = 0;
                        for (int m = 0; m < count; m++) {
                            Object value = values[m];
                            if (value != ZeroMapValue.DELETED) {
                                if (m != live) {
                                    keys[live] = keys[m];
                                    values[live] = value;
                                    values[m] = null;
                                }
                                live++;
                            }
                        }
                        changes.garbage = false;
                        changes.count = live;
                    }
                    // Searching only after compaction matters, because keys of deleted entries
                    // would otherwise still be found here.
                    if (LongArrays.binarySearch(changes.keys, changes.count, id) < 0) {
                        int idCount = ids.size;
                        if (k < idCount) {
                            idCount--;
                            int next;
                            for (int m = k; m < idCount; m = next) {
                                long[] content = (long[]) ids.content;
                                next = m + 1;
                                content[m] = content[next];
                            }
                            ids.size--;
                        }
                    }
                }
                // pendingChanges lists pending values in the map's index order. That is the order
                // in which positions are later compared against lastResult.
                int pendingCount = pending.size();
                ArrayList pendingChanges = new ArrayList<>(pendingCount);
                int pendingCount1 = pending.size();
                for (int k = 0; k < pendingCount1; k++) {
                    pendingChanges.add(pending.valueAt(k));
                }
                LayoutResult result = new LayoutResult(pendingChanges, event);
                int listSize = pendingChanges.size();
                int k = 0;
                Object found;
                // The first change whose id HitTestScope.containsPointer accepts decides the
                // in-layout state. If none is accepted, the type stays as LayoutResult set it.
                while (true) {
                    if (k >= listSize) {
                        found = null;
                        break;
                    }
                    found = pendingChanges.get(k);
                    if (event.containsPointer(((PointerChange) found).id)) {
                        break;
                    }
                    k++;
                }
                PointerChange firstChange = (PointerChange) found;
                stateUpdate: {
                    if (firstChange != null) {
                        boolean pressed = firstChange.pressed;
                        // Out of bounds always clears isInLayout. Inside bounds, it is recomputed
                        // only when it is false and the pointer is or was pressed; otherwise the
                        // earlier value stands.
                        if (!isInBounds) {
                            this.isInLayout = false;
                        } else if (!this.isInLayout && (pressed || firstChange.previousPressed)) {
                            SizedElement element = this.hitTester;
                            element.getClass();
                            long bounds = element.measuredSize;
                            long position = firstChange.position;
                            // position packs x in the high 32 bits and y in the low bits as float
                            // bits, and measuredSize packs width and height as ints the same way.
                            // The test is inclusive: with size 100 by 50, (100, 50) is inside
                            // while (120, 10) and (-1, 5) are outside.
                            float x = Float.intBitsToFloat((int) (position >> 32));
                            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                            this.isInLayout = !(y > (int) (bounds & 0xffffffffL) | (y < 0.0F
                                    | (x > (int) (bounds >> 32) | x < 0.0F)));
                        }
                        boolean inLayout = this.isInLayout;
                        boolean wasIn = this.wasInLayout;
                        int exitType = 5;
                        // A change of in-layout state rewrites a result of type 3, 4 or 5 to 4
                        // when now inside, or to 5 when now outside, and skips the rules below.
                        // Example: wasInLayout false and isInLayout true turn type 3 into 4.
                        if (inLayout != wasIn) {
                            int type = result.type;
                            if (type == 3 || type == 4 || type == 5) {
                                result.type = inLayout ? 4 : exitType;
                                break stateUpdate;
                            }
                        }
                        // Otherwise type 4 becomes 3 when the node was already inside and the last
                        // result was not type 5. Type 5 becomes 3 while the pointer is still
                        // inside and pressed.
                        int type = result.type;
                        if (type == 4 && wasIn && !this.hasDispatched) {
                            result.type = 3;
                        } else if (type == 5 && inLayout && pressed) {
                            result.type = 3;
                        }
                    }
                }
                boolean changed = true;
                // A type 3 result with no child change counts as unchanged only when lastResult
                // has the same number of changes with pairwise equal positions under
                // PackedOffsets.areEqual. Example: one change at (10, 20) both times gives false;
                // a move to (11, 20), or a second pointer, gives true.
                if (!childChanged && result.type == 3) {
                    LayoutResult previous = this.lastResult;
                    if (previous != null) {
                        List previousChanges = previous.changes;
                        int previousSize = previousChanges.size();
                        List currentChanges = result.changes;
                        if (previousSize == currentChanges.size()) {
                            int currentSize = currentChanges.size();
                            int m = 0;
                            while (m < currentSize) {
                                PointerChange before = (PointerChange) previousChanges.get(m);
                                PointerChange after = (PointerChange) currentChanges.get(m);
                                if (!PackedOffsets.areEqual(before.position, after.position)) {
                                    break;
                                }
                                m++;
                            }
                            if (m >= currentSize) {
                                changed = false;
                            }
                        }
                    }
                }
                // lastResult is replaced even when unchanged, so the next comparison and the
                // dispatch passes use this result.
                this.lastResult = result;
                return changed;
            }
        }
        return true;
    }

    /**
     * Carries state into the next event and does nothing past the super call until a result
     * exists. wasInLayout must be copied before isInLayout is cleared at the end, and the removal
     * test reads isInLayout before that clearing.
     */
    @Override
    public final void resetHitState(HitTestScope hitTestScope) {
        super.resetHitState(hitTestScope);
        final LayoutResult localLayoutResult = this.lastResult;
        if (localLayoutResult == null) {
            return;
        }
        this.wasInLayout = this.isInLayout;
        final List localList = localLayoutResult.changes;
        int size = localList.size();
        for (int i = 0; i < size; i++) {
            final PointerChange change = (PointerChange) localList.get(i);
            final boolean pressed = change.pressed;
            final long id = change.id;
            final boolean inBounds = hitTestScope.containsPointer(id);
            final boolean inLayout = this.isInLayout;
            // A released pointer is dropped when it is no longer in the scope or no longer in the
            // node, while a pressed pointer stays tracked even after leaving. Example: pressed
            // false, containsPointer true and isInLayout false removes the id.
            if (!pressed && !inBounds || !pressed && !inLayout) {
                this.pointerIds.remove(id);
            }
        }
        this.isInLayout = false;
        // hasDispatched feeds the type 4 rule in the next updateHitPaths.
        this.hasDispatched = localLayoutResult.type == 5;
    }

    /**
     * Detaches depth first: children go before this node. Then f0 is called on every c04 reached
     * by the same chain walk as updateHitPaths, including entries found under yn0 nodes.
     */
    public final void detachNodes() {
        NodeStack childStack = this.children;
        final Object[] content = childStack.content;
        int count = childStack.size;
        for (int index = 0; index < count; index++) {
            ((HitPathNode) content[index]).detachNodes();
        }
        pd2 node = this.modifierNode;
        NodeStack callbackStack = null;
        while (node != null) {
            if (node instanceof c04) {
                ((c04) node).f0();
            } else if ((node.N & 0x10) != 0 && node instanceof yn0) {
                pd2 delegate = ((yn0) node).a0;
                int matches = 0;
                for (; delegate != null; delegate = delegate.Q) {
                    if ((delegate.N & 0x10) != 0) {
                        if (++matches == 1) {
                            node = delegate;
                        } else {
                            if (callbackStack == null) {
                                callbackStack = new NodeStack(new pd2[16]);
                            }
                            if (node != null) {
                                callbackStack.add(node);
                                node = null;
                            }
                            callbackStack.add(delegate);
                        }
                    }
                }
                if (matches == 1) {
                    continue;
                }
            }
            node = NodeUtils.pop(callbackStack);
        }
    }

    /**
     * Returns true only when this node had pending changes and Y held. Either way it resets hit
     * state, empties pendingHits and clears hitTester, so it must come last for an event.
     * lastResult and hitTester must be set, because getClass throws NullPointerException on null.
     */
    public final boolean dispatchFinalPass(final HitTestScope hitTestScope) {
        final HitPathMap localHitPathMap = this.pendingHits;
        boolean z;
        pd2 node;
        if (localHitPathMap.size() != 0 && (node = this.modifierNode).Y) {
            final LayoutResult localLayoutResult = this.lastResult;
            localLayoutResult.getClass();
            final SizedElement element = this.hitTester;
            element.getClass();
            final long limit = element.measuredSize;
            pd2 current = node;
            NodeStack stack = null;
            while (true) {
                z = true;
                if (current == null) {
                    break;
                }
                // Every c04 on the chain gets lastResult with the Final pass and measuredSize
                // before any child does, so Final reaches parents first.
                if (current instanceof c04) {
                    ((c04) current).E(localLayoutResult, uz3.Final, limit);
                } else if ((current.N & 0x10) != 0 && current instanceof yn0) {
                    pd2 child = ((yn0) current).a0;
                    int matches = 0;
                    for (; child != null; child = child.Q) {
                        if ((child.N & 0x10) != 0) {
                            if (++matches == 1) {
                                current = child;
                            } else {
                                if (stack == null) {
                                    stack = new NodeStack(new pd2[16]);
                                }
                                if (current != null) {
                                    stack.add(current);
                                    current = null;
                                }
                                stack.add(child);
                            }
                        }
                    }
                    if (matches == 1) {
                        continue;
                    }
                }
                current = NodeUtils.pop(stack);
            }
            // Y is read again after the handlers ran, so children are visited only when it still
            // holds. When this node has nothing pending, its children are not visited or reset by
            // this call.
            if (node.Y) {
                NodeStack childStack = this.children;
                Object[] entries = childStack.content;
                int count = childStack.size;
                for (int index = 0; index < count; index++) {
                    ((HitPathNode) entries[index]).dispatchFinalPass(hitTestScope);
                }
            }
        } else {
            z = false;
        }
        resetHitState(hitTestScope);
        // The map is emptied by nulling its values and zeroing count, which also drops any DELETED
        // markers.
        int count = localHitPathMap.count;
        final Object[] content = localHitPathMap.values;
        for (int i = 0; i < count; i++) {
            content[i] = null;
        }
        localHitPathMap.count = 0;
        localHitPathMap.garbage = false;
        this.hitTester = null;
        return z;
    }

    /**
     * Needs a prior updateHitPaths that left pending changes, and returns false with no calls when
     * pendingHits is empty or Y is false. It sends Initial to this node's handlers, recurses into
     * children, then sends Main here. Initial therefore reaches parents first and Main reaches the
     * deepest nodes first. z is only passed down to children.
     */
    public final boolean dispatchInitialPass(final HitTestScope hitTestScope, final boolean z) {
        if (this.pendingHits.size() == 0) {
            return false;
        }
        pd2 modifierNode = this.modifierNode;
        if (!modifierNode.Y) {
            return false;
        }
        final LayoutResult localLayoutResult = this.lastResult;
        localLayoutResult.getClass();
        final SizedElement element = this.hitTester;
        element.getClass();
        final long limit2 = element.measuredSize;
        pd2 current = modifierNode;
        NodeStack initialStack = null;
        while (current != null) {
            if (current instanceof c04) {
                ((c04) current).E(localLayoutResult, uz3.Initial, limit2);
            } else if ((current.N & 0x10) != 0 && current instanceof yn0) {
                pd2 child = ((yn0) current).a0;
                int targetCount = 0;
                for (; child != null; child = child.Q) {
                    if ((child.N & 0x10) != 0) {
                        if (++targetCount == 1) {
                            current = child;
                        } else {
                            if (initialStack == null) {
                                initialStack = new NodeStack(new pd2[16]);
                            }
                            if (current != null) {
                                initialStack.add(current);
                                current = null;
                            }
                            initialStack.add(child);
                        }
                    }
                }
                if (targetCount == 1) {
                    continue;
                }
            }
            current = NodeUtils.pop(initialStack);
        }
        if (modifierNode.Y) {
            NodeStack childStack = this.children;
            Object[] entries = childStack.content;
            int count = childStack.size;
            for (int index = 0; index < count; index++) {
                HitPathNode childNode = (HitPathNode) entries[index];
                // hitTester must still be set; getClass throws if dispatchFinalPass has already
                // run.
                this.hitTester.getClass();
                childNode.dispatchInitialPass(hitTestScope, z);
            }
        }
        // The Main walk reuses the modifierNode local as its cursor, which is the last use of that
        // variable.
        if (modifierNode.Y) {
            NodeStack mainStack = null;
            while (modifierNode != null) {
                if (modifierNode instanceof c04) {
                    ((c04) modifierNode).E(localLayoutResult, uz3.Main, limit2);
                } else if ((modifierNode.N & 0x10) != 0 && modifierNode instanceof yn0) {
                    pd2 subtreeNode = ((yn0) modifierNode).a0;
                    int targetCount = 0;
                    for (; subtreeNode != null; subtreeNode = subtreeNode.Q) {
                        if ((subtreeNode.N & 0x10) != 0) {
                            if (++targetCount == 1) {
                                modifierNode = subtreeNode;
                            } else {
                                if (mainStack == null) {
                                    mainStack = new NodeStack(new pd2[16]);
                                }
                                if (modifierNode != null) {
                                    mainStack.add(modifierNode);
                                    modifierNode = null;
                                }
                                mainStack.add(subtreeNode);
                            }
                        }
                    }
                    if (targetCount == 1) {
                        continue;
                    }
                }
                modifierNode = NodeUtils.pop(mainStack);
            }
        }
        return true;
    }

    /**
     * Drops id l from this node's ids and pending changes unless this node appears in
     * autofillEntryList3, that is, when indexOf is not negative. It then repeats for every child
     * regardless of the outcome here.
     */
    public final void removePointer(long l, AutofillEntryList autofillEntryList3) {
        final PointerIdSet activeId = this.pointerIds;
        if (activeId.contains(l) && autofillEntryList3.indexOf(this) < 0) {
            activeId.remove(l);
            this.pendingHits.remove(l);
        }
        NodeStack childStack = this.children;
        Object[] entries = childStack.content;
        int count = childStack.size;
        for (int i = 0; i < count; i++) {
            ((HitPathNode) entries[i]).removePointer(l, autofillEntryList3);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ")";
    }
}
