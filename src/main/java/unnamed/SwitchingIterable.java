/*
 * Iterable whose kind of iterator is fixed when it is constructed. Kind 0 (the CharSequence
 * constructor) yields a DelimitedRangeIterator, kind 1 a GeneratorIterator, and any other value a
 * TransformingIterator. Each iterator receives this object, from which it reads source and
 * transform.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchingIterable implements ChunkIterable {
   public final int kind;
   public final Object source;
   public final ComposeCallback transform;

   public SwitchingIterable(CharSequence source, ComposableFunction transform) {
      this.kind = 0;
      // getClass throws a NullPointerException for a null source before the source is stored.
      source.getClass();
      this.source = source;
      this.transform = transform;
   }

   public SwitchingIterable(Object source, ValueCallback transform, int kind) {
      this.kind = kind;
      this.source = source;
      this.transform = transform;
   }

   @Override
   public final Iterator iterator() {
      Iterator iterator;
      switch(this.kind) {
      case 0:
         iterator = new DelimitedRangeIterator(this);
         break;
      case 1:
         iterator = new GeneratorIterator(this);
         break;
      default:
         iterator = new TransformingIterator(this);
      }

      return iterator;
   }
}
