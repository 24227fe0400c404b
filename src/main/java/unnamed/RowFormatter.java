/*
 * Row texts of the bag labels (LabelAndTaskUtils.LabelSheet): kind 22 writes one service count of
 * the order bag as a kkl-row (service on the left, pieces on the right), kind 21 one piece line of
 * a weighed bag ("3 Shirt").
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RowFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public RowFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(Object item) {
        if (this.kind == 22) {
            LabelServiceCountDto row = (LabelServiceCountDto) item;
            return "<div class=\"kkl-row\"><span>" + LabelHtml.escape(row.service) + "</span><b>" + row.count + "</b></div>";
        }
        LabelPieceDto piece = (LabelPieceDto) item;
        return LabelHtml.escape(piece.qty + " " + piece.type);
    }
}
