/*
 * Pairs each registered SortEntry with a distinct position in a requested sort-order list by brute
 * force. permute enumerates every ordering of the entry indices, and matchOrder takes the first
 * ordering in which every entry agrees with the list element it is mapped to. Cost grows
 * factorially with the entry count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Finds an assignment of the registered entries to a given list of sort
 * entries so that every pair agrees.
 */
public final class PermutationMatcher {
    /**
     * Entries are kept in insertion order, and matchOrder's permutations index into this list.
     */
    public final ArrayList entries = new ArrayList();

    // Adds every ordering of 0..count-1 to the result list.
    public static void permute(ArrayList arrayList, int count, int[] current, int depth) {
        // The working array is reused across the recursion, so each finished ordering is cloned
        // before it is stored.
        if (depth >= current.length) {
            arrayList.add(current.clone());
            return;
        }
        int value = 0;
        while (value < count) {
            int j = 0;
            boolean used = false;
            // A value already placed at an earlier depth is skipped. With count 3 this yields
            // [0,1,2], [0,2,1], [1,0,2], [1,2,0], [2,0,1], [2,1,0] in that order.
            while (j < depth) {
                if (value == current[j]) {
                    used = true;
                    break;
                }
                j++;
            }
            if (!used) {
                current[depth] = value;
                PermutationMatcher.permute(arrayList, count, current, depth + 1);
            }
            value++;
        }
    }

    public PermutationMatcher() {
        super();
    }

    public final void addEntry(SortEntry matchEntry) {
        this.entries.add(matchEntry);
    }

    /**
     * An empty request gives an empty list even when entries exist. A length mismatch gives null.
     * Otherwise the result holds, at each requested position, the registered entry mapped there.
     */
    public final List matchOrder(List sortOrderList) {
        if (sortOrderList.isEmpty()) {
            return new ArrayList();
        }
        if (sortOrderList.size() != this.entries.size()) {
            return null;
        }
        boolean found = false;
        ArrayList permutations = new ArrayList();
        int[] firstArray = new int[this.entries.size()];
        PermutationMatcher.permute(permutations, this.entries.size(), firstArray, 0);
        SortEntry[] order = new SortEntry[sortOrderList.size()];
        Iterator it1 = permutations.iterator();
        while (it1.hasNext()) {
            int[] permutation = (int[]) it1.next();
            boolean match = true;
            int i2 = 0;
            while (i2 < this.entries.size()) {
                if (permutation[i2] >= sortOrderList.size()) {
                    i2++;
                    continue;
                }
                SortEntry entry = (SortEntry) this.entries.get(i2);
                SortEntry candidate = (SortEntry) sortOrderList.get(permutation[i2]);
                // A pair agrees when the ids are equal and the requested rank is no greater than
                // the registered rank. Example: entries A(id 1, rank 2) and B(id 2, rank 1)
                // against [B'(id 2, rank 1), A'(id 1, rank 0)]. Ordering [0,1] fails on the ids,
                // while [1,0] matches and gives [B, A].
                match = candidate.priority.rank <= entry.priority.rank && candidate.id == entry.id;
                if (!match) {
                    break;
                }
                // order is shared across orderings, but a matching ordering writes every position,
                // so leftovers from a failed ordering never survive into the result.
                order[permutation[i2]] = entry;
                i2++;
            }
            if (match) {
                found = true;
                break;
            }
        }
        if (found) {
            return Arrays.asList(order);
        }
        return null;
    }
}
