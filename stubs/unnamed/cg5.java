/*
 * Stands in for androidx.compose.runtime.ValueHolder under its obfuscated name cg5 (the locals
 * map's holders implement it): a is readValue, the held value as read in a locals map.
 */
package unnamed;

public interface cg5 {
    Object a(tx3 locals);
}
