/*
 * Serializable request that carries a single token, with value equality on that token.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.FcmUnregisterRequest$$serializer;

@Serializable2
public final class FcmUnregisterRequest {
  public static final FcmUnregisterRequestCompanion Companion = new FcmUnregisterRequestCompanion();
  public final String token;

  /**
   * Deserialization constructor. seen is the bitmask of fields read, and bit 0 stands for token.
   * When that bit is clear, the missing field is reported against the generated serializer's
   * descriptor, and the throw stops construction, so no instance is built without its token.
   */
  public FcmUnregisterRequest(String token, int seen) {
    if (1 != (seen & 1)) {
      SerializationChecks.missingField(seen, 1, FcmUnregisterRequest$$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.token = token;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FcmUnregisterRequest)) return false;
    FcmUnregisterRequest other = (FcmUnregisterRequest) o;
    if (!Intrinsics.areEqual(this.token, other.token)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.token.hashCode();
  }

  @Override
  public final String toString() {
    return Numbers.concat3("FcmUnregisterRequest(token=", this.token, ")");
  }

  public FcmUnregisterRequest(String token) {
    this.token = token;
  }
}
