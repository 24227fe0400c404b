// Stands in for a float delta consumer (Compose's ScrollableState.dispatchRawDelta shape): adjust takes a delta and answers what it used (FloatStateUpdater).
package unnamed;

public interface FloatAdjuster {
    float adjust(float delta);
}
