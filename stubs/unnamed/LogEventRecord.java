/* Firebase encoders' Protobuf annotation under the name LogEventRecord: the key of an encoded field's tag property. */
package unnamed;

public @interface LogEventRecord {
}
