// Stand-in for com.google.zxing.qrcode.QRCodeWriter.encode (obfuscated name y.c_2.a): the real writer's matrix.
package y;

import java.util.Map;

public final class c_2 {
    private c_2() {}

    @SuppressWarnings("unchecked")
    public static x6.b_2 a(String contents, com.google.zxing.BarcodeFormat format, int width, int height, Map hints)
            throws com.google.zxing.WriterException {
        return new x6.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, format, width, height, hints));
    }
}
