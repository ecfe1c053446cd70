// Stand-in for Compose TextUnit sp (name composekit.TextUnits): values are accepted and otherwise ignored.
package composekit;

public interface TextUnits {
    static long sp(Object p0) { return cuistandin.Units.sp(p0); }
}
