/*
 * Scans a table's metadata group by group and emits each occupied slot to the collector. The kind
 * chosen at construction picks what is emitted: 0 emits key-value SlotEntry pairs from a map, 1
 * the map's keys, 2 a set's elements, and any other value a map's values. Each metadata word
 * covers eight slots, one control byte per slot, read from the low byte upward.
 */
package unnamed

import unnamed.ReadOnlyMapEntry as SlotEntry

class SlotTableScanCoroutine(
    private val source: Any?,
    private val kind: Int,
) {
    suspend fun invoke(collector: SlotCollector): Any? {
        val slots: Array<Any?>?
        val flags: LongArray
        when (this.kind) {
            0 -> {
                flags = (this.source as SlotMapOwner).map.metadata
                slots = null
            }
            1 -> {
                val table = (this.source as SlotMapOwner).map
                slots = table.keys
                flags = table.metadata
            }
            2 -> {
                val table = (this.source as SlotSetOwner).set
                slots = table.elements
                flags = table.metadata
            }
            else -> {
                val table = (this.source as SlotValuesOwner).backing as SlotMap
                slots = table.values
                flags = table.metadata
            }
        }
        // The final metadata word is never scanned; with six words, only groups 0 to 4 are
        // visited.
        val lastGroup = flags.size - 2
        for (group in 0..lastGroup) {
            var word = flags[group]
            // Skip groups in which every slot is empty or deleted.
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // The last group holds one slot fewer.
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                // With lastGroup 4, group 2 gives a shifted term of 0 and so 8 slots, while group
                // 4 gives 1 and so 7.
                for (slot in 0 until slotCount) {
                    // A control byte below 0x80 marks an occupied slot.
                    if ((word and 0xFFL) < 128L) {
                        val index = (group shl 3) + slot
                        if (this.kind == 0) {
                            val map = (this.source as SlotMapOwner).map
                            collector.emit(SlotEntry(1, map.keys[index], map.values[index]))
                        } else {
                            collector.emit(slots!![index])
                        }
                    }
                    word = word shr 8
                }
                // Only the last group has fewer than eight slots, so finishing it ends the scan.
                if (slotCount != 8) {
                    return Unit
                }
            }
        }
        return Unit
    }
}
