/*
 * Stand-in for androidx.collection.MutableScatterSet under the name ReadSet that snapshot readers
 * give it: an open-addressing hash set laid out as ScatterSet lays it out, so callers can scan it
 * directly. elements holds capacity slots (capacity is 2^n - 1); metadata holds one byte per slot,
 * eight to a word: 0x80 for an empty slot, the low seven bits of the element's hash for a full one,
 * 0xFF as the sentinel after the last slot.
 */
package unnamed

class ReadSet(initialCapacity: Int = 6) {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var metadata: LongArray = LongArray(0)

    /** The number of elements in the set. */
    var size: Int = 0
        private set

    private var capacity = 0

    init {
        resize(normalize(initialCapacity * 8 / 7 + 1))
    }

    /** Adds element; false when the set already holds it. */
    fun add(element: Any?): Boolean {
        if (find(element) >= 0) return false
        if ((size + 1) * 8 > capacity * 7) resize(normalize(capacity * 2 + 1))
        insert(element)
        size++
        return true
    }

    operator fun contains(element: Any?): Boolean = find(element) >= 0

    /** Removes every element, keeping the capacity. */
    fun clear() {
        size = 0
        elements.fill(null)
        fillEmpty()
    }

    private fun hashOf(element: Any?): Int {
        val h = (element?.hashCode() ?: 0) * -0x3361d2af
        return h xor (h shl 16)
    }

    private fun byteAt(index: Int): Long = (metadata[index shr 3] ushr ((index and 7) shl 3)) and 0xFFL

    private fun setByte(index: Int, value: Long) {
        val shift = (index and 7) shl 3
        val word = index shr 3
        metadata[word] = (metadata[word] and (0xFFL shl shift).inv()) or (value shl shift)
    }

    private fun find(element: Any?): Int {
        val hash = hashOf(element)
        val low = (hash and 0x7F).toLong()
        var index = (hash ushr 7) % capacity
        for (probe in 0 until capacity) {
            val b = byteAt(index)
            if (b == 0x80L) return -1
            if (b == low && elements[index] == element) return index
            index = (index + 1) % capacity
        }
        return -1
    }

    private fun insert(element: Any?) {
        val hash = hashOf(element)
        var index = (hash ushr 7) % capacity
        while (byteAt(index) != 0x80L) {
            index = (index + 1) % capacity
        }
        setByte(index, (hash and 0x7F).toLong())
        elements[index] = element
    }

    private fun fillEmpty() {
        metadata.fill(0x8080808080808080UL.toLong())
        setByte(capacity, 0xFFL)
    }

    private fun resize(newCapacity: Int) {
        val old = elements
        val oldMetadata = metadata
        val oldCapacity = capacity
        capacity = newCapacity
        elements = arrayOfNulls(newCapacity)
        metadata = LongArray(((newCapacity + 1 + 7) + 7 and 7.inv()) shr 3)
        fillEmpty()
        for (i in 0 until oldCapacity) {
            if ((oldMetadata[i shr 3] ushr ((i and 7) shl 3)) and 0xFFL < 0x80L) insert(old[i])
        }
    }

    private fun normalize(n: Int): Int = if (n > 0) -1 ushr Integer.numberOfLeadingZeros(n) else 0
}
