/*
 * Finds the next or previous character boundary in a string, preferring an EmojiCompat result over
 * the platform's grapheme rules. Both methods use EmojiCompat only when EmojiCompat.d() is true
 * and the instance's c() returns 1. Otherwise, or when the emoji lookup yields -1, they fall back
 * to a fresh java.text.BreakIterator character instance over the same text. No state is kept
 * between calls.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public abstract class TextBoundaries {
   public static ek1 sharedInstance;

   public static final int followingBoundary(String text, int offset) {
      boolean configured = EmojiCompat.d();
      Integer emojiEnd = null;
      EmojiCompat emojiCompat;
      if (configured) {
         emojiCompat = EmojiCompat.a();
         if (emojiCompat.c() != 1) {
            emojiCompat = null;
         }
      } else {
         emojiCompat = null;
      }

      Integer boundary;
      if (emojiCompat != null) {
         boolean loaded;
         if (emojiCompat.c() == 1) {
            loaded = true;
         } else {
            loaded = false;
         }

         dc6.f("Not initialized yet", loaded);
         dc6.e(text, "charSequence cannot be null");
         BackendDeps processor = emojiCompat.e.b;
         int spanEnd;
         // An offset outside [0, length) skips the emoji lookup and leaves -1, which forces the
         // BreakIterator fallback; BreakIterator.following itself throws IllegalArgumentException
         // for offsets below 0 or above the length.
         if (offset >= 0 && offset < text.length()) {
            oc5[] spans = null;
            if ((Object) text instanceof Spanned) {
               spans = ((Spanned) (Object) text).getSpans(offset, offset + 1, oc5.class);
            }
            // Without a matching span, the processor scans a window clamped to the text, and the
            // end is read from the iz0 result's N. For example, offset 20 in a 40-character string
            // searches [4, 36), and offset 3 in a 10-character string searches [0, 10).
            if (spans != null && spans.length > 0) {
               spanEnd = ((Spanned) (Object) text).getSpanEnd(spans[0]);
            } else {
               // Searches for an emoji within 16 characters around the offset
               spanEnd = ((iz0) processor.z(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16),
                       Integer.MAX_VALUE, true, new iz0(offset))).N;
            }
         } else {
            spanEnd = -1;
         }
         boundary = spanEnd;
         if (boundary != -1) {
            emojiEnd = boundary;
         }
      }

      if (emojiEnd != null) {
         boundary = emojiEnd;
      } else {
         BreakIterator iterator = BreakIterator.getCharacterInstance();
         iterator.setText(text);
         boundary = iterator.following(offset);
      }

      return boundary;
   }

   public static final int precedingBoundary(String text, int offset) {
      boolean configured = EmojiCompat.d();
      Integer emojiStart = null;
      EmojiCompat emojiCompat;
      if (configured) {
         emojiCompat = EmojiCompat.a();
         if (emojiCompat.c() != 1) {
            emojiCompat = null;
         }
      } else {
         emojiCompat = null;
      }

      if (emojiCompat != null) {
         // Queries the character just before offset, clamped at 0, so offsets 0 and 1 both ask
         // about index 0; a -1 reply means no emoji start and leads to BreakIterator.preceding.
         int start = emojiCompat.b(text, Math.max(0, offset - 1));
         Integer boxedStart = start;
         Integer found;
         if (start == -1) {
            found = null;
         } else {
            found = boxedStart;
         }

         emojiStart = found;
      }

      Integer boundary;
      if (emojiStart != null) {
         boundary = emojiStart;
      } else {
         BreakIterator iterator = BreakIterator.getCharacterInstance();
         iterator.setText(text);
         boundary = iterator.preceding(offset);
      }

      return boundary;
   }
}
