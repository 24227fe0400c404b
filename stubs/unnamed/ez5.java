/*
 * Stands in for Firebase encoders' ProtobufDataEncoderContext's map-entry descriptors under the
 * obfuscated holder name ez5 (MapEntryEncoder2 kind 2, the second copy of the encoders): g is the entry's key field (tag 1), h its
 * value field (tag 2).
 */
package unnamed;

public final class ez5 {
    public static final FieldDescriptor g = new FieldDescriptor("key", ComposeUtils2.o(ComposeUtils2.n(v54.class, new ProtobufAnnotation(1))));
    public static final FieldDescriptor h = new FieldDescriptor("value", ComposeUtils2.o(ComposeUtils2.n(v54.class, new ProtobufAnnotation(2))));

    private ez5() {
    }
}
