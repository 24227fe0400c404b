/* The group alignment of Arrangement.spacedBy(space) under the name SpacingAnchors (BillingScreenLambda), a type and its holder: STANDARD is Alignment3.X (Start). */
package unnamed;

public interface SpacingAnchors {
    Alignment3 STANDARD = Alignment3.X;
}
