/*
 * R8's outlined Compose helpers under the name some files call them by: the members of
 * ComposeUtils2 (applyIndexedContent sets the composite key hash, createLayoutWeight).
 */
package unnamed;

public abstract class ComposeNodeUtils extends ComposeUtils2 {
}
