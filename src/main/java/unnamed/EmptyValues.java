/*
 * Shared constants: one empty object array and one sentinel entry list.
 */
package unnamed;

public abstract class EmptyValues {
    public static final Object[] emptyArray = new Object[0];
    public static final AutofillEntryList sentinel = new AutofillEntryList(0);
}
