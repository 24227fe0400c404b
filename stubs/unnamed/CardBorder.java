/* Stands in for androidx.compose.foundation.BorderStroke under the name CardBorder that the referral tip card gives it (ru is one). */
package unnamed;

public interface CardBorder {
}
