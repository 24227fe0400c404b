/* A file's name of androidx.compose.foundation.layout.PaddingValues: the paddings a scaffold hands its content (see PaddingValues, gu3). */
package unnamed;

public interface ContentPadding extends PaddingValues {
}
