/* Firebase encoders' Protobuf annotation under the name bz5: the key of an encoded field's tag property (a36). */
package unnamed;

public @interface bz5 {
}
