// Stand-in for the base class (obfuscated name X7.d_2) that h2.x_2 extends: a test on a char
// sequence, d(text). Its one subclass in the tree is all that tells of it.
package X7;

public abstract class d_2 {
    public abstract boolean d(CharSequence text);
}
