// Stand-in for okio's JVM system file system (obfuscated name W8.x_2), the type of W8.o_2.a.
package W8;

public class x_2 extends o_2 {
    public x_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
