// Stand-in for the slide-offset function slideInVertically wraps (obfuscated name T.I0_2): it keeps the caller's
// offset function.
package T;

public class I0_2 {
    public final Object offset;

    public I0_2(Object offset) {
        this.offset = offset;
    }
}
