/*
 * A one-argument callback with two unrelated uses, chosen by kind. Kind 0 handles a Boolean result
 * for a pending Uri held in uriState and may launch a ResolveUriToFile job in the captured scope.
 * Kind 1 handles a DisposableEffect: it builds a SpeechStopObserver, registers it through the
 * owner, and returns an ObserverDisposable that holds both. The casts in invoke depend on which
 * constructor filled the fields.
 */
package app.networkmap;

import android.content.Context;
import android.net.Uri;

import app.welvotro.ObserverDisposable;
import app.welvotro.SpeechStopObserver;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

/**
 * One class for two callbacks. The constructor fixes kind, and the fields mean different things
 * per kind. Kind 0 holds a scope, two callbacks, a String and a Context. Kind 1 holds a lifecycle
 * owner, the WelvoTroViewModel and four states.
 */
public final class WelvoTroAttachmentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object model;
    public final x0.w0_2 uriState;
    public final Object callback;
    public final Object extra;
    public final Object extraState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The pending Uri is read and then cleared whatever the Boolean is, so a false
                // result also drops it.
                Uri uri = (Uri) this.uriState.getValue();
                this.uriState.setValue(null);
                // Work starts only for true and a non-null Uri; false, or a Uri already cleared,
                // does nothing.
                if (booleanValue && uri != null) {
                    // The model and callback fields hold the two functions from the kind-0
                    // constructor, and extra and extraState hold the String and the Context.
                    app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) this.owner, null, null, new ResolveUriToFile((kotlin.jvm.functions.Function1) this.model, (kotlin.jvm.functions.Function1) this.callback, (String) this.extra, (Context) this.extraState, uri, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.U_2 effectScope = (x0.U_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                SpeechStopObserver speechStopObserver = new SpeechStopObserver((WelvoTroViewModel) this.model, effectScope, this.uriState, (x0.w0_2) this.callback, (x0.w0_2) this.extra, (x0.w0_2) this.extraState);
                ((androidx.lifecycle.z_2) this.owner).f().a(speechStopObserver);
                // The same owner and observer are handed to the returned object, so it holds the
                // exact instance that was registered.
                return new ObserverDisposable((androidx.lifecycle.z_2) this.owner, speechStopObserver);
        }
    }

    /**
     * Sets kind 1, and the four states map in order to uriState, callback, extra and extraState.
     */
    public WelvoTroAttachmentLambda(androidx.lifecycle.z_2 lifecycleOwner, WelvoTroViewModel welvoTroViewModel, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3, x0.w0_2 mutableState4) {
        this.kind = 1;
        this.owner = lifecycleOwner;
        this.model = welvoTroViewModel;
        this.uriState = mutableState;
        this.callback = mutableState2;
        this.extra = mutableState3;
        this.extraState = mutableState4;
    }

    /**
     * Sets kind 0 and stores the first function in model and the second in callback, which is the
     * order ResolveUriToFile receives them.
     */
    public WelvoTroAttachmentLambda(kotlinx.coroutines.CoroutineScope scope, x0.w0_2 mutableState, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 callback2, String str, Context context) {
        this.kind = 0;
        this.owner = scope;
        this.uriState = mutableState;
        this.model = callback;
        this.callback = callback2;
        this.extra = str;
        this.extraState = context;
    }
}
