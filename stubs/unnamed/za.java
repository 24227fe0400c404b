/* The group alignment of Arrangement.spacedBy(space) under its obfuscated name, a type and its holder: X is Start (see SpacingAlignment). */
package unnamed;

public interface za {
    SpacingAlignment X = SpacingAlignment.DEFAULT;
}
