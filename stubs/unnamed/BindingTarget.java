/* Firebase encoders' Protobuf annotation under the name BindingTarget: the key of an encoded field's tag property. */
package unnamed;

public @interface BindingTarget {
}
