/*
 * An R8-merged Companion under the name one file gives it: the composer's empty-slot marker is one
 * (EmptyMarker implements it), and fromCode is BillStatus's (see BillStatusCompanion).
 */
package unnamed;

public interface CompanionObject {
    static BillStatus fromCode(String code) {
        return BillStatusCompanion.fromCode(code);
    }
}
