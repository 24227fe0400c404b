/* Stands in for androidx.compose.foundation.layout.PaddingValues under the name BannerContentLambda gives the scaffold's content insets (see PaddingValues). */
package unnamed;

public interface ContentInsets extends PaddingValues {
}
