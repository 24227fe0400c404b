/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name a card's shape is
 * held by (ShopProfileLambda); RoundedCornerShape is one.
 */
package unnamed;

public interface RoundShape {
}
