/*
 * The owner's promotion card (SubscriptionScreens.renderOfferCard's promotion branch, whose first
 * commit form `ContentLambda2(29, offer, onOpen)` is a second class under the text field layout
 * lambda's name). Kind 0 is the card body: the offer's title in bold, its text below in the
 * secondary colour, and a full-width button tagged owner_promo_cta that hands the offer's
 * WhatsApp link to onOpen (the screen's IntentLauncher, which opens it). Kind 1 is that button's
 * label: the offer's button text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PromoOfferContent extends Lambda<Object> implements ComposableFunction, ComposeFunction3 {
    public final int kind;
    public final OwnerPromoOffer offer;
    public final ValueCallback onOpen;

    public PromoOfferContent(OwnerPromoOffer offer, ValueCallback onOpen) {
        this(offer, onOpen, 0);
    }

    public PromoOfferContent(OwnerPromoOffer offer, ValueCallback onOpen, int kind) {
        super(kind == 0 ? 2 : 3);
        this.kind = kind;
        this.offer = offer;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y65.b(offer.title, null, AppColors.textPrimary, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196992, 0, 131034);
            // A promotion without text shows only its title and button.
            if (offer.text.length() > 0) {
                composer.Y(1290374515);
                y65.b(offer.text, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 131066);
            } else {
                composer.Y(1290380321);
            }
            composer.q(false);
            // The click is remembered per callback and offer, so a new offer gets a new link.
            boolean keysChanged = composer.h(onOpen) | composer.h(offer);
            Object onClick = composer.M();
            if (keysChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new PromoOpenAction(onOpen, offer.waUrl);
                composer.h0(onClick);
            }
            t96.a((Action) onClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0F),
                    "owner_promo_cta"), false, ce4.a(10.0F), null, null, null, null,
                    yh6.c(-1562098227, new PromoOfferContent(offer, onOpen, 1), composer), composer, 805306416, 500);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            y65.b(offer.button, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
