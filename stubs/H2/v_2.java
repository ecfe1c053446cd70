// Stand-in for work-runtime's Schedulers (obfuscated name H2.v_2): b(configuration, database, schedulers) hands on to
// androidx.work.impl.Schedulers.schedule.
package H2;

public final class v_2 {
    private v_2() {}

    public static void b(androidx.work.Configuration configuration, O_2.Db database, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, database.w, schedulers);
    }
}
