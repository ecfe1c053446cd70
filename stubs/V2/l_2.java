// Stand-in for coil's EXIF input stream wrapper (obfuscated name V2.l_2): the stream ExifInterface reads.
package V2;

public class l_2 extends java.io.FilterInputStream {
    public l_2(java.io.InputStream in) {
        super(in);
    }
}
