import java.io.*;
import java.nio.file.*;

/**
 * Clears ACC_SYNTHETIC on the default-argument bridges that kotlinc writes (methods named
 * NAME$default, and constructors ending in DefaultConstructorMarker), so that javac lets the
 * Java files call them as the compiled app calls them (copy$default, new X(..., mask, null)).
 * Run between kotlinc and javac:  java Unsynthetic.java <classes-dir>
 */
public class Unsynthetic {
    public static void main(String[] args) throws IOException {
        int[] changed = {0};
        try (var s = Files.walk(Paths.get(args[0]))) {
            s.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                try {
                    byte[] b = Files.readAllBytes(p);
                    int n = clear(b);
                    if (n > 0) { Files.write(p, b); changed[0] += n; }
                } catch (IOException e) { throw new UncheckedIOException(e); }
            });
        }
        System.out.println("Unsynthetic: " + changed[0] + " default-argument bridges made visible to javac");
    }

    static int u2(byte[] b, int i) { return ((b[i] & 0xff) << 8) | (b[i + 1] & 0xff); }

    static int clear(byte[] b) {
        int count = u2(b, 8);
        String[] utf = new String[count];
        int i = 10;
        for (int k = 1; k < count; k++) {
            int tag = b[i] & 0xff;
            switch (tag) {
                case 1: { int len = u2(b, i + 1); utf[k] = new String(b, i + 3, len, java.nio.charset.StandardCharsets.UTF_8); i += 3 + len; break; }
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: i += 5; break;
                case 5: case 6: i += 9; k++; break;
                case 7: case 8: case 16: case 19: case 20: i += 3; break;
                case 15: i += 4; break;
                default: throw new IllegalStateException("constant pool tag " + tag);
            }
        }
        i += 6;
        i += 2 + 2 * u2(b, i);                      // interfaces
        i = skipMembers(b, i, null, null);          // fields
        int[] n = {0};
        skipMembers(b, i, utf, n);                  // methods
        return n[0];
    }

    static int skipMembers(byte[] b, int i, String[] utf, int[] n) {
        int members = u2(b, i);
        i += 2;
        for (int m = 0; m < members; m++) {
            int access = u2(b, i);
            if (utf != null && (access & 0x1000) != 0) {
                String name = utf[u2(b, i + 2)], desc = utf[u2(b, i + 4)];
                if (name.endsWith("$default") || (name.equals("<init>") && desc.endsWith("Lkotlin/jvm/internal/DefaultConstructorMarker;)V"))) {
                    access &= ~0x1000;
                    b[i] = (byte) (access >> 8);
                    b[i + 1] = (byte) access;
                    n[0]++;
                }
            }
            int attrs = u2(b, i + 6);
            i += 8;
            for (int a = 0; a < attrs; a++) {
                int len = ((b[i + 2] & 0xff) << 24) | ((b[i + 3] & 0xff) << 16) | ((b[i + 4] & 0xff) << 8) | (b[i + 5] & 0xff);
                i += 6 + len;
            }
        }
        return i;
    }
}
