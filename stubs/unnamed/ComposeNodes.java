/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
 * setters that composables apply to the node they emit, under the field names the first commit's
 * files read them by (ob0, NodeOps, NodeSetters, ComposeNode, ThemeDefaults ... are subclasses
 * sharing them). Some files hold a setter under the name of another ComposeUiNode setter (density,
 * layout direction, ...): such a name stands here for the setter those files apply it as (the
 * value they pass: the locals map, the compound key hash).
 */
package unnamed;

public class ComposeNodes {
    public static final ComposeNodeConstructor CONSTRUCTOR = ComposeNodeConstructor.DEFAULT;
    public static final ComposeNodeConstructor create = CONSTRUCTOR;
    public static final ComposeNodeConstructor constructor = CONSTRUCTOR, Constructor = CONSTRUCTOR, nodeFactory = CONSTRUCTOR, factory = CONSTRUCTOR, nodeConstructor = CONSTRUCTOR, FACTORY = CONSTRUCTOR, b = CONSTRUCTOR, APPLIER = CONSTRUCTOR;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = ComposeNodeSetter.LARGE;
    public static final ComposeNodeSetter setMeasurePolicy = SET_MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY, measurePolicy = SET_MEASURE_POLICY, measurePolicySetter = SET_MEASURE_POLICY, SET_POLICY = SET_MEASURE_POLICY, setPolicy = SET_MEASURE_POLICY, f = SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SET_LOCALS = ComposeNodeSetter.MEDIUM;
    public static final ComposeNodeSetter setLocalMap = SET_LOCALS, setLocals = SET_LOCALS, SET_LOCAL_MAP = SET_LOCALS, setCompositionLocalMap = SET_LOCALS, SetCompositionLocalMap = SET_LOCALS, SET_RESOLVED_COMPOSITION_LOCALS = SET_LOCALS, setResolvedCompositionLocals = SET_LOCALS, SetResolvedCompositionLocals = SET_LOCALS, SET_COMPOSITION_LOCALS = SET_LOCALS, setCompositionLocals = SET_LOCALS, localMapSetter = SET_LOCALS, locals = SET_LOCALS, SET_LOCAL_VALUES = SET_LOCALS, setLocalValues = SET_LOCALS, e = SET_LOCALS, SET_DENSITY = SET_LOCALS, SetDensity = SET_LOCALS, setCompositionContext = SET_LOCALS, SetCompositionContext = SET_LOCALS, compositionContext = SET_LOCALS, SET_COMPOSITION = SET_LOCALS, SET_COMPOSITION_CONTEXT = SET_LOCALS;
    public static final ComposeNodeSetter SET_MODIFIER = ComposeNodeSetter.SMALL;
    public static final ComposeNodeSetter setModifier = SET_MODIFIER, SetModifier = SET_MODIFIER, modifier = SET_MODIFIER, modifierSetter = SET_MODIFIER, d = SET_MODIFIER;
    public static final ComposeNodeSetter SET_KEY_HASH = ComposeNodeSetter.EXTRA_LARGE;
    public static final ComposeNodeSetter setCompositeKeyHash = SET_KEY_HASH, SET_COMPOSITE_KEY_HASH = SET_KEY_HASH, setKeyHash = SET_KEY_HASH, setCompoundKeyHash = SET_KEY_HASH, keySetter = SET_KEY_HASH, SET_COMPOSITE_KEY = SET_KEY_HASH, SetCompositeKeyHash = SET_KEY_HASH, SET_COMPOUND_KEY = SET_KEY_HASH, compoundHash = SET_KEY_HASH, setCompoundHash = SET_KEY_HASH, setCompositeKey = SET_KEY_HASH, setKey = SET_KEY_HASH, g = SET_KEY_HASH, setCompositeHash = SET_KEY_HASH, UPDATE_BLOCK = SET_KEY_HASH, updateBlock = SET_KEY_HASH, RESET_BLOCK = SET_KEY_HASH, SET_ID = SET_KEY_HASH, SetLayoutDirection = SET_KEY_HASH, UpdateBlock = SET_KEY_HASH, SET_ACTIVE_INDEX = SET_KEY_HASH, indexBlock = SET_KEY_HASH, UPDATE_KEY = SET_KEY_HASH;
    public static final ComposeNodeSetter SetBlock = SET_KEY_HASH;
    /** The setters and constructor under the names ThemeDefaults gives them (ComposeNode reads them so too). */
    public static final ComposeNodeSetter defaultShapeSmall = ComposeNodeSetter.SMALL, defaultShapeMedium = ComposeNodeSetter.MEDIUM,
            defaultShapeLarge = ComposeNodeSetter.LARGE, defaultShapeExtraLarge = ComposeNodeSetter.EXTRA_LARGE;
    public static final ComposeNodeConstructor defaultStyle = CONSTRUCTOR, constructors = CONSTRUCTOR;
    /** The companion object itself, as the files null-check it. */
    public static final ComposeNodes Companion, COMPANION, companion, INSTANCE, instance, h, nodeRef, updater, holder, constructorHolder;

    static {
        ComposeNodes self = new ComposeNodes();
        Companion = self;
        COMPANION = self;
        companion = self;
        INSTANCE = self;
        instance = self;
        h = self;
        nodeRef = self;
        updater = self;
        holder = self;
        constructorHolder = self;
    }

    protected ComposeNodes() {
    }

    public static ComposeNodeConstructor getConstructor() {
        return CONSTRUCTOR;
    }

    public static ComposeNodeSetter getSetModifier() {
        return SET_MODIFIER;
    }

    public static ComposeNodeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static ComposeNodeSetter getSetLocalMap() {
        return SET_LOCALS;
    }

    public static ComposeNodeSetter getSetLocals() {
        return SET_LOCALS;
    }

    public static ComposeNodeSetter getSetCompositeKeyHash() {
        return SET_KEY_HASH;
    }

    public static ComposeNodeSetter getSetKeyHash() {
        return SET_KEY_HASH;
    }

    public static ComposeNodeSetter modifierSetter() {
        return SET_MODIFIER;
    }

    public static ComposeNodeSetter compoundHashSetter() {
        return SET_KEY_HASH;
    }
}
