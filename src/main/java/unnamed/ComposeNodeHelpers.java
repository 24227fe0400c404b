/*
 * R8's outlined static helpers under the name GarmentLinesLambda calls them by: the key-hash update
 * (updateCompositeKeyHash) is ComposeUtils2's, inherited.
 */
package unnamed;

public abstract class ComposeNodeHelpers extends ComposeUtils2 {
    private ComposeNodeHelpers() {
    }
}
