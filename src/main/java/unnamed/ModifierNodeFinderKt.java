/*
 * Searches a node chain for target nodes and evaluates a float through a value holder. Both
 * finders start at the chain head and walk child links, inspecting only nodes whose kindSet has
 * bit 8. They use aggregateChildKindSet to stop once no later node can carry that bit. Inside a
 * matching node they go depth-first into a NodeContainer's delegate chain, using a NodeVector
 * stack that is created only when needed to hold pending branches.
 */
package unnamed;

public abstract class ModifierNodeFinderKt {

    // Walks the node chain (including delegates) for the first node of kind bit 8 that is a TargetNode.
    public static final AutofillSession findNode(AutofillNode autofillNode, boolean merging) {
        LayoutNode node = autofillNode.nodes.head;
        // If the head's aggregate set lacks bit 8, no node in the chain carries it, so the whole
        // walk is skipped.
        int aggregate = node.aggregateChildKindSet & 8;
        LayoutNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    LayoutNode current = node;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof TargetNode) {
                            found = current;
                            break search;
                        }
                        if ((current.kindSet & 8) != 0 && current instanceof NodeContainer) {
                            LayoutNode delegate = ((NodeContainer) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // A single matching delegate simply replaces current. From the
                                    // second match on, current and every further match are pushed
                                    // onto the stack, so later pops visit the last-pushed delegate
                                    // first.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            // The stack is created only when a node has two or
                                            // more matching delegates, and it starts with room for
                                            // 16 entries.
                                            stack = new NodeVector(new LayoutNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate the loop goes on with that
                            // delegate and leaves the stack alone; with zero or several matches,
                            // the next node comes from the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeVectors.pop(stack);
                    }
                }
                // Ends the outer walk once the current node's aggregate set shows that no node
                // from here on carries bit 8.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        LayoutNode outerNode = found.node;
        AutofillPayload payload = autofillNode.payload();
        // When the node supplies no payload, a fresh AutofillPayload is used, so the session
        // always receives one.
        if (payload == null) {
            payload = new AutofillPayload();
        }
        return new AutofillSession(outerNode, merging, autofillNode, payload);
    }

    public static final float computeFloatValue(DecaySpecHolder valueHolder, float f) {
        MutatePriority mutatePriority = MutatePriorityDefaults.DEFAULT;
        FloatValue floatValue = new FloatValue(0.0f);
        int size = floatValue.size();
        for (int i = 0; i < size; i++) {
            // Only index 0 is evaluated with f, and every other index with 0.0f; the result read
            // back is floatValue.value.
            floatValue.set(valueHolder.value.evaluate(0.0f, (i == 0 ? f : 0.0f)), i);
        }
        return floatValue.value;
    }

    // Like findNode, but only accepts a TargetNode that merges its descendants; null when none is found.
    public static final TargetNode findActiveNode(AutofillNode autofillNode) {
        LayoutNode node = autofillNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        LayoutNode found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    LayoutNode current = node;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof TargetNode) {
                            // A TargetNode that does not merge descendants is neither returned nor
                            // expanded into its delegates: control drops to the pop and the search
                            // goes on with the stacked nodes.
                            if (((TargetNode) current).mergesDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof NodeContainer) {
                            LayoutNode delegate = ((NodeContainer) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new LayoutNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeVectors.pop(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (TargetNode) found;
    }
}
