// Stand-in for kotlin-reflect's ClassDescriptor (renamed descriptors.ClassInfo).
package descriptors;

public interface ClassInfo extends Classifier {
}
