/* Firebase encoders' Protobuf annotation under the name HandledType: the key of an encoded field's tag property (ThrowingHandler3). */
package unnamed;

public @interface HandledType {
}
