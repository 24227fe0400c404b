/* Firebase encoders' Protobuf annotation under the name PrimitiveDescriptors: the key of an encoded field's tag property. */
package unnamed;

public @interface PrimitiveDescriptors {
}
