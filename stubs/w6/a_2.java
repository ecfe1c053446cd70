// Stand-in for com.google.zxing.BarcodeFormat (obfuscated name w6.a_2): the real constant.
package w6;

public final class a_2 {
    private a_2() {}

    public static final com.google.zxing.BarcodeFormat QR_CODE = com.google.zxing.BarcodeFormat.QR_CODE;
}
