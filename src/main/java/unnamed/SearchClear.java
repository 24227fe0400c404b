/*
 * The Work tab's search field's clear button under the name WorkScreenComponents gives it: the
 * first commit's SearchClearIconContent (kind 0: shown only while the query holds text; pressing
 * it empties the query; tagged work_search_clear), which it hands on to.
 */
package unnamed;

public final class SearchClear implements ComposableFunction {
    public final SearchClearIconContent content;

    public SearchClear(int kind, ValueCallback onQueryChange, String query) {
        this.content = new SearchClearIconContent(kind, onQueryChange, query);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return this.content.invoke(composerArg, changedArg);
    }
}
