/* The obfuscated file class of androidx.compose.ui.layout.LayoutIdKt: a is getLayoutId(measurable), the id its layoutId modifier gave it (its parent data), else null; c is Modifier.layoutId. */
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

    /** Modifier.layoutId(id): tags the element for its parent's layout (the parent data getLayoutId reads). */
    public static unnamed.Modifier c(unnamed.AddOnModifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** The element layoutId adds. */
    public static final class LayoutIdElement implements unnamed.Modifier.Element, LayoutIdParentData {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public Object getLayoutId() {
            return this.layoutId;
        }
    }

    /** LayoutIdParentData: the parent data a layoutId modifier leaves. */
    public interface LayoutIdParentData {
        Object getLayoutId();
    }
}
