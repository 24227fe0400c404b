/*
 * Turns a string into a navigation side effect. The tag is fixed at construction and picks the
 * route: every tag except 1 hands the string and the held context to StatusComponents.openUrl,
 * while tag 1 builds an ACTION_VIEW intent itself. Every branch returns the unit value, as a
 * ValueCallback result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class IntentLauncher implements ValueCallback {
    public final int tag;
    public final Context ctx;

    public IntentLauncher(Context ctx, int tag) {
        this.tag = tag;
        this.ctx = ctx;
    }

    @Override
    public final Object invoke(Object obj) {
        // The many tags share one class so that each call site only picks a number; apart from tag
        // 1, all branches behave the same.
        int n = this.tag;
        Unit u = Unit.INSTANCE;
        Context ctx = this.ctx;

        String path = (String) obj;
        switch (n) {
            case 0: {
                StatusComponents.openUrl(ctx, path);
                return u;
            }
            case 1: {
                try {
                    // Tag 1 skips openUrl and starts the VIEW activity directly; any throwable
                    // from parsing or startActivity is swallowed, so the callback still returns
                    // normally.
                    ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(path)));

                } catch (Throwable th) {
                    // no app can open the link; ignore
                }
                return u;
            }
            case 2: {
                StatusComponents.openUrl(ctx, path);
                return u;
            }
            case 3: {
                StatusComponents.openUrl(ctx, path);
                return u;
            }
            case 4: {
                StatusComponents.openUrl(ctx, path);
                return u;
            }
            case 5: {
                StatusComponents.openUrl(ctx, path);
                return u;
            }
            case 6: {
                StatusComponents.openUrl(ctx, path);
                return u;
            }
            case 7: {
                StatusComponents.openUrl(ctx, path);
                return u;
            }
            case 8: {
                StatusComponents.openUrl(ctx, path);
                return u;
            }
            default: {
                StatusComponents.openUrl(ctx, path);
                return u;
            }
        }
    }
}
