/*
 * Stands in for appcompat's SuggestionsAdapter, the cursor adapter of a SearchView's suggestion
 * rows (a ResourceCursorAdapter; the first commit's CursorBaseAdapter is its CursorAdapter base).
 * No searchable provider feeds this host, so only the type is named (SearchViewRunnable releases
 * its cursor).
 */
package unnamed;

public abstract class SearchSuggestionsAdapter extends CursorBaseAdapter {
}
