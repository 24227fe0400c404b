/* Stands in for kotlin.jvm.functions.Function3 under the name Block3 that the staff expenses panel's record callback is typed as (ScreenActionLambda kind 1 is one: category, amount, note). */
package unnamed;

public interface Block3 extends ComposeFunction3 {
}
