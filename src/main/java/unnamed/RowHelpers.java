/*
 * R8's outlined layout steps under the name RowHelpers (OrderDetailScreens.OrderProgress's step
 * track): SharedHelpers' members, setModifierAndIterate among them.
 */
package unnamed;

public abstract class RowHelpers extends SharedHelpers {
}
