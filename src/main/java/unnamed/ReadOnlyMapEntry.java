/*
 * Immutable key/value pair usable as a Map.Entry, whose kind field picks the behaviour. Kind 0
 * gives value equality, the XOR hash and "key=value" text of map entries. Any other kind falls
 * back to Object identity for equality, hash and text. setValue always throws, so the pair can
 * never be changed through the entry interface.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ReadOnlyMapEntry implements Map.Entry, MappedMarker {
  public final int kind;
  public final Object key;
  public final Object value;

  public ReadOnlyMapEntry(int kind, Object key, Object value) {
    this.kind = kind;
    this.key = key;
    this.value = value;
  }

  public boolean equals(Object other) {
    switch (kind) {
      case 0: {
        if (!(other instanceof Map.Entry)) {
          // A non-entry argument becomes null, so the single null check below rejects it along
          // with a null argument.
          other = null;
        }
        Map.Entry entry = (Map.Entry)other;
        return entry != null && Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue());
      }
      default:
        return super.equals(other);
    }
  }

  public final Object getKey() {
    return this.key;
  }

  public Object getValue() {
    return this.value;
  }

  public int hashCode() {
    switch (kind) {
      case 0: {
        Object part = this.getKey();
        int valueHash = 0;
        int keyHash;
        if (part != null) {
          keyHash = part.hashCode();
        } else {
          keyHash = 0;
        }

        part = this.getValue();
        if (part != null) {
          valueHash = part.hashCode();
        }

        // A null key or value contributes 0, so an entry holding two nulls hashes to 0.
        return keyHash ^ valueHash;
      }
      default:
        return super.hashCode();
    }
  }

  public Object setValue(Object newValue) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public String toString() {
    switch (kind) {
      case 0: {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getKey());
        builder.append('=');
        builder.append(this.getValue());
        return builder.toString();
      }
      default:
        return super.toString();
    }
  }
}
