/*
 * The share dialog's second surface content (ComposeContentLambda2 kind 0): the label of the
 * "other app" share under the shop WhatsApp session's send ("Share another way").
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceDefaults {
    public static final ja0 NoContent = new ja0(new ShareAnotherWayLabel(), false, 1150208512);

    private SurfaceDefaults() {
    }

    static final class ShareAnotherWayLabel implements ComposableFunction {
        @Override
        public final Object invoke(Object first, Object second) {
            Composer composer = (Composer) first;
            int n = (Integer) second;
            if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                TextComposable.Text(OrderFormatUtils.localized("\u0926\u0942\u0938\u0930\u0947 \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u092d\u0947\u091c\u0947\u0902", "Share another way", composer),
                        null, 0L, 0L, ButtonDefaults.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
