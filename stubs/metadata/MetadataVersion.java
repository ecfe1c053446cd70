// Stand-in for kotlin-reflect's JvmMetadataVersion (renamed metadata.MetadataVersion).
package metadata;

public class MetadataVersion {
}
