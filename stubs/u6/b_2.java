// Stand-in for the code scanner client (com.google.mlkit.vision.codescanner.GmsBarcodeScanner, obfuscated name u6.b_2): hands on
// to GmsBarcodeScanning.getClient(context, options); as an optional module API it names the real scanner's features.
package u6;

public final class b_2 implements com.google.android.gms.common.api.OptionalModuleApi {
    public final com.google.mlkit.vision.codescanner.GmsBarcodeScanner scanner;

    public b_2(android.content.Context context, t6.a_2 options) {
        this.scanner = com.google.mlkit.vision.codescanner.GmsBarcodeScanning.getClient(context, options.options);
    }

    @Override
    public com.google.android.gms.common.Feature[] getOptionalFeatures() {
        return scanner.getOptionalFeatures();
    }
}
