// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalLifecycleOwner
// as the Java files read them (b_4 and c() are LocalContext).
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = LocalContextKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> b_4 = LocalContext;

    private AndroidCompositionLocals_androidKt() {}

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Context> c() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
