// Stand-in for firebase-encoders-json's configured JSON data encoder (renamed encoding.EncoderConfig).
package encoding;

import com.google.firebase.encoders.ObjectEncoder;
import java.util.Map;

public class EncoderConfig {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public EncoderConfig(Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
