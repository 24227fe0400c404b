/* Firebase encoders' Protobuf annotation under the name vr5: the key of an encoded field's tag property. */
package unnamed;

public @interface vr5 {
}
