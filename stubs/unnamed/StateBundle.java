/*
 * Stands in for Compose runtime's Operations.OpIterator (not served here): what one queued
 * operation (an ElementProcessor) sees of its own int and object arguments when it is applied.
 */
package unnamed;

public final class StateBundle {
    private final int[] ints;
    private final int intBase;
    private final Object[] objects;
    private final int objectBase;

    public StateBundle(int[] ints, int intBase, Object[] objects, int objectBase) {
        this.ints = ints;
        this.intBase = intBase;
        this.objects = objects;
        this.objectBase = objectBase;
    }

    /** The operation's object argument at index. */
    public Object get(int index) {
        return objects[objectBase + index];
    }

    public Object getObject(int index) {
        return get(index);
    }

    /** get under the name FixedSizeSpec reads it by. */
    public Object objectAt(int index) {
        return get(index);
    }

    /** The operation's int argument at index. */
    public int getInt(int index) {
        return ints[intBase + index];
    }

    /** getInt under the name ThreeArgAction (MoveNode's from, to and count) reads it by. */
    public int valueAt(int index) {
        return getInt(index);
    }
}
