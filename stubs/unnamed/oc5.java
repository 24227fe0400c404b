/* Stands in for androidx.emoji2.text.EmojiSpan under its obfuscated name oc5: the span EmojiCompat puts over an emoji it replaced in a Spanned text. */
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class oc5 extends ReplacementSpan {
}
