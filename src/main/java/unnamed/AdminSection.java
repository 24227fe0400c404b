/*
 * Immutable description of an admin section: a key, two text variants, a subtitle, an icon, an
 * optional feature and a group. The masked constructor fills in defaults for feature and group,
 * then delegates to the full constructor, which requires a non-null group. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdminSection {
  public final String key;
  public final String en;
  public final String hi;
  public final String subtitle;
  public final Icon icon;
  public final String feature;
  public final String group;
  /** The key under the name the admin drawer and grid read it by. */
  public final String id;

  public AdminSection(String key, String en, String hi, String subtitle, Icon icon, String feature, String group, int mask) {
    // Bit 32 forces feature to null and bit 64 forces group to the empty string, ignoring the
    // values passed in; mask 96 gives a null feature and group "", while mask 0 keeps both
    // arguments.
    this(key, en, hi, subtitle, icon, (mask & 32) != 0 ? null : feature, (mask & 64) != 0 ? "" : group);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdminSection)) return false;
    AdminSection other = (AdminSection) o;
    if (!Intrinsics.areEqual(this.key, other.key)) return false;
    if (!Intrinsics.areEqual(this.en, other.en)) return false;
    if (!Intrinsics.areEqual(this.hi, other.hi)) return false;
    if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) return false;
    if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
    if (!Intrinsics.areEqual(this.feature, other.feature)) return false;
    if (!Intrinsics.areEqual(this.group, other.group)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash follows the 31-multiplier chain in field order. key and icon are dereferenced
    // directly, so both must be non-null, while a null feature adds 0.
    int hash = ErrorFactory.hash(ErrorFactory.hash(ErrorFactory.hash(this.key.hashCode() * 31, 31, this.en), 31, this.hi), 31, this.subtitle);
    int iconHash = (iconHash = (hash + this.icon.hashCode()) * 31);
    String feature = this.feature;
    int featureHash = iconHash + (feature == null ? 0 : feature.hashCode());
    return featureHash * 31 + this.group.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = Numbers.builderOf("AdminSection(key=", this.key, ", en=", this.en, ", hi=");
    ErrorFactory.appendAll(builder, this.hi, ", subtitle=", this.subtitle, ", icon=");
    builder.append(this.icon);
    builder.append(", feature=").append(this.feature).append(", group=");
    return Numbers.appendClosing(builder, this.group, ")");
  }

  public AdminSection(String key, String en, String hi, String subtitle, Icon icon, String feature, String group) {
    group.getClass();
    this.key = key;
    this.en = en;
    this.hi = hi;
    this.subtitle = subtitle;
    this.icon = icon;
    this.feature = feature;
    this.group = group;
    this.id = key;
  }
}
