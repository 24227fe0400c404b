/*
 * Supplies a v54 value built in code. It stores only the tag and always reports u54.DEFAULT as the
 * encoding and v54.class as its annotation type.
 */
package unnamed;

public class ProtobufAnnotation implements v54 {
    public final int tag;

    public ProtobufAnnotation(int i) {
        this.tag = i;
    }

    @Override // unnamed.v54
    public final Class annotationType() {
        return v54.class;
    }

    /**
     * Matches any v54 implementation, not just this class, when the tags are equal and the other's
     * encoding equals u54.DEFAULT. For example, two values with tag 3 and DEFAULT compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof v54)) {
            return false;
        }
        v54 other = (v54) obj;
        return this.tag == other.tag() && u54.DEFAULT.equals(other.intEncoding());
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 0xde0d66) + (u54.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override // unnamed.v54
    public final u54 intEncoding() {
        return u54.DEFAULT;
    }

    @Override // unnamed.v54
    public final int tag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + u54.DEFAULT + ")";
    }
}
