/*
 * Stands in for Firebase encoders' ProtobufDataEncoderContext's map-entry descriptors under the
 * obfuscated holder name as5 (MapEntryEncoder2 kind 0): g is the entry's key field (tag 1), h its
 * value field (tag 2).
 */
package unnamed;

public final class as5 {
    public static final FieldDescriptor g = new FieldDescriptor("key", ComposeUtils2.o(ComposeUtils2.n(v54.class, new ProtobufAnnotation(1))));
    public static final FieldDescriptor h = new FieldDescriptor("value", ComposeUtils2.o(ComposeUtils2.n(v54.class, new ProtobufAnnotation(2))));

    private as5() {
    }
}
