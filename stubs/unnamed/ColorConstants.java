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

    /** The text and icon colour on a filled accent (Color.White), as the route stop card's badge and banner read it. */
    public static long contentColor() {
        return WHITE;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.red of a packed colour: a byte of an sRGB colour, else a half float. */
    public static float red(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 48) & 0xff) / 255.0F : android.util.Half.toFloat((short) ((color >>> 48) & 0xffff));
    }

    /** Color.green of a packed colour. */
    public static float green(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 40) & 0xff) / 255.0F : android.util.Half.toFloat((short) ((color >>> 32) & 0xffff));
    }

    /** Color.blue of a packed colour. */
    public static float blue(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 32) & 0xff) / 255.0F : android.util.Half.toFloat((short) ((color >>> 16) & 0xffff));
    }

    /** Color.alpha of a packed colour: a byte of an sRGB colour, else 10 bits. */
    public static float alpha(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 56) & 0xff) / 255.0F : ((color >>> 6) & 0x3ff) / 1023.0F;
    }
}
