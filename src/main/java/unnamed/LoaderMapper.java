/*
 * The account screen's name for PropertyGetter (its kinds 20-28): the paged loads' item-count and
 * has-more readers that AccountScreenKt hands to rememberLoadResult.
 */
package unnamed;

public class LoaderMapper extends PropertyGetter {
    public LoaderMapper(int kind) {
        super(kind);
    }
}
