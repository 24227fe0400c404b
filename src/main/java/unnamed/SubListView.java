/*
 * Presents length elements of a parent ImmutableAbstractList starting at offset. It shifts every
 * index by offset and shares the parent's backing array.
 */
package unnamed;

public final class SubListView extends ImmutableAbstractList {
	
	public final transient int length;
	public final transient int offset;
	
	public final ImmutableAbstractList parent;
	
	public SubListView(ImmutableAbstractList parent, int offset, int length) {
		this.parent = parent;
		this.offset = offset;
		this.length = length;
	}
	
	@Override
	public final Object get(int index) {
		// With offset 3 and length 4, get(2) checks that 2 < 4 and reads parent index 5.
		IndexChecks.checkElementIndex(index, length);
		return parent.get(index + offset);
	}
	
	@Override
	public final ImmutableAbstractList subList(int fromIndex, int toIndex) {
		IndexChecks.checkPositionIndexes(fromIndex, toIndex, length);
		// Slices the parent directly with shifted bounds instead of wrapping this view.
		return parent.subList(fromIndex + offset, toIndex + offset);
	}
	
	@Override
	public final Object[] internalArray() {
		return parent.internalArray();
	}
	
	@Override
	public final int size() {
		return length;
	}
	
	@Override
	public final int startOffset() {
		return parent.startOffset() + offset;
	}
	
	@Override
	public final int endOffset() {
		// Computed from the parent's start, so it equals startOffset() plus length.
		return parent.startOffset() + offset + length;
	}
}
