/*
 * Two detail values shown on one line joined by a middle dot (ScreenContentBlocks kind 4).
 */
package unnamed;

public final class DetailPair {
    public final String first;

    public final String second;

    public DetailPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
