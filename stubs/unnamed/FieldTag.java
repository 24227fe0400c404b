/* Firebase encoders' Protobuf annotation under the name FieldTag (as ReflectedType): the key of an encoded field's tag property. */
package unnamed;

public @interface FieldTag {
}
