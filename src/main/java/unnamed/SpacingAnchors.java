/* The group alignment of Arrangement.spacedBy(space) under the name SpacingAnchors (BillingScreenLambda), a type and its holder: STANDARD is Alignment3.X (Start). */
package unnamed;

public interface SpacingAnchors {
    Alignment3 STANDARD = Alignment3.X;
    /** The same, as the order-template column reads it (a column spaced 8 apart). */
    Alignment3 anchor = STANDARD;
}
