/*
 * Compose UI's LayoutDirection as the dialog host reads it from LocalLayoutDirection (the LayoutDirection
 * enum implements it).
 */
package unnamed;

public interface LayoutDirectionValue {
}
