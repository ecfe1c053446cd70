// Stand-in for com.google.android.gms.tasks.TaskExecutors (obfuscated name o5.j_2): a is MAIN_THREAD.
package o5;

public final class j_2 {
    public static final B.h_2 a = new B.h_2();

    private j_2() {}
}
