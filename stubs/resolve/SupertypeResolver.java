// Stand-in for kotlin-reflect's class resolver that the supertype walk uses (renamed resolve.SupertypeResolver).
package resolve;

import descriptors.ClassInfo;
import resolved.ResolvedClass;

public interface SupertypeResolver {
    ResolvedClass resolve(ClassInfo classInfo);
}
