/*
 * Describes a serializable class from the element data gathered in an ElementRegistry: names,
 * element descriptors, annotation lists and optional flags become parallel arrays indexed by
 * element position. The constructor also builds a map from name to index for lookups by name, and
 * a hash that is computed lazily. The index-based getters read the arrays directly, so an index
 * outside them throws ArrayIndexOutOfBoundsException. Equality compares serial name, type
 * parameters, element count, and each element's serial name and kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class GeneratedSerialDescriptor implements SerialDescriptor, GeneratedDescriptorMarker, BuiltDescriptor
{
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final String serialName;
    public final SynchronizedLazy hashCodeValue;
    public final HashSet uniqueNames;
    public final Map nameToIndex;
    public final SerialKind kind;
    public final int elementsCount;
    
    /**
     * elementsCount comes from the caller, while the arrays take their sizes from the registry
     * lists; list supplies the type parameter descriptors.
     */
    public GeneratedSerialDescriptor(final String serialName, final SerialKind kind, final int elementsCount, final List list, final ElementRegistry elementRegistry) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        final ArrayList names = elementRegistry.names;
        // uniqueNames serves getElementNames as a set, while elementNames keeps order and
        // duplicates for lookups by index.
        this.uniqueNames = CollectionsKt.toHashSet(names);
        this.elementNames = (String[])names.toArray(new String[0]);
        this.elementDescriptors = DescriptorUtils.toDescriptorArray(elementRegistry.items);
        this.elementAnnotations = (List[])elementRegistry.defaults.toArray(new List[0]);
        final ArrayList flags = elementRegistry.flags;
        flags.getClass();
        // The boxed flags are unboxed one by one into a primitive array; a null entry throws
        // NullPointerException.
        final boolean[] elementOptional = new boolean[flags.size()];
        int n = 0;
        for (final Object flag : flags) {
            elementOptional[n] = (Boolean)flag;
            ++n;
        }
        this.elementOptional = elementOptional;
        final String[] array = this.elementNames;
        array.getClass();
        // Each name is paired with its position; example: names a and b give a to 0 and b to 1.
        final IndexedSequence seq = new IndexedSequence(0, new WorkerTask(0, array));
        final ArrayList list2 = new ArrayList(CollectionsListBuilders.collectionSizeOrDefault(seq, 10));
        final Iterator iterator = seq.iterator();
        while (true) {
            final IndexedIterator indexedIterator = (IndexedIterator)iterator;
            if (!indexedIterator.source.hasNext()) {
                break;
            }
            final IndexedValue indexedValue = (IndexedValue)indexedIterator.next();
            list2.add(new Pair(indexedValue.value, indexedValue.index));
        }
        this.nameToIndex = MapCapacity.toMap(list2);
        this.typeParameterDescriptors = DescriptorUtils.toDescriptorArray(list);
        // The hash is computed by SynchronizedLazy on first use and reused afterwards.
        this.hashCodeValue = new SynchronizedLazy(new WorkerTask(21, this));
    }
    
    /**
     * Class-level annotations are always an empty list; per-element lists come from
     * getElementAnnotations.
     */
    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }
    
    @Override
    public final SerialKind getKind() {
        return this.kind;
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor[] getTypeParameterDescriptors() {
        return this.typeParameterDescriptors;
    }

    public final int getElementsCount() {
        return this.elementsCount;
    }
    
    @Override
    public final String getElementName(final int i) {
        return this.elementNames[i];
    }
    
    @Override
    public final int getElementIndex(final String s) {
        // A null name throws NullPointerException here, before the map lookup.
        s.getClass();
        final Integer n = (Integer)this.nameToIndex.get(s);
        int intValue;
        if (n != null) {
            intValue = n;
        }
        else {
            // An unknown name yields -3 instead of throwing.
            intValue = -3;
        }
        return intValue;
    }
    
    @Override
    public final List getElementAnnotations(final int i) {
        return this.elementAnnotations[i];
    }
    
    @Override
    public final SerialDescriptor getElementDescriptor(final int i) {
        return this.elementDescriptors[i];
    }
    
    @Override
    public final boolean isElementOptional(final int i) {
        return this.elementOptional[i];
    }
    
    @Override
    public final String getSerialName() {
        return this.serialName;
    }
    
    @Override
    public final boolean equals(final Object collectionElements) {
        // Only another GeneratedSerialDescriptor can be equal. Elements are compared by serial
        // name and kind only, so differences deeper inside nested descriptors are ignored.
        if (this != collectionElements) {
            if (collectionElements instanceof GeneratedSerialDescriptor) {
                final SerialDescriptor other = (SerialDescriptor)collectionElements;
                if (this.serialName.equals(other.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor)collectionElements).typeParameterDescriptors) && this.elementsCount == other.getElementsCount()) {
                    // The loop reads both sides at the same indexes, which is valid because the
                    // element counts were already found equal.
                    for (int i = 0; i < this.elementsCount; ++i) {
                        final SerialDescriptor[] elementDescriptors = this.elementDescriptors;
                        if (!Intrinsics.areEqual(elementDescriptors[i].getSerialName(), other.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(elementDescriptors[i].getKind(), other.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final Set getElementNames() {
        return this.uniqueNames;
    }
    
    @Override
    public final int hashCode() {
        // Unboxes the lazily computed hash, which is calculated only once.
        return ((Number)this.hashCodeValue.getValue()).intValue();
    }
    
    @Override
    public final String toString() {
        return SerialDescriptorsKt.serialDescriptorToString(this);
    }
}
