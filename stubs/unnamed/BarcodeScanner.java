/*
 * Stands in for ML Kit's barcode scanner (the Play services module, not served here): the frame's
 * pixels go to ZXing's decoder (com.google.zxing:core) for the formats the app's scanner reads,
 * and the barcode's text comes back, or null when the frame shows none. With scanner options (BarcodeFormats.buildOptions) only their formats are read.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

public final class BarcodeScanner {
    private BarcodeScanner() {
    }

    public static String scan(Bitmap frame) {
        return decode(frame, EnumSet.of(BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
                BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13,
                BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A,
                BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC));
    }

    /** The frame's barcode of one of the options' formats (ML Kit's scanner formats, by ZXing's names). */
    public static String scan(Bitmap frame, BarcodeScannerOptions options) {
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (Object format : options.formats) {
            formats.add(format == ScannerFormat.PDF417 ? BarcodeFormat.PDF_417 : BarcodeFormat.valueOf(((ScannerFormat) format).name()));
        }
        return decode(frame, formats);
    }

    private static String decode(Bitmap frame, EnumSet<BarcodeFormat> formats) {
        if (frame == null) {
            return null;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))), hints);
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
