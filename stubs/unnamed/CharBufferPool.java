/* Stands in for kotlinx-serialization-json's CharArrayPool (internal) under the name JsonCodec takes arrays from: released 128-char arrays, kept while their total stays under 16384 chars. */
package unnamed;

public final class CharBufferPool {
    public static final CharBufferPool INSTANCE = new CharBufferPool();
    public final ArrayQueue arrays = new ArrayQueue();
    public int totalSize;

    public synchronized void release(char[] array) {
        if (totalSize + array.length < 16384) {
            totalSize += array.length;
            arrays.addLast(array);
        }
    }
}
