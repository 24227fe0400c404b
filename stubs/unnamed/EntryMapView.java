/* Stands in for Guava's AbstractMapBasedMultimap.AsMap over a whole multimap (AbstractEntryMap.getValues): the multimap's backing map, seen as a map of each key to its values. */
package unnamed;

public final class EntryMapView extends MultimapBacking {
    public final EntryStore backing;

    public EntryMapView(EmptyOrderedSet owner, EntryStore backing) {
        super(new MultimapKeyHolder(owner, backing), backing);
        this.backing = backing;
    }
}
