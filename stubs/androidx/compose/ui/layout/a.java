/* The obfuscated file class of androidx.compose.ui.layout.LayoutIdKt: a is getLayoutId(measurable), the id its layoutId modifier gave it (its parent data), else null. */
package androidx.compose.ui.layout;

import unnamed.MeasurableChild;

public final class a {
    private a() {
    }

    public static Object a(MeasurableChild measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }

    /** onGloballyPositioned(modifier, callback) under the name the popup (PopupUtils) calls it by. */
    public static unnamed.Modifier d(unnamed.AddOnModifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.then(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** LayoutIdParentData: the parent data a layoutId modifier leaves. */
    public interface LayoutIdParentData {
        Object getLayoutId();
    }
}
