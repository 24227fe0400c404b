/* Stands in for androidx.compose.ui.graphics.Color under the name ColorConstants that files give it (see Color2), with the icon fill black under the names its callers use. */
package unnamed;

public class ColorConstants extends Color2 {
    public static final long fillColor = Black;
    public static final long DEFAULT_COLOR = Black;
    public static final long defaultFill = Black;
    public static final long White = WHITE;
    /** The app's accent text colour (Dimens.accentText), as ScreenContent2's current step reads it. */
    public static final long accentText = Dimens.accentText;

    /** A dialog's content semantics ({ dialog() }, as BannerLambda kind 0 reads it): the node is a dialog. */
    public static final ValueCallback CONTENT_PROPERTIES = receiver -> {
        ((xj4) receiver).set(new kk4("IsDialog"), kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
    /** A popup's content semantics ({ popup() }, BannerLambda's boxed content): the node is a popup. */
    public static final ValueCallback POPUP_PROPERTIES = receiver -> {
        ((xj4) receiver).set(new kk4("IsPopup"), kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    public ColorConstants(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
