/*
 * Stands in for kotlin.jvm.functions.Function3 under the name Block that a composable item body
 * of one value, a composer and its change flags is typed as (ShopProfileLambda).
 */
package unnamed;

public interface Block extends ComposeFunction3 {
}
