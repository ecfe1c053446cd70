// Stand-in for a kotlin.jvm.internal reference built from two strings (obfuscated name V6.w_2), which V6.J_2.e
// resolves.
package V6;

public class w_2 {
    private final String first;
    private final String second;

    public w_2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
