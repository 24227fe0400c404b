/*
 * Immutable holder of four long values, one per corner, compared as colors. equals matches each
 * corner with Color2.isSame. hashCode folds the corners through ExceptionFactory.hashCombine with
 * multiplier 31.
 */
package unnamed;

public final class LongQuad3
{
    public final long bottomEnd;
    public final long bottomStart;
    public final long topEnd;
    public final long topStart;
    
    /**
     * Parameters run topStart, topEnd, bottomEnd, bottomStart, which is not the field declaration
     * order, so callers must follow the parameter order.
     */
    public LongQuad3(final long topStart, final long topEnd, final long bottomEnd, final long bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof LongQuad3)) {
            return false;
        }
        final LongQuad3 longQuad3 = (LongQuad3)o;
        return Color2.isSame(this.topStart, longQuad3.topStart) && Color2.isSame(this.topEnd, longQuad3.topEnd) && Color2.isSame(this.bottomEnd, longQuad3.bottomEnd) && Color2.isSame(this.bottomStart, longQuad3.bottomStart);
    }
    
    @Override
    public final int hashCode() {
        final int n = Color2.hashSeed;
        long n2 = this.topStart;
        // bottomStart is added after the combine chain, so its hash is not multiplied.
        return Long.hashCode(this.bottomStart) + ExceptionFactory.hashCombine(ExceptionFactory.hashCombine(Long.hashCode(n2) * 31, 31, this.topEnd), 31, this.bottomEnd);
    }
}
