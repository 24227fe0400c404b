/*
 * The Google section's connection card (ScreenContentBuilder2 kind 3, after ensureConnected): the
 * business the shop is connected as, its rating and review count, or the connection's error; a
 * "Refresh" button loads the section again (ImageViewModel.refresh).
 */
package unnamed;

import kotlin.Unit;

public final class ConnectionStatusContent implements ComposeFunction3 {
    public final StringResolver strings;
    public final GoogleState connection;
    public final ImageViewModel viewModel;
    public final int kind;

    public ConnectionStatusContent(StringResolver strings, GoogleState connection, ImageViewModel viewModel, int kind) {
        this.strings = strings;
        this.connection = connection;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (connection != null && connection.connected) {
                PlainUi.text(strings.select("\u091c\u0941\u0921\u093c\u093e \u0939\u0948: ", "Connected: ") + (connection.businessName == null ? "" : connection.businessName), composer);
                if (connection.rating != null) {
                    PlainUi.text("\u2605 " + connection.rating + (connection.reviewCount == null ? "" : " (" + connection.reviewCount + ")"), composer);
                }
            } else {
                PlainUi.text(strings.select("\u091c\u0941\u0921\u093c\u093e \u0928\u0939\u0940\u0902", "Not connected"), composer);
            }
            if (connection != null && connection.errorMessage != null) {
                PlainUi.text(connection.errorMessage, composer);
            }
            PlainUi.button(strings.select("\u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936", "Refresh"), () -> {
                viewModel.refresh(true);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
