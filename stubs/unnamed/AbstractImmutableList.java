/*
 * Guava's ImmutableList under the name ImmutableObjectList extends it: the first commit's
 * ImmutableAbstractList, with ImmutableCollection's array members under the names that file
 * overrides (copyIntoArray is a, internalArrayStart/End are startOffset/endOffset).
 */
package unnamed;

public abstract class AbstractImmutableList extends ImmutableAbstractList {
    public int copyIntoArray(Object[] dst) {
        return super.a(dst);
    }

    @Override
    public final int a(Object[] dst) {
        return copyIntoArray(dst);
    }

    public int internalArrayStart() {
        return super.startOffset();
    }

    public int internalArrayEnd() {
        return super.endOffset();
    }

    @Override
    public final int startOffset() {
        return internalArrayStart();
    }

    @Override
    public final int endOffset() {
        return internalArrayEnd();
    }
}
