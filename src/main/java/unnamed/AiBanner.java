/*
 * Immutable pair of a count and a list of ids; the list must be non-null, and count is stored
 * apart from the list's size.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiBanner {
  public final int count;
  public final List ids;

  public AiBanner(int count, List ids) {
    ids.getClass();
    this.count = count;
    this.ids = ids;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AiBanner)) return false;
    AiBanner aiBanner = (AiBanner) o;
    if (this.count != aiBanner.count) return false;
    if (!Intrinsics.areEqual(this.ids, aiBanner.ids)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Equals count's hash times 31 plus the list hash, so an equal count and equal list elements
    // give equal hashes.
    return this.ids.hashCode() + Integer.hashCode(this.count) * 31;
  }

  @Override
  public final String toString() {
    return "AiBanner(count=" + this.count + ", ids=" + this.ids + ")";
  }
}
