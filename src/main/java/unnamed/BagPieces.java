/*
 * The bag editor's piece list steps (OrderScreenLambda, the weighed line's clothes): the line's pieces are
 * BillPieceRequest entries (garment, count); a step gives the new list, and the line is replaced with only its
 * pieces changed (BillLine.copy mask 191).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class BagPieces {
    private BagPieces() {
    }

    /** The line's pieces with the garment's count moved by delta (an entry that reaches 0 is dropped; a new one is added). */
    static List step(BillLine line, String garment, int delta) {
        ArrayList pieces = new ArrayList();
        boolean found = false;
        for (Object item : line.pieces) {
            BillPieceRequest piece = (BillPieceRequest) item;
            if (!found && piece.garment != null && piece.garment.equalsIgnoreCase(garment)) {
                found = true;
                int count = piece.count + delta;
                if (count > 0) {
                    pieces.add(new BillPieceRequest(piece.garment, count));
                }
            } else {
                pieces.add(piece);
            }
        }
        if (!found && delta > 0) {
            pieces.add(new BillPieceRequest(garment, delta));
        }
        return pieces;
    }

    static BillLine withPieces(BillLine line, List pieces) {
        return BillLine.copy(line, line.qty, line.rate, pieces, null, 191);
    }

    /** A weight as the weight field shows it: 2.5 reads "2.5", 3.0 reads "3". */
    static String weightText(double weight) {
        return weight % 1.0 == 0.0 ? String.valueOf((long) weight) : String.valueOf(weight);
    }
}
