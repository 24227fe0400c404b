/*
 * Stand-in for the ComposeUiNode.Set* lambdas ((ComposeUiNode, value) -> Unit) applied through
 * Updater.set: one class switching on its kind, like the first commit's merged lambda classes.
 * As ThemeDefaults (the first commit's ComposeUiNode.Companion) and its callers read them: LARGE
 * sets the measure policy, MEDIUM the composition locals, SMALL the modifier and EXTRA_LARGE the
 * composite key hash (KeyHashSetter and LambdaMemoizedBase are names the files hold it by).
 */
package unnamed;

import kotlin.Unit;
public final class ComposeNodeSetter implements ComposableFunction, nb0, NodeSetter, UpdateBlock, KeyHashSetter, LambdaMemoizedBase, ComposePolicy, UpdaterHolder, NodeUpdater, KeySetter {
    public static final ComposeNodeSetter SMALL = new ComposeNodeSetter(2);
    public static final ComposeNodeSetter MEDIUM = new ComposeNodeSetter(1);
    public static final ComposeNodeSetter LARGE = new ComposeNodeSetter(0);
    public static final ComposeNodeSetter EXTRA_LARGE = new ComposeNodeSetter(3);
    /** Kind 4 is not a node setter: the save half of the date picker state's saver ((scope, PickerState) -> its parts). */
    public static final ComposeNodeSetter RESTORE = new ComposeNodeSetter(4);
    /** Kind 5 is not a node setter either: a lazy grid item's default span ((scope, index) -> GridItemSpan(1), its packed value). */
    public static final ComposeNodeSetter DEFAULT = new ComposeNodeSetter(5);

    public final int kind;

    public ComposeNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        if (kind == 4) {
            return ((PickerState) value).saveParts();
        }
        if (kind == 5) {
            return 1L;
        }
        ComposeUiNode node = (ComposeUiNode) nodeArg;
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.localMap = (LocalValueMap) value;
                break;
            case 2:
                node.modifier = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
