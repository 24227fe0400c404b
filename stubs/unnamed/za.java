/* The group alignment of Arrangement.spacedBy(space) under its obfuscated holder name: X is Start (see SpacingAlignment). */
package unnamed;

public final class za {
    public static final SpacingAlignment X = SpacingAlignment.DEFAULT;

    private za() {
    }
}
