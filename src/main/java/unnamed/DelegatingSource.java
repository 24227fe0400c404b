/*
 * Forwards get and peek to whatever SourceHolder.current() returns at that moment, so swapping the
 * held source affects the very next read. lastUpdate starts from InitialLong(0L), and cache starts
 * as an empty StringKeyMap.
 */
package unnamed;

public final class DelegatingSource implements ValueSource {
    public final SourceHolder source;
    public final ParcelableMutableState lastUpdate;
    public final StringKeyMap cache;

    public DelegatingSource(SourceHolder sourceHolder) {
        this.source = sourceHolder;
        this.lastUpdate = ScopeUtils.createStateHolder(new InitialLong(0L));
        long[] groups = EmptyGroups.GROUPS;
        this.cache = new StringKeyMap();
    }

    @Override // unnamed.ValueSource
    public final Object get() {
        return this.source.current().get();
    }

    @Override // unnamed.ValueSource
    public final Object peek() {
        return this.source.current().peek();
    }
}
