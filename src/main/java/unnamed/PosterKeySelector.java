/*
 * The poster screen's name for PropertyReader (its kinds 24 and 25): the key of a poster week day
 * ("d_" and its date) and of a poster history entry ("h_" and its time).
 */
package unnamed;

public class PosterKeySelector extends PropertyReader {
    public PosterKeySelector(int variant) {
        super(variant);
    }
}
