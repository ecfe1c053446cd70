// Stand-in for androidx.work.Logger (obfuscated name G2.A_2): a() is Logger.get(), the real logger.
package G2;

public final class A_2 {
    private A_2() {}

    public static androidx.work.Logger a() {
        return androidx.work.Logger.get();
    }
}
