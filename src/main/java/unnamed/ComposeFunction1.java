/*
 * The restart lambdas' name (ContentLambda4, BillReminderLambda) for Kotlin's function type of two
 * arguments, the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction1 extends Function2<Object, Object, Object> {
}
