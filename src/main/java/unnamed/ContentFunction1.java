/*
 * Adapts a two-argument ComposableFunction to a one-argument call. Kind 0 passes the value as a
 * SlotScope with null as the second argument. Any other kind unpacks an EntryPicker2 into its base
 * content's current value and the float held by its content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentFunction1 extends Lambda<Object> implements ValueCallback {
   public final int kind;
   public final ComposableFunction content;

   public ContentFunction1(ComposableFunction content, int kind) {
      super(1);
      this.kind = kind;
      if (kind == 1) {
         ShapeKey defaultKey = ShapeKeys.DEFAULT;
      }
      this.content = content;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ComposableFunction content = this.content;
      switch (kind) {
         case 0:
            {
               content.invoke((SlotScope) value, null);
               return unit;
            }
         default:
            {
               EntryPicker2 it = (EntryPicker2) value;
               Object current = it.baseContent.getValue();
               ShapeKey defaultKey = ShapeKeys.DEFAULT;
               // The cast fails with ClassCastException if it.content is not a FloatValue.
               content.invoke(current, ((FloatValue) it.content).value);
               return unit;
            }
      }
   }
}
