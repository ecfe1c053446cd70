// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext (renamed encoding.JsonObjectWriter; the
// served one is package-private): hands on to a JsonDataEncoderBuilder encoder with the same encoders.
package encoding;

import android.util.JsonWriter;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonObjectWriter {
    public final JsonWriter jsonWriter;
    private final Writer writer;
    private final DataEncoder encoder;

    public JsonObjectWriter(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.jsonWriter = new JsonWriter(writer);
        JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();
        for (Map.Entry<Class, ObjectEncoder> entry : ((Map<Class, ObjectEncoder>) objectEncoders).entrySet()) {
            builder.registerEncoder(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Class, ValueEncoder> entry : ((Map<Class, ValueEncoder>) valueEncoders).entrySet()) {
            builder.registerEncoder(entry.getKey(), entry.getValue());
        }
        this.encoder = builder.registerFallbackEncoder(fallbackEncoder).ignoreNullValues(ignoreNullValues).build();
    }

    public void add(Object value) throws IOException {
        encoder.encode(value, writer);
    }

    public void close() throws IOException {
        writer.flush();
    }
}
