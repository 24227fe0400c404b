/*
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated
 * name (the receiver ComposeLambda, ComposeScreenLambda, ComposeScreenLambda6 and
 * ExpenseScaffoldContent cast their content scope to): b() is the widest the content may be, in dp.
 */
package androidx.compose.foundation.layout;

public interface c extends BoxWithConstraintsScope {
    default float b() {
        return getMaxWidth();
    }
}
