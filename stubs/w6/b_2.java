// Stand-in for com.google.zxing.EncodeHintType (obfuscated name w6.b_2): the real constants.
package w6;

public final class b_2 {
    private b_2() {}

    public static final com.google.zxing.EncodeHintType ERROR_CORRECTION = com.google.zxing.EncodeHintType.ERROR_CORRECTION;
    public static final com.google.zxing.EncodeHintType MARGIN = com.google.zxing.EncodeHintType.MARGIN;
}
