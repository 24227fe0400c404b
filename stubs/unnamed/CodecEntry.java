/*
 * Stands in for CameraX's encoder/codec candidate as SortComparator ranks it: its info and the
 * implementation type it names (MediaCodec last, PreferredCodec first).
 */
package unnamed;

public class CodecEntry {
    public static class Info {
        public final Class type;

        public Info(Class type) {
            this.type = type;
        }
    }

    public final Info info;

    public CodecEntry(Info info) {
        this.info = info;
    }
}
