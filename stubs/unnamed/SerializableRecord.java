/* Firebase encoders' Protobuf annotation under the name SerializableRecord: the key of an encoded field's tag property. */
package unnamed;

public @interface SerializableRecord {
}
