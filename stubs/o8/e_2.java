// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name o8.e_2): M is its handler, which the files'
// merged cancellation lambda (app.ui.tools.ToolScreenLambda case 14) removes a scheduled resume from.
package o8;

public class e_2 {
    public final android.os.Handler M;

    public e_2(android.os.Handler handler) {
        this.M = handler;
    }
}
