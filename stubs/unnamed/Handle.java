/* Stands in for a text field's input callbacks (the edit-command and IME-action handlers) as ValueAnimationLambda kind 2 hands them to the input session. */
package unnamed;

public interface Handle {
}
