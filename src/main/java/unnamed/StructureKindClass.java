/*
 * Defines four distinct shared instances of a DelayUtils subclass. All four are created once in
 * the static initializer and exposed as first through fourth. The class adds no state, so the only
 * way to tell them apart is by reference.
 */
package unnamed;

public final class StructureKindClass extends DelayUtils {

    public static final StructureKindClass first;
    public static final StructureKindClass second;
    public static final StructureKindClass third;
    public static final StructureKindClass fourth;

    static {
        StructureKindClass structureKindClass = new StructureKindClass();
        first = structureKindClass;
        StructureKindClass structureKindClass2 = new StructureKindClass();
        second = structureKindClass2;
        StructureKindClass structureKindClass3 = new StructureKindClass();
        third = structureKindClass3;
        StructureKindClass structureKindClass4 = new StructureKindClass();
        fourth = structureKindClass4;
    }
}
