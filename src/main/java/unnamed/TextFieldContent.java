/*
 * Holds the arguments for one VoiceInputField call and replays them when the composable lambda is
 * invoked with a composer, then returns the unit value.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldContent implements ComposableFunction {
   public final AddOnModifier style;
   public final String text;
   public final ValueCallback onChange;
   public final String hint;
   public final String label;
   public final boolean singleLine;
   public final boolean readOnly;
   public final boolean enabled;
   public final int maxLines;
   /**
    * Changed-flag bits that are adjusted before being forwarded to VoiceInputField; extraFlags is
    * passed through unchanged.
    */
   public final int flags;
   public final int extraFlags;


   public TextFieldContent(String text,
                          ValueCallback onChange,
                          boolean singleLine,
                          int maxLines,
                          String hint,
                          String label,
                          boolean enabled,
                          boolean readOnly,
                          AddOnModifier style,
                          int flags,
                          int extraFlags) {
      this.text = text;
      this.onChange = onChange;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.hint = hint;
      this.label = label;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.style = style;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 1 is forced on before ChangedFlags.update adjusts the flags; for flags 6, the value
      // passed to update is 7.
      int updatedFlags = ChangedFlags.update(this.flags | 1);
      VoiceChatScreensKt.VoiceInputField(
         this.text, this.onChange, this.singleLine, this.maxLines, this.hint, this.label, this.enabled, this.readOnly, this.style, composer, updatedFlags, this.extraFlags
      );
      return Unit.INSTANCE;
   }
}
