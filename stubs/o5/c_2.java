// Stand-in for com.google.android.gms.tasks.OnFailureListener (obfuscated name o5.c_2): B is onFailure.
package o5;

import com.google.android.gms.tasks.OnFailureListener;

public interface c_2 extends OnFailureListener {
    void B(Exception e);

    @Override
    default void onFailure(Exception e) {
        B(e);
    }
}
