// Stand-in for work-runtime's WorkSpecDao implementation (obfuscated name P2.s_2): a is its Room database and n the shared
// statement that marks unfinished work as not scheduled; both hand on to the real Room classes they hold.
package P2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public class s_2 {
    public Db a;
    public Shared n;
    /** The real dao that h hands on to. */
    public androidx.work.impl.model.WorkSpecDao dao;

    /** getWorkSpec(id): the stored work spec as this file's o_2, or null when none. */
    public o_2 h(String id) {
        androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
        if (spec == null) {
            return null;
        }
        o_2 result = new o_2();
        result.b = spec.state;
        result.id = spec.id;
        result.generation = spec.getGeneration();
        return result;
    }

    /** The Room database under its obfuscated member names. */
    public static class Db {
        public RoomDatabase r;

        public void b() { r.assertNotMainThread(); }

        public void c() { r.beginTransaction(); }

        public void o() { r.setTransactionSuccessful(); }

        public void f() { r.endTransaction(); }
    }

    /** The shared statement: a() acquires, d(statement) releases. */
    public static class Shared {
        public SharedSQLiteStatement s;

        public Statement a() { return new Statement(s.acquire()); }

        public void d(Statement statement) { s.release(statement.s); }
    }

    /** An acquired statement: C() runs it (executeUpdateDelete). */
    public static final class Statement {
        public final SupportSQLiteStatement s;

        public Statement(SupportSQLiteStatement s) { this.s = s; }

        public int C() { return s.executeUpdateDelete(); }
    }
}
