// Stand-in for a play-services holder of a task source (renamed tasks.SourceHolder).
package tasks;

public class SourceHolder {
    public final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }
}
