// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions (obfuscated name t6.a_2): built with the given
// barcode formats (0 = Barcode.FORMAT_ALL_FORMATS).
package t6;

public final class a_2 {
    public final com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions options;

    public a_2(int formats) {
        this.options = new com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions.Builder().setBarcodeFormats(formats).build();
    }
}
