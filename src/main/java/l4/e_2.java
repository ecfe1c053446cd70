package l4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared FTTH button label slot (obfuscated name l4.e_2): b is the "retry" label, built once when
 * the class loads.
 */
public final class e_2 {
    public static final e_2 a_5 = new e_2();

    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1340377557, false, app.belvilio.ui.PrimaryButtonContent.INSTANCE);
}
