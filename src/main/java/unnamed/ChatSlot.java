/*
 * Implements a two-argument callback whose behavior depends on mode. Three branches draw Compose
 * content from items, either a task list or a count label. One branch searches a character
 * sequence for the first occurrence of any string in items. The composable branches take the
 * composer and a change mask as their arguments and return he5.a. The search branch takes the text
 * and a start index and returns an nu3 of match index and matched length, or null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class ChatSlot implements ComposableFunction {
    /**
     * 0 and 1 render the task list, 2 searches, 3 labels completed orders, and any other value
     * labels completed tasks.
     */
    public final int mode;
    public final List items;

    public ChatSlot(int i, List list) {
        // This constructor always selects mode 1, whatever is passed in.
        this.mode = 1;
        this.items = list;
    }

    /**
     * Only this constructor lets the caller choose mode; the byte argument is not read.
     */
    public ChatSlot(List list, int i, byte b) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            case 0:
                zb0 composer = (zb0) obj;
                changed = ((Number) obj2).intValue();
                // P receives bit 0 of the change mask and whether its low two bits differ from 2;
                // when it returns false the content is skipped through S and nothing is drawn.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TaskDetailsScreenKt.TaskList(this.items, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                zb0 composer2 = (zb0) obj;
                ((Number) obj2).intValue();
                // The incoming mask is ignored and lh6.b(1) is passed instead, so TaskList always
                // gets the same flags whatever the caller sent.
                TaskDetailsScreenKt.TaskList(this.items, composer2, lh6.b(1));
                return Unit.INSTANCE;
            case 2: {
                CharSequence charSequence2 = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                charSequence2.getClass();
                Pair result = null;
                Pair match;
                search: {
                    // With exactly one candidate the search is a single xw4.z call from the
                    // caller's start index as given, unclamped, and a negative result means no
                    // match.
                    if (this.items.size() == 1) {
                        int count = this.items.size();
                        if (count == 0) {
                            kj4.f("List is empty.");
                            return result;
                        }
                        if (count != 1) {
                            Assertions.report("List has more than one element.");
                            return result;
                        }
                        String single = (String) this.items.get(0);
                        int index = StringsKt.indexOf(charSequence2, single, startIndex, false);
                        if (index >= 0) {
                            match = new Pair(index, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative start indexes are clamped to 0 only in this multi-candidate
                        // path. The range walks from startIndex toward the end of the text with
                        // step 1, and if it is already empty no position is tried and match is
                        // null.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        kotlin.ranges.IntProgression range = kotlin.ranges.IntProgression.Companion.fromClosedRange(startIndex, charSequence2.length(), 1);
                        boolean isString = charSequence2 instanceof String;
                        int step = range.getStep();
                        int last = range.getLast();
                        boolean inRange = step > 0 && startIndex <= last || step < 0 && last <= startIndex;
                        if (!inRange) {
                            match = null;
                        } else if (isString) {
                            // Try every candidate at each position until one matches.
                            while (true) {
                                String found = null;
                                Iterator iterator = this.items.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    // regionMatches compares candidate.length() characters
                                    // case-sensitively at startIndex. An empty candidate matches
                                    // at the first position tried, giving a zero-length result.
                                    // Candidates are tried in list order, so an earlier one wins
                                    // at the same position.
                                    if (candidate.regionMatches(0, (String) charSequence2, startIndex, candidate.length())) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Pair(startIndex, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            // Non-String sequences use xw4.H with the same offsets instead of
                            // regionMatches; an empty items list finds nothing at any position, so
                            // null is returned.
                            while (true) {
                                String found = null;
                                Iterator iterator = this.items.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (xw4.H(candidate, 0, charSequence2, startIndex, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Pair(startIndex, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        }
                    }
                }
                // The found index and string become index and length: items ["ab", "cd"] on text
                // "xxcd" from 0 fail at 0 and 1, match "cd" at 2, and return (2, 2).
                if (match != null) {
                    Object index = match.getFirst();
                    String str2 = (String) match.getSecond();
                    result = new Pair(index, Integer.valueOf(str2.length()));
                }
                return result;
            }
            case 3:
                zb0 composer3 = (zb0) obj;
                changed = ((Number) obj2).intValue();
                boolean notSkipping = (changed & 3) != 2;
                changed &= 1;
                if (composer3.P(changed, notSkipping)) {
                    // The label puts the size of items between the given prefix and suffix, with
                    // every other text argument left at its default; the default branch differs
                    // only in the prefix.
                    y65.b(Strings.formatCount(this.items.size(), "Completed Orders (", ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.S();
                return Unit.INSTANCE;
            default:
                zb0 composer5 = (zb0) obj;
                changed = ((Number) obj2).intValue();
                boolean notSkipping2 = (changed & 3) != 2;
                changed &= 1;
                if (composer5.P(changed, notSkipping2)) {
                    y65.b(Strings.formatCount(this.items.size(), "Completed Tasks (", ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.S();
                return Unit.INSTANCE;
        }
    }
}
