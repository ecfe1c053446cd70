// Stand-in for kotlin-reflect's ClassId (renamed names.ClassIdentifier); names are kotlin-reflect FqNames.
package names;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface ClassIdentifier {
    FqName getRelativeClassName();

    FqName getPackageName();
}
