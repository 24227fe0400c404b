/*
 * Immutable value that pairs an optional text with a required note; equality, hashing and printing
 * all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Turn {
  public final String text;
  public final String note;

  public Turn(String text, String note) {
    // getClass here only forces a NullPointerException for a null note; text is left unchecked and
    // may be null.
    note.getClass();
    this.text = text;
    this.note = note;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Turn)) return false;
    Turn other = (Turn) o;
    if (!Intrinsics.areEqual(this.text, other.text)) return false;
    if (!Intrinsics.areEqual(this.note, other.note)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    String text = this.text;
    // A null text contributes 0, so two turns with null text and equal notes hash alike.
    int hash = (text == null ? 0 : text.hashCode()) * 31;
    return this.note.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return Numbers.concat("Turn(text=", this.text, ", note=", this.note, ")");
  }
}
