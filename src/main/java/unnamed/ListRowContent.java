/*
 * The name the campaign and poster lists build their rows under (ScreenContentBuilder2: kind 2
 * the preview's sample messages, kind 4 the poster history); the rows are RenderItemLambda's.
 */
package unnamed;

import java.util.List;

public final class ListRowContent extends RenderItemLambda {
    public ListRowContent(List items, StringResolver strings, int kind) {
        super(items, strings, kind);
    }
}
