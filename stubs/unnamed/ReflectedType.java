/* Firebase encoders' Protobuf annotation under the name ReflectedType: the key of an encoded field's tag property. */
package unnamed;

public @interface ReflectedType {
}
