/*
 * A message template placeholder (ScreenContentBlocks kind 13 shows it as {name} on a chip).
 */
package unnamed;

public final class PlaceholderToken {
    public final String name;

    public PlaceholderToken(String name) {
        this.name = name;
    }
}
