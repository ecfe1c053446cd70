// Stand-in for okio.Path (obfuscated name W8.C_2): it holds the real okio Path in a; a_2 is
// Path.Companion (L its instance), whose b(companion, file) is File.toOkioPath().
package W8;

import java.io.File;

public final class C_2 {
    public static final a_2 L = new a_2();

    public final okio.Path a;

    public C_2(okio.Path path) {
        this.a = path;
    }

    @Override
    public String toString() {
        return a.toString();
    }

    public static final class a_2 {
        public static C_2 b(a_2 companion, File file) {
            return new C_2(okio.Path.get(file));
        }
    }
}
