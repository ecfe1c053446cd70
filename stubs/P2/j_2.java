// Stand-in for androidx.work.impl.model.WorkGenerationalId (obfuscated name P2.j_2): a the work spec id, b its generation.
package P2;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    public androidx.work.impl.model.WorkGenerationalId id() {
        return new androidx.work.impl.model.WorkGenerationalId(a, b);
    }
}
