/* Kotlin's Function5 under the name RecomposableLambda (ComposableLambdaImpl) gives it. */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface Func5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
