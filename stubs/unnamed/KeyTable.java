/* SemanticsPropertiesKt's delegated-property array under the name KeyTable: jk4.a. */
package unnamed;

public final class KeyTable {
    public static final KeyDescriptor[] descriptors = jk4.a;

    private KeyTable() {
    }
}
