/* Stands in for kotlin.jvm.functions.Function3 under the name ShopPlanContent implements it by. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
