/*
 * Adapts platform window-insets animation callbacks to a vl5 handler, converting each
 * WindowInsetsAnimation into an fm5 state. States live in map c from the first callback that sees
 * an animation until onEnd removes them, so prepare, start, progress and end for one animation
 * share the same fm5. onProgress reuses list b across frames.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class cm5 extends WindowInsetsAnimation.Callback {
    public ArrayList b;
    public final HashMap c = new HashMap<>();
    public final vl5 a;

    public cm5(vl5 a) {
        super(a.M);
        this.a = a;
    }

    /**
     * Looks up or creates the fm5 for an animation; on API 30 and above a new state has its a
     * field set to a dm5 wrapping the animation.
     */
    public final fm5 a(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap map = this.c;
        fm5 state = (fm5) map.get(windowInsetsAnimation);
        if (state == null) {
            state = new fm5(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                state.a = new dm5(windowInsetsAnimation);
            }
            map.put(windowInsetsAnimation, state);
        }
        return state;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // The handler is notified with the existing state before the entry is removed; removing
        // first would make a() create a new state.
        this.a.a(a(windowInsetsAnimation));
        this.c.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        a(windowInsetsAnimation);
        this.a.b();
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList running = this.b;
        if (running == null) {
            Collections.unmodifiableList(this.b = new ArrayList<>(list.size()));
        } else {
            running.clear();
        }
        // Animations are walked from last to first, so b holds their states in reverse order; each
        // state's fraction is refreshed before the insets are wrapped by um5, passed through vl5.d
        // and unwrapped.
        for (int index = list.size() - 1; index >= 0; index--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(index);
            fm5 state = a(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            state.a.c(fraction);
            this.b.add(state);
        }
        um5 insets = um5.c(windowInsets, null);
        return this.a.d(insets).b();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation,
            WindowInsetsAnimation.Bounds bounds) {
        a(windowInsetsAnimation);
        // The platform bounds are wrapped in n24 and passed through vl5.e, and the result's M and
        // N parts are converted back into platform bounds.
        n24 startBounds = new n24(bounds);
        n24 resultBounds = this.a.e(startBounds);
        e1.o();
        return e1.i(((mm1) resultBounds.M).d(), ((mm1) resultBounds.N).d());
    }
}
