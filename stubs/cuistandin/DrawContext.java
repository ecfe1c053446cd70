// Stand-in helper (no library name): the DrawContext a DrawScope gives (E()). The stand-in draws on no
// surface, so there is no canvas (a() is null); no DrawScope is ever created by the stand-in.
package cuistandin;

public final class DrawContext {
    public Object a() {
        return null;
    }
}
