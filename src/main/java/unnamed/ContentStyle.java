/*
 * The style that StyledContent.StyledBox gives its content (TaskDispatcher's default kind; the style
 * ScreenContentLambda2 passes on). Nothing reads a member of it.
 */
package unnamed;

public interface ContentStyle {
}
