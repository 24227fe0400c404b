// Stands in for Firebase encoders' protobuf IntEncoding (how an int field is written); IntEncodingTag defaults to DEFAULT.
package unnamed;

public enum IntEncoding {
    DEFAULT
}
