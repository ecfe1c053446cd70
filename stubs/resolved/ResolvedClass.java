// Stand-in for kotlin-reflect's resolved class descriptor (renamed resolved.ResolvedClass).
package resolved;

public interface ResolvedClass {
}
