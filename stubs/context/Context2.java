// Stand-in for the outside type that base.Provider names as context.Context2: the file uses it
// only as the type of its abstract source, so it has no members.
package context;

public interface Context2 {
}
