/* The group alignment of Arrangement.spacedBy(space) under its obfuscated name, a type and its holder: X is Alignment3.X (Start). */
package unnamed;

public interface za {
    Alignment3 X = Alignment3.X;
}
