/* Firebase encoders' Protobuf annotation under the name RegisteredValue: the key of an encoded field's tag property (NoOpSentinel). */
package unnamed;

public @interface RegisteredValue {
}
