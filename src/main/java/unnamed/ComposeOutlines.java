/*
 * R8's outlined Compose helpers under the name some files call them by: the members of
 * ComposeUtils2 (the composite-key-hash update as updateKeyHash, ...).
 */
package unnamed;

public abstract class ComposeOutlines extends ComposeUtils2 {
}
