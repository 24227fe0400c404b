/*
 * The pieces of the garment-label HTML that LabelAndTaskUtils.LabelSheet writes (the print page's
 * kkl-* styles are ActionLambda4's): the paper sizes, text escaped for HTML, the delivery day, and
 * a Code 128 barcode of a tag code as an SVG of class kkl-bc (the print page gives it full width,
 * 8 mm high), with the given number of quiet-zone modules on each side.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import java.util.EnumMap;
import java.util.Map;

public final class LabelHtml {
    public static final String[] options = LabelPrintHelper.PAPER_SIZES;

    private LabelHtml() {
    }

    /** The text with &, <, >, " and ' written as entities; null gives "". */
    public static String escape(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /** The delivery day as the order screens show it ("16 Dec"). */
    public static String formatDate(String date) {
        return OrderFormatUtils.formatDate(date);
    }

    /** The code as a Code 128 barcode (one SVG unit per module); a blank code gives "". */
    public static String codeBlock(String code, int quietModules) {
        if (code == null || code.trim().isEmpty()) {
            return "";
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, quietModules * 2);
        BitMatrix matrix = new Code128Writer().encode(code, BarcodeFormat.CODE_128, 0, 1, hints);
        int width = matrix.getWidth();
        StringBuilder svg = new StringBuilder("<svg class=\"kkl-bc\" viewBox=\"0 0 ").append(width)
                .append(" 10\" preserveAspectRatio=\"none\">");
        int x = 0;
        while (x < width) {
            if (!matrix.get(x, 0)) {
                x++;
                continue;
            }
            int start = x;
            while (x < width && matrix.get(x, 0)) {
                x++;
            }
            svg.append("<rect x=\"").append(start).append("\" width=\"").append(x - start).append("\" height=\"10\"/>");
        }
        return svg.append("</svg>").toString();
    }
}
