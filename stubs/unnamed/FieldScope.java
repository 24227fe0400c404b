/*
 * Stands in for com.google.firebase.encoders.proto.Protobuf.IntEncoding under the name FieldOption
 * (the @Protobuf field annotation: value is the field's tag) gives it: how an int field is written,
 * DEFAULT (varint), SIGNED (zigzag varint) or FIXED (fixed width).
 */
package unnamed;

public enum FieldScope {
    DEFAULT,
    SIGNED,
    FIXED
}
