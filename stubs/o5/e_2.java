// Stand-in for com.google.android.gms.tasks.OnCanceledListener (obfuscated name o5.e_2): w is onCanceled.
package o5;

import com.google.android.gms.tasks.OnCanceledListener;

public interface e_2 extends OnCanceledListener {
    void w();

    @Override
    default void onCanceled() {
        w();
    }
}
