// Stand-in for kotlin-reflect's ClassifierDescriptor (renamed descriptors.Classifier) and its TypeConstructor.
package descriptors;

import java.util.Collection;

public interface Classifier {
    TypeConstructor getTypeConstructor();

    Classifier getOriginal();

    /** kotlin-reflect's TypeConstructor: supertypes and the declaring classifier. */
    interface TypeConstructor {
        Collection getSupertypes();

        Classifier getDeclaration();
    }
}
