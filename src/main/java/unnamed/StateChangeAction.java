/*
 * The change callback ComposeContentLambda2's bill forms remember for a state holder (kind 18: the
 * urgent switch's checked flag; 12 and 13: the new item's name and rate fields): each new value is
 * written into the holder. It is ValueSetter's holder form under the name that file uses.
 */
package unnamed;

public final class StateChangeAction extends ValueSetter {
    public StateChangeAction(MutableValueHolder state, int kind) {
        super(state, kind);
    }
}
