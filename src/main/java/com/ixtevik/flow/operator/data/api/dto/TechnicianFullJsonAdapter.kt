/*
 * Converts TechnicianFull to and from JSON as a stream. fromJson matches each key against a fixed
 * option list and reads its value with a per-type delegate adapter. It records in a bit mask which
 * optional keys appeared. It then builds the object through the normal constructor, or through a
 * reflected constructor that fills in defaults. toJson writes all eight keys back in one fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TechnicianFullJsonAdapter(moshi: Moshi) : JsonAdapter<TechnicianFull>() {

    /**
     * selectName returns an index into this list, 0 for "id" through 7 for "latest_position". The
     * when branches and mask bits depend on that order, so reordering these names breaks both.
     */
    private val options = JsonReader.Options.of(
        "id", "name", "mobile", "avatar_color", "role",
        "is_active", "olt_ips", "latest_position",
    )

    /**
     * Only id uses this delegate, and its branch rejects a null result. The nullable variants
     * below serve the optional keys.
     */
    private val stringAdapter: JsonAdapter<String>     = moshi.adapter(String::class.java,            emptySet(), "id")
    private val nullStrAdapter: JsonAdapter<String?>   = moshi.adapter(String::class.java,            emptySet(), "name")
    /**
     * javaObjectType requests the boxed Boolean type, matching the nullable isActive property.
     */
    private val nullBoolAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActive")
    /**
     * The element type is given through a parameterized type, so the delegate reads a List of
     * String.
     */
    private val nullListAdapter  = moshi.adapter<List<String>?>(
        Types.newParameterizedType(List::class.java, String::class.java),                    emptySet(), "oltIps",
    )
    private val nullPosAdapter: JsonAdapter<TechLatestPosition?> = moshi.adapter(TechLatestPosition::class.java, emptySet(), "latestPosition")

    @Volatile private var constructorRef: Constructor<TechnicianFull>? = null

    /**
     * Each branch simply reassigns its local, so a key repeated in the JSON keeps its last value.
     */
    override fun fromJson(reader: JsonReader): TechnicianFull {
        var id: String?                 = null
        var name: String?               = null
        var mobile: String?             = null
        var avatarColor: String?        = null
        var role: String?               = null
        var isActive: Boolean?          = null
        var oltIps: List<String>?       = null
        var latestPosition: TechLatestPosition? = null
        // A bit still set marks an optional property absent from the JSON, whose default must be used.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means a key outside options. Its name and value are skipped, so
            // unknown fields do not fail the read.
            when (reader.selectName(options)) {
                // A present but null id fails here. An absent id fails later, when the object is
                // constructed.
                0 -> id             = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                // Clearing bit n marks option n as present. Bit 0 belongs to id, which has no
                // default and is never cleared.
                1 -> { name         = nullStrAdapter.fromJson(reader); mask = mask and 0b00000010.inv() }
                2 -> { mobile       = nullStrAdapter.fromJson(reader); mask = mask and 0b00000100.inv() }
                3 -> { avatarColor  = nullStrAdapter.fromJson(reader); mask = mask and 0b00001000.inv() }
                4 -> { role         = nullStrAdapter.fromJson(reader); mask = mask and 0b00010000.inv() }
                5 -> { isActive     = nullBoolAdapter.fromJson(reader); mask = mask and 0b00100000.inv() }
                6 -> { oltIps       = nullListAdapter.fromJson(reader); mask = mask and 0b01000000.inv() }
                7 -> { latestPosition = nullPosAdapter.fromJson(reader); mask = mask and 0b10000000.inv() }
                -1  -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // -255 is -1 with bits 1 through 7 cleared, so every optional key was present and the
        // primary constructor can take the values as read. Example: JSON with only id and name
        // leaves mask at -3 and falls through to the reflected path.
        if (mask == -255) {
            return TechnicianFull(
                id             ?: throw Util.missingProperty("id", "id", reader),
                name, mobile, avatarColor, role, isActive, oltIps, latestPosition,
            )
        }

        var ctor = constructorRef
        if (ctor == null) {
            // The parameter list is the eight properties, then the mask as a primitive int and the
            // marker. It must match that constructor exactly or the lookup throws.
            ctor = TechnicianFull::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Boolean::class.javaObjectType,
                List::class.java, TechLatestPosition::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        }
        // Each bit still set makes the constructor use that parameter's default instead of the
        // passed value. With only id and name present, isActive becomes true and the other absent
        // fields become null.
        return ctor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            name, mobile, avatarColor, role, isActive, oltIps, latestPosition, mask, null,
        )
    }

    /**
     * Passes every property, null or not, to its delegate in a fixed key order. A null value_
     * throws rather than being written.
     */
    override fun toJson(writer: JsonWriter, value_: TechnicianFull?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id");              stringAdapter.toJson(writer, value_.id)
        writer.name("name");            nullStrAdapter.toJson(writer, value_.name)
        writer.name("mobile");          nullStrAdapter.toJson(writer, value_.mobile)
        writer.name("avatar_color");    nullStrAdapter.toJson(writer, value_.avatarColor)
        writer.name("role");            nullStrAdapter.toJson(writer, value_.role)
        writer.name("is_active");       nullBoolAdapter.toJson(writer, value_.isActive)
        writer.name("olt_ips");         nullListAdapter.toJson(writer, value_.oltIps)
        writer.name("latest_position"); nullPosAdapter.toJson(writer, value_.latestPosition)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechnicianFull)"
}
