/*
 * Provides two static helpers for layout nodes. createNode wraps a text with its style, font
 * resolver and density into a LayoutNodeHolder. visitAncestors climbs from an attached node, first
 * through the earlier nodes of its own chain and then through each parent tree node's chain. On
 * the way it looks for the first node with kind bit 0x80000 that is a SuspendProcessor, opening
 * delegating nodes as it goes. The request goes to that processor, and its suspension marker is
 * passed back so the calling coroutine can suspend on it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public abstract class NodeUtils {
    /**
     * Both list slots of the AutofillType receive the same EmptyList, and the holder is built from
     * i, the fixed value 1 and j.
     */
    public static LayoutNodeHolder createNode(String str, TextStyle2 textStyle2, long j, DensityScope density,
            FontResolver fontResolver, int i, int flags) {
        EmptyList emptyList = EmptyList.INSTANCE;
        AutofillType autofillType = new AutofillType(str, textStyle2, emptyList, emptyList, fontResolver, density);
        return new LayoutNodeHolder(autofillType, i, 1, j);
    }

    // Walks up the ancestors of the node to find the nearest SuspendProcessor and hands it the request.
    public static final Object visitAncestors(LayoutNode node, Action action, Continuation continuation) {
        // An unattached node makes the call return Unit at once without searching.
        if (((LayoutNode) node).node.attached) {
            LayoutNode self = (LayoutNode) node;
            if (!self.node.attached) {
                StringChecks.fail("visitAncestors called on an unattached node");
            }
            // The walk starts at the node's parent within its own chain, so the calling node
            // itself is not considered.
            LayoutNode current = self.node.parent;
            LayoutTreeNode view = NodeLookup.requireTreeNode(node);
            while (true) {
                LayoutNode candidate = null;
                search: {
                    if (view != null) {
                        // A chain is scanned only when its head's childKindSet has bit 0x80000;
                        // otherwise the walk moves straight on to the parent tree node.
                        if ((view.nodes.head.childKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    candidate = current;
                                    IndexedSet stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof SuspendProcessor) {
                                            break search;
                                        }
                                        // A matching DelegatingNode is opened up and its delegates
                                        // carrying the bit are counted. A single delegate replaces
                                        // the candidate and is checked again. With two or more,
                                        // all of them go onto the stack, along with the first one
                                        // held so far, and are popped one at a time.
                                        if ((candidate.kindSet & 0x80000) != 0 && candidate instanceof DelegatingNode) {
                                            LayoutNode delegateNode = ((DelegatingNode) candidate).delegate;
                                            int count = 0;
                                            for (; delegateNode != null; delegateNode = delegateNode.child) {
                                                if ((delegateNode.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegateNode;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new IndexedSet(new LayoutNode[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.add(delegateNode);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // When a candidate and its delegates hold no
                                        // SuspendProcessor, the next stacked node is popped. When
                                        // that gives null, the walk moves to the next ancestor in
                                        // the chain.
                                        candidate = NodeLookup.pop(stack);
                                    }
                                }
                            }
                        }
                        // Once a chain is exhausted, the parent tree node's chain is scanned from
                        // its tail. With no parent, view becomes null and the next pass leaves the
                        // search with no candidate.
                        view = view.getParentNode();
                        if (view != null) {
                            NodeChain nodes = view.nodes;
                            if (nodes != null) {
                                current = nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                // If no SuspendProcessor exists anywhere up the tree, the request is dropped and
                // Unit is returned.
                SuspendProcessor processor = (SuspendProcessor) candidate;
                if (processor == null) {
                    break;
                }
                Coordinates coordinates = NodeLookup.requireCoordinates(node);
                // The processor receives the node's coordinates both directly and inside
                // ContinuationArgs with the action. A suspension marker is returned as is so the
                // caller suspends too. Otherwise the loop ends, so at most one processor is ever
                // asked.
                Object processContinuation = processor.processContinuation(coordinates,
                        new ContinuationArgs(7, action, coordinates), continuation);
                if (processContinuation == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return processContinuation;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The layout node whose modifier chain holds node; fails when node is not attached. */
    public static AutofillNode requireLayoutNode(LayoutNode node) {
        AutofillNode owner = node.node.layoutNode;
        if (owner == null) {
            FontHolder.fail("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    /** The owner (the view) of the layout node whose chain holds node; fails when there is none (requireOwner). */
    public static LayoutOwner ownerOf(LayoutNode node) {
        LayoutOwner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            FontHolder.fail("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** requireLayoutNode of a handle (a DelegatableNode): the layout node of the node it stands for. */
    public static AutofillNode requireLayoutNode(NodeHandle handle) {
        return requireLayoutNode(((ModifierNode) handle).node);
    }

    /** requireCoordinator(kind): the coordinator of node's layout node, its measured size as last measured (MeasurePassDelegate). */
    public static CoordinatorSize requireCoordinator(LayoutNode node, int kind) {
        MeasurePassDelegate measured = requireLayoutNode(node).layoutDelegate.measurePassDelegate;
        return new CoordinatorSize(IntSizes.pack(measured.width, measured.height));
    }

    /** requireCoordinator(kind) of a handle, as fl6's invalidateDraw calls it (the coordinator it invalidates). */
    public static CoordinatorSize resolve(NodeHandle handle, int kind) {
        AutofillNode layoutNode = requireLayoutNode((LayoutNode) handle);
        return new CoordinatorSize(layoutNode, requireCoordinator((LayoutNode) handle, kind).measuredSize);
    }

    /** requireLayoutNode as CallbackAction's focus walk names it. */
    public static AutofillNode nodeOf(LayoutNode node) {
        return requireLayoutNode(node);
    }

    /** The tree node whose modifier chain holds node (requireLayoutNode as the walks name it). */
    public static LayoutTreeNode requireHost(LayoutNode node) {
        return requireLayoutNode(node);
    }

    /** Takes the last node off a walk's stack, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T extends LayoutNode> T pop(NodeSet stack) {
        return stack == null || stack.size == 0 ? null : (T) stack.removeAt(stack.size - 1);
    }
}
