/* The app theme's colours under the holder name UiTokens that the totals card reads (CardBackground is Dimens.CARD_BACKGROUND). */
package unnamed;

public final class UiTokens {
    public static final long CardBackground = Dimens.CARD_BACKGROUND;

    private UiTokens() {
    }
}
