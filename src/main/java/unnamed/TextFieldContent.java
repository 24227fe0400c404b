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

   /**
    * BasicTextField over a TextFieldValue as material3's OutlinedTextField (ComposableContentLambda
    * state 0) calls it: the field shows the value's text, typed text comes back as a TextFieldValue
    * with the cursor at its end, and the decoration box draws around it. The visual transformation
    * is carried but the text is shown as it is.
    */
   public static void render(TextFieldValue value, ValueCallback onValueChange, AddOnModifier modifier, boolean enabled, TextStyle2 textStyle,
         KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
         RequestFactory visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Listener interactionSource, SolidColor cursorBrush,
         Object decorationBox, Composer composer, int changed) {
      BasicFields.field(value.getText(), text -> onValueChange.invoke(new TextFieldValue(0, (long) ((String) text).length() << 32
            | ((String) text).length(), (String) text)), modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
            minLines, null, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, 0);
   }
}
