/* Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (Firebase, not served here). */
package unnamed;

public enum u54 {
    DEFAULT,
    SIGNED,
    FIXED
}
