/*
 * Draws one notification card: a column padded by 14 holding a title row, then optional body text
 * and time. The title row shows the title, in a localized form for a few known titles, with the
 * remaining width; a spacer and surface follow it when showSpacer is set. Each optional part opens
 * its own composer group with a distinct key and closes it with q(false), whichever branch runs.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotificationItemContent implements ComposableFunction {

    public final NotificationItemDto notification;
    /**
     * When true, an 8-wide spacer and surfaceBackground follow the title in the row.
     */
    public final boolean showSpacer;

    public NotificationItemContent(NotificationItemDto notification, boolean showSpacer) {
        this.notification = notification;
        this.showSpacer = showSpacer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String title;
        int changed = ((Number) changedArg).intValue();
        zb0 composer = (zb0) composerArg;
        // Draws only when P allows it from bit 0 and whether (changed & 3) equals 2; otherwise S()
        // skips the group.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            nd2 modifier = nd2.a;
            qd2 padded = androidx.compose.foundation.layout.a.m(modifier, 14.0f);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int columnKey = composer.P;
            tx3 columnLocals = composer.n();
            qd2 columnMaterialized = ci6.e(composer, padded);
            pb0.h.getClass();
            mc0 nodeConstructor = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, columnPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, columnLocals);
            nb0 setKey = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                ny.p(columnKey, composer, columnKey, setKey);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, columnMaterialized);
            es verticalAlignment = m60.W;
            // The row fills the full width with spacing uj.g and vertical alignment m60.W.
            qd2 fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
            re4 rowPolicy = qe4.a(uj.g, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            tx3 rowLocals = composer.n();
            qd2 rowMaterialized = ci6.e(composer, fillWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, rowPolicy);
            rs5.c(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                ny.p(rowKey, composer, rowKey, setKey);
            }
            rs5.c(composer, setModifier, rowMaterialized);
            NotificationItemDto notificationItemDto = this.notification;
            String rawTitle = notificationItemDto.title;
            // Known titles are shown localized, any other title as it is
            int hashCode = rawTitle.hashCode();
            if (hashCode != -696655011) {
                if (hashCode != 0) {
                    if (hashCode == 1809251028) {
                        if (!rawTitle.equals("Acme test alert")) {
                            composer.Y(-1412325646);
                            composer.q(false);
                            title = notificationItemDto.title;
                        } else {
                            composer.Y(-1412329146);
                            title = OrderFormatUtils.localized("Acme \u091c\u093e\u0901\u091a \u0905\u0932\u0930\u094d\u091f", "Acme test alert", composer);
                            composer.q(false);
                        }
                    } else if (hashCode != 1951938867 || !rawTitle.equals("Shop Update")) {
                        composer.Y(-1412325646);
                        composer.q(false);
                        title = notificationItemDto.title;
                    } else {
                        composer.Y(-1412336169);
                        title = OrderFormatUtils.localized("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u0905\u092a\u0921\u0947\u091f", "Shop Update", composer);
                        composer.q(false);
                    }
                } else if (!rawTitle.equals("")) {
                    composer.Y(-1412325646);
                    composer.q(false);
                    title = notificationItemDto.title;
                } else {
                    composer.Y(-1412336169);
                    title = OrderFormatUtils.localized("\u0926\u0941\u0915\u093e\u0928 \u0915\u093e \u0905\u092a\u0921\u0947\u091f", "Shop Update", composer);
                    composer.q(false);
                }
            } else if (rawTitle.equals("New Work Assigned")) {
                composer.Y(-1412332773);
                title = OrderFormatUtils.localized("\u0928\u092f\u093e \u0915\u093e\u092e \u092e\u093f\u0932\u093e", "New Work Assigned", composer);
                composer.q(false);
            } else {
                composer.Y(-1412325646);
                composer.q(false);
                title = notificationItemDto.title;
            }
            wv4 typographyLocal = tc5.a;
            q75 titleStyle = ((sc5) composer.l(typographyLocal)).i;
            long textColor = Dimens.textPrimary;
            z71 fontWeight = z71.Q;
            // LayoutWeightElement(1.0f, true) makes the title take all width left after the
            // spacer, so long titles do not push the spacer out.
            y65.b(title, new LayoutWeightElement(1.0f, true), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65496);
            if (this.showSpacer) {
                composer.Y(-832025388);
                // The spacer is 8 wide and is placed only in this branch; the else branch opens an
                // empty group with its own key.
                ll6.a(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0f));
                StatusComponents.surfaceBackground(null, composer, 0);
            } else {
                composer.Y(-841229195);
            }
            composer.q(false);
            // Closes the title row; the body and time below are placed in the column, not in the
            // row.
            composer.q(true);
            // The body appears only when xw4.B reports false for text, with a 4-high gap above it
            // in the primary text color.
            if (!StringsKt.isBlank(notificationItemDto.text)) {
                composer.Y(1592261835);
                ll6.a(composer, androidx.compose.foundation.layout.d.f(modifier, 4.0f));
                y65.b(notificationItemDto.text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).k, composer, 384, 0, 65530);
                composer.q(false);
            } else {
                // Both empty branches share key 1582805657, so a missing body and a missing time
                // are grouped the same way.
                composer.Y(1582805657);
                composer.q(false);
            }
            // The time string at is shown as given, in the secondary text color after a 6-high
            // gap, when xw4.B reports false for it.
            if (!StringsKt.isBlank(notificationItemDto.at)) {
                composer.Y(1592679343);
                ll6.a(composer, androidx.compose.foundation.layout.d.f(modifier, 6.0f));
                y65.b(notificationItemDto.at, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.l(typographyLocal)).o, composer, 384, 0, 65530);
            } else {
                composer.Y(1582805657);
            }
            composer.q(false);
            // Closes the column node opened at the top of the method.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
