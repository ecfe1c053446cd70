// Stand-in for work-runtime's WorkManagerImpl (obfuscated name H2.O_2): b its context, c its configuration, d its work
// database, f its schedulers.
package H2;

public class O_2 {
    public android.content.Context b;
    public androidx.work.Configuration c;
    public Db d;
    public java.util.List<androidx.work.impl.Scheduler> f;

    /** The work database: w the real WorkDatabase, v() its WorkSpecDao implementation. */
    public static class Db {
        public androidx.work.impl.WorkDatabase w;
        public P2.s_2 dao;

        public Object v() { return dao; }
    }
}
