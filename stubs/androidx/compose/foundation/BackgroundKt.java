/* Stands in for androidx.compose.foundation.BackgroundKt: background(modifier, color, shape) is the first commit's a.b. */
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static unnamed.Modifier background(unnamed.AddOnModifier modifier, long color, unnamed.yd1 shape) {
        return a.b(modifier, color, shape);
    }
}
