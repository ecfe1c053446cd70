// Stand-in for kotlin-reflect's KotlinType (renamed types.KotlinType).
package types;

import descriptors.Classifier;

public interface KotlinType {
    Classifier.TypeConstructor getConstructor();
}
