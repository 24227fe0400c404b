/*
 * Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name: s is
 * colors(...), which keeps the given colours (0 = Color.Unspecified, the theme's default); m is
 * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
 * isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, colors,
 * contentPadding, container): the label, the placeholder while the value is empty, the icons,
 * prefix and suffix around the inner field, the supporting text below, and the container.
 */
package unnamed;

public class zf1 {
    public static g55 s(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
                        long focusedContainerColor, long focusedBorderColor, long unfocusedBorderColor,
                        Composer composer, int defaults) {
        return new g55(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                focusedBorderColor, unfocusedBorderColor);
    }

    public void m(String value, ComposableFunction innerTextField, boolean enabled, boolean singleLine, pi5 visualTransformation,
                  tn1 interactionSource, boolean isError, ComposableFunction label, ComposableFunction placeholder,
                  ComposableFunction leadingIcon, ComposableFunction trailingIcon, ComposableFunction prefix,
                  ComposableFunction suffix, ComposableFunction supportingText, g55 colors, eu3 contentPadding,
                  ja0 container, zb0 composer, int changed) {
        UiNodes.content(label, null, composer);
        if (value.isEmpty()) {
            UiNodes.content(placeholder, null, composer);
        }
        UiNodes.content(leadingIcon, null, composer);
        UiNodes.content(prefix, null, composer);
        UiNodes.content(innerTextField, null, composer);
        UiNodes.content(suffix, null, composer);
        UiNodes.content(trailingIcon, null, composer);
        UiNodes.content(supportingText, null, composer);
        UiNodes.content(container, null, composer);
    }
}
