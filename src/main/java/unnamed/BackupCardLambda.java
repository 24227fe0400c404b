/*
 * Draws a backup settings card, with one class serving as two composable bodies chosen by index.
 * Any index other than 0 renders a settingsCard keyed "set_backup_card" whose content is a new
 * BackupCardLambda with index 0 and the same strings and viewModel. Index 0 renders an icon row
 * with a localized title and description, then a full-width button whose action wraps the
 * viewModel. Both branches take the same three boxed arguments and return UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BackupCardLambda implements Block {
    /**
     * Picks the body that invoke runs: 0 draws the card contents, and every other value draws the
     * outer card that nests an index-0 instance.
     */
    public final int index;
    public final StringResolver strings;
    public final ImageViewModel viewModel;

    public BackupCardLambda(int index, StringResolver strings, ImageViewModel viewModel) {
        this.index = index;
        this.strings = strings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        final ImageViewModel viewModel = this.viewModel;
        final StringResolver strings = this.strings;
        switch (i) {
            case 0:
                ContentScope scope = (ContentScope) scopeArg;
                zb0 composer = (zb0) composerArg;
                // The changed flags arrive boxed. (flags & 17) != 16 is false only when bit 4 is
                // set and bit 0 is clear, so 16 gives false while 0, 1 and 17 give true. That
                // result and bit 0 go to composer.P, and composer.S runs when P returns false.
                int flags = ((Integer) changedArg).intValue();
                scope.getClass();
                int skipBit = flags & 1;
                if (composer.P(skipBit, (flags & 17) != 16)) {
                    // The icon vector is built only while IconCache.backup is null and is then
                    // stored there, so later calls reuse the same object instead of replaying the
                    // path.
                    ek1 imageVector = IconCache.backup;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = jg5.a;
                        qq4 fill = new qq4(Color2.defaultColor);
                        tv3 pathBuilder = ExceptionFactory.startPath(19.35f, 10.04f);
                        pathBuilder.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.c(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.c(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.g(13.0f);
                        pathBuilder.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.a();
                        pathBuilder.j(19.0f, 18.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.d(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.i(1.07f, -0.11f);
                        pathBuilder.i(0.5f, -0.95f);
                        pathBuilder.c(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.d(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.i(0.3f, 1.5f);
                        pathBuilder.i(1.53f, 0.11f);
                        pathBuilder.d(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.d(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.a();
                        pathBuilder.j(8.0f, 13.0f);
                        pathBuilder.g(2.55f);
                        pathBuilder.p(3.0f);
                        pathBuilder.g(2.9f);
                        pathBuilder.p(-3.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.i(-4.0f, -4.0f);
                        pathBuilder.a();
                        // Only the path held in pathBuilder.a is added, with a fill made from
                        // Color2.defaultColor, and the build finishes before the result is cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, fill);
                        imageVector = builder.build();
                        IconCache.backup = imageVector;
                    }
                    // The title and the description are each passed to strings.resolve as a Hindi
                    // text and an English text, so the language shown depends on that resolver.
                    ComposeComponents.iconBadgeRow(imageVector, strings.resolve("बैकअप", "Backup"), strings.resolve("पूरा हिसाब एक JSON फ़ाइल में — ग्राहक, बिल, पेमेंट, रेट, सब", "The whole business in one JSON file — customers, bills, payments, rates, everything"), composer, 0, 0);
                    be4 shape = DpFactory.of(12.0f);
                    AddOnModifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), "set_backup");
                    // The button action is kept across calls. A new ViewModelAction(viewModel, 1)
                    // is made and passed to h0 only when composer.j(viewModel) is true or M
                    // returns ComposerDefaults.EMPTY; otherwise the object that M returned is
                    // reused.
                    boolean changed = composer.j(viewModel);
                    Object action = composer.M();
                    if (changed || action == ComposerDefaults.EMPTY) {
                        action = new ViewModelAction(viewModel, 1);
                        composer.h0(action);
                    }
                    ButtonComponents.button((Action) action, modifier, false, shape, null, null, null, ComposableLambdas.composableLambda(-83023187, new ActionLabelContent(strings, 16), composer), composer, 805306416, 500);
                } else {
                    composer.S();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a settingsCard = (androidx.compose.foundation.lazy.a) scopeArg;
                zb0 composer2 = (zb0) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                settingsCard.getClass();
                if (composer2.P(flags2 & 1, (flags2 & 17) != 16)) {
                    // The nested body receives the same strings and viewModel, so both levels
                    // resolve text and bind the action against one view model.
                    ComposeComponents.settingsCard("set_backup_card", ComposableLambdas.composableLambda(256033375, new BackupCardLambda(0, strings, viewModel), composer2), composer2, 54);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
