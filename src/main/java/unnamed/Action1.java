/*
 * The new-bill screen's name for the handler of one argument (a replaced bill line, a customer
 * query, a wallet choice, the bill to submit); ValueCallback extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}
