/* Stands in for ML Kit's barcode formats as the scanner's options list them. */
package unnamed;

public enum ScannerFormat {
    CODE_128, CODE_39, CODE_93, CODABAR, DATA_MATRIX, EAN_13, EAN_8, ITF, QR_CODE, UPC_A, UPC_E, PDF417, AZTEC
}
