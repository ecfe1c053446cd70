// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (obfuscated name A6.a_2): the real constant.
package A6;

public final class a_2 {
    private a_2() {}

    public static final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel M = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M;
}
