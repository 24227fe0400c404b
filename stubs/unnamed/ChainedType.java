/* Firebase encoders' Protobuf annotation under the name ChainedType: the key of an encoded field's tag property (ErrorThrowingConsumer). */
package unnamed;

public @interface ChainedType {
}
