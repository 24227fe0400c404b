/* Firebase encoders' Protobuf annotation under the name RegisteredType: the key of an encoded field's tag property (ThrowingBiConsumer3). */
package unnamed;

public @interface RegisteredType {
}
