/*
 * Stands in for androidx.compose.material3.SheetState under its obfuscated name (what kd2.f, the
 * rememberModalBottomSheetState, gives): where the modal bottom sheet rests; the sheet is shown while
 * it is not Hidden.
 */
package unnamed;

public final class jn4 {
    public final AnimationHolder holder;

    public jn4(boolean skipPartiallyExpanded) {
        this.holder = new AnimationHolder(skipPartiallyExpanded ? SheetValue2.Expanded : SheetValue2.PartiallyExpanded,
                skipPartiallyExpanded);
    }

    public boolean isVisible() {
        return this.holder.isVisible();
    }

    public SheetValue2 getCurrentValue() {
        return this.holder.anchoredState.currentValue;
    }
}
