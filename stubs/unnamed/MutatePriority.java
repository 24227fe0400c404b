/* Stands in for androidx.compose.foundation.MutatePriority (who may interrupt a scroll or drag): the default, a user input, or one that prevents user input. */
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
