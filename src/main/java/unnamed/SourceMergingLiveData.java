/*
 * A MutableLiveData that mirrors one current LiveData, chosen with setSource, and falls back to a
 * fixed FallbackValue when no source is set. Each added source is kept in the linked map sources
 * as a LiveDataSource. onActive plugs every entry, and onInactive removes each entry's observer
 * from its LiveData, so observation follows the active state. setSource first detaches and removes
 * the previous source, then appends the new one.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SourceMergingLiveData extends MutableLiveData {
    public LiveData source;
    /**
     * Keys are LiveData instances and values are their LiveDataSource wrappers, kept in insertion
     * order through head, tail and the next and previous links.
     */
    public LinkedEntryMap sources = new LinkedEntryMap();
    public final FallbackValue mDefaultSource;

    public SourceMergingLiveData(FallbackValue defaultSource) {
        this.mDefaultSource = defaultSource;
    }

    @Override
    public final Object getValue() {
        LiveData current = this.source;
        // Reads through to the current source on every call instead of keeping a copy. With no
        // source set, it returns mDefaultSource itself.
        return current == null ? this.mDefaultSource : current.getValue();
    }

    @Override
    public final void onActive() {
        Iterator it = this.sources.iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (!entryIterator.hasNext()) {
                return;
            } else {
                ((LiveDataSource) ((Map.Entry) entryIterator.next()).getValue()).plug();
            }
        }
    }

    @Override
    public final void onInactive() {
        Iterator it = this.sources.iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (entryIterator.hasNext()) {
                LiveDataSource entry = (LiveDataSource) ((Map.Entry) entryIterator.next()).getValue();
                entry.liveData.removeObserver(entry);
            } else {
                return;
            }
        }
    }

    public final void setSource(MutableLiveData newSource) {
        LiveDataSource removed;
        LinkedEntryMap map = this.sources;
        LiveData previous = this.source;
        // The previous source is removed and its observer detached before the new one is stored.
        // If the previous source was not in the map, nothing is detached.
        if (previous != null && (removed = (LiveDataSource) map.remove(previous)) != null) {
            removed.liveData.removeObserver(removed);
        }
        this.source = newSource;
        ForwardingObserver observer = new ForwardingObserver(1, this);
        if (newSource != null) {
            LiveDataSource added = new LiveDataSource(newSource, observer);
            // getEntry decides whether the new source is already a key. An existing entry keeps
            // its old value, and the freshly built LiveDataSource is not stored.
            LinkedEntry existing = map.getEntry(newSource);
            Object obj;
            if (existing != null) {
                obj = existing.value;
            } else {
                // Append a new entry at the end of the linked map
                LinkedEntry entry = new LinkedEntry(newSource, added);
                // The size is raised before linking. An empty map makes the entry both head and
                // tail, and otherwise the entry is attached after the old tail.
                map.size++;
                LinkedEntry last = map.tail;
                if (last == null) {
                    map.head = entry;
                    map.tail = entry;
                } else {
                    last.next = entry;
                    entry.previous = last;
                    map.tail = entry;
                }
                obj = null;
            }
            LiveDataSource current = (LiveDataSource) obj;
            // An existing entry whose observer is a different instance is rejected through
            // Assertions.fail, and nothing is plugged.
            if (current != null && current.observer != observer) {
                Assertions.fail("This source was already added with the different observer");
                return;
            }
            // A newly appended source is plugged right away only when c is above zero. An entry
            // that already existed is never plugged again here.
            if (current == null && c > 0) {
                added.plug();
            }
            return;
        }
        // Reached only when newSource is null. By this point source has already been set to null
        // and the previous source removed.
        FirebaseMessagingHelper.throwNullPointer("source cannot be null");
    }
}
