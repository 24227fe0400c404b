/*
 * One garment of a weighed line's bag as the bill row's bag summary lists it (BillRowsContent):
 * "Shirt ×2". The summary joins them with ", " ("Shirt ×2, Saree ×1 — 3 pcs").
 */
package unnamed;

public final class PieceLabel implements ValueCallback {
    @Override
    public final Object invoke(Object value) {
        BillPieceRequest piece = (BillPieceRequest) value;
        return piece.garment + " \u00d7" + piece.count;
    }
}
