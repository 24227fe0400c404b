/* The lazy lists' shared items: loadingBlock is the spinner row a list shows while a section loads (the subscription plans' "loading" item, ActionTask3 kind 5). */
package unnamed;

public abstract class Placeholders {
    public static final ComposableBlock loadingBlock = new ComposableBlock(new LoadingRowContent(), true, -1418634713);
}
