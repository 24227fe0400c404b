/*
 * A one-argument function that treats its input as an index into a captured list; for kind 24, it
 * returns the String found there.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public class IndexedItemLambda extends Lambda<Object> implements ValueCallback {
   public final int kind;
   public final List items;

   public IndexedItemLambda(PropertyReader reader, List items) {
      super(1);
      // Fixes kind to 24, the only kind whose invoke returns the item.
      this.kind = 24;
      this.items = items;
   }

   /** A list's key function over its items (ActionTask3 kind 0's staff rows): the key of the item at the index. */
   public ValueCallback key;

   public IndexedItemLambda(KeySelector key, List items) {
      super(1);
      this.kind = -1;
      this.items = items;
      this.key = key;
   }

   public IndexedItemLambda(int kind, List items) {
      super(1);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      if (this.key != null) {
         return this.key.invoke(this.items.get(((Number)value).intValue()));
      }
      int kind = this.kind;
      List items = this.items;
      switch(kind) {
         case 24: {
            // value must be a Number whose int value is a valid index, or List.get throws; a null
            // item at that index fails the getClass check.
            String item = (String)items.get(((Number)value).intValue());
            item.getClass();
            return item;
         }
         default:
            // Every other kind only looks the item up
            items.get(((Number)value).intValue());
            return null;
      }
   }
}
