/*
 * One Google Business listing that reviews can be taken from (GoogleState.listings): its id and name.
 */
package unnamed;

public final class ListingSource {
    public final String id;
    public final String name;

    public ListingSource(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
