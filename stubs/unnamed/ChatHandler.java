/*
 * Stands in for Compose runtime's change-list Operations (androidx.compose.runtime.changelist,
 * not served here); the first commit calls it ChatHandler. A queue of pushed operations and their
 * int and object arguments: setStage pushes an operation (the first commit's ElementProcessor
 * subclasses), OutlinedIcons.setSlot/setSlots write its object arguments, and handle runs every
 * queued operation in order and empties the queue. In this stand-in the composer keeps the node
 * tree itself; the queue carries what the first commit's files push through composer.changeListWriter.changeList.a.
 */
package unnamed;

import java.util.Arrays;

public final class ChatHandler {

    /** One pushed operation and the number of object arguments it takes. */
    public static final class PushedOperation {
        public final ElementProcessor operation;
        public final int intCount;
        public final int objectCount;

        PushedOperation(ElementProcessor operation) {
            this.operation = operation;
            this.intCount = operation.primaryIndex;
            this.objectCount = operation.secondaryIndex;
        }
    }

    public PushedOperation[] operations = new PushedOperation[16];
    public int operationCount;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** push(operation): room for its arguments is taken at the end of the argument arrays. */
    public void setStage(ElementProcessor operation) {
        if (operationCount == operations.length) {
            operations = Arrays.copyOf(operations, operationCount * 2);
        }
        PushedOperation pushed = new PushedOperation(operation);
        operations[operationCount++] = pushed;
        intArgsSize += pushed.intCount;
        if (intArgsSize > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgsSize, intArgs.length * 2));
        }
        objectArgsSize += pushed.objectCount;
        if (objectArgsSize > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgsSize, objectArgs.length * 2));
        }
    }

    public boolean isEmpty() {
        return operationCount == 0;
    }

    /** executeAndFlushAllPendingOperations: runs the queued operations in push order, then clears. */
    public void handle(NodeApplier applier, TaskContext slots, OutputSink output) {
        int count = operationCount;
        PushedOperation[] pushed = operations;
        int[] ints = intArgs;
        Object[] objects = objectArgs;
        operations = new PushedOperation[16];
        operationCount = 0;
        intArgs = new int[16];
        intArgsSize = 0;
        objectArgs = new Object[16];
        objectArgsSize = 0;
        int intBase = 0;
        int objectBase = 0;
        for (int i = 0; i < count; i++) {
            PushedOperation op = pushed[i];
            op.operation.apply(new StateBundle(ints, intBase, objects, objectBase), applier, slots, output);
            intBase += op.intCount;
            objectBase += op.objectCount;
        }
    }
}
