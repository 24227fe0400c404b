// Stands in for CameraX's Config.OptionMatcher: visits an option found in a Config; false stops the search.
package unnamed;

public interface Selector {
    boolean onOptionMatched(Key key);
}
