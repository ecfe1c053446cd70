/*
 * Converts SavedLocation to and from JSON objects, keyed on the same snake_case names the data
 * class declares. fromJson walks the object once, matching each key by its index in the options
 * table, keeping values in locals and clearing one bit of mask0 for each optional key it meets. If
 * every optional key appeared, the plain constructor runs; otherwise a reflective call to Kotlin's
 * default-argument constructor fills the gaps. toJson writes all seventeen keys in a fixed order,
 * and the looked-up constructor is cached in constructorRef for every later call on the same
 * adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class SavedLocationJsonAdapter(moshi: Moshi) : JsonAdapter<SavedLocation>() {
    private val options = JsonReader.Options.of("id", "master_id", "type", "custom_type", "label", "area", "address", "latitude", "longitude", "olt_ip", "olt_name", "pon_port", "contact_number", "notes", "created_by", "created_at", "updated_at")

    /**
     * Used only for id; a JSON null read here comes back as null, which fromJson turns into an
     * unexpectedNull error. The last argument names the property in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Shared by all fourteen nullable string properties; reading a JSON null yields null and still
     * counts that key as present.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "masterId")

    /**
     * Used for both coordinates.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "latitude")

    @Volatile
    private var constructorRef: Constructor<SavedLocation>? = null

    override fun toString(): String = "GeneratedJsonAdapter(SavedLocation)"

    /**
     * Unknown keys are skipped, a missing id throws missingProperty and a JSON null id throws
     * unexpectedNull. A repeated key overwrites the earlier value, and clearing its bit a second
     * time changes nothing.
     */
    override fun fromJson(reader: JsonReader): SavedLocation {
        var masterId: String? = null
        var type: String? = null
        var customType: String? = null
        var label: String? = null
        var area: String? = null
        var address: String? = null
        var oltIp: String? = null
        var oltName: String? = null
        var ponPort: String? = null
        var contactNumber: String? = null
        var notes: String? = null
        var createdBy: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        reader.beginObject()
        // Bits still set in mask0 mark parameters that keep their default values
        var mask0 = -1
        // Starts null so that an absent id can be detected after the loop.
        var id: String? = null
        // Both coordinates start at 0.0, the data class default, and a null read from
        // doubleAdapter throws at once, so neither reaches the !! calls below as null.
        var latitude: Double? = 0.0
        var longitude: Double? = 0.0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    masterId = nullableStringAdapter.fromJson(reader)
                    // Bit n stands for constructor parameter n, counting id as 0; 0xFFFFFFFD
                    // clears bit 1 for masterId, even when the value read was null.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    customType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    area = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    latitude = doubleAdapter.fromJson(reader)
                    if (latitude == null) throw Util.unexpectedNull("latitude", "latitude", reader)
                    // Latitude is parameter 7, so bit 7 (0x80) is cleared; a payload holding only
                    // id and latitude ends with mask0 equal to 0xFFFFFF7F and takes the reflective
                    // path.
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    longitude = doubleAdapter.fromJson(reader)
                    if (longitude == null) throw Util.unexpectedNull("longitude", "longitude", reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    oltName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    ponPort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFF7FF.toInt()
                }
                12 -> {
                    contactNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFEFFF.toInt()
                }
                13 -> {
                    notes = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFDFFF.toInt()
                }
                14 -> {
                    createdBy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFBFFF.toInt()
                }
                15 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFF7FFF.toInt()
                }
                16 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFEFFFF.toInt()
                }
            }
        }
        reader.endObject()
        // Bit 0 is never cleared and bits 17 to 31 are never touched, so this exact value means
        // all sixteen optional keys appeared and no defaults are needed.
        if (mask0 == 0xFFFE0001.toInt()) {
            // The id check has to come before construction because id is a non-null parameter
            // without a default.
            if (id == null) throw Util.missingProperty("id", "id", reader)
            return SavedLocation(id, masterId, type, customType, label, area, address, latitude!!, longitude!!, oltIp, oltName, ponPort, contactNumber, notes, createdBy, createdAt, updatedAt)
        } else {
            // Looks up Kotlin's default-argument constructor, whose signature is the seventeen
            // property types followed by an int bit mask and a marker parameter; the lookup is
            // skipped once constructorRef holds it.
            val localConstructor = constructorRef ?: SavedLocation::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            if (id == null) throw Util.missingProperty("id", "id", reader)
            // Each parameter whose bit is still set takes its declared default instead of the
            // passed value, so the zeros and nulls passed for absent keys are ignored; the final
            // null fills the marker slot.
            val instance = localConstructor.newInstance(id, masterId, type, customType, label, area, address, latitude, longitude, oltIp, oltName, ponPort, contactNumber, notes, createdBy, createdAt, updatedAt, mask0, null)
            return instance
        }
    }

    /**
     * Keys go out in the same order as the options table; null strings pass through the writer's
     * null handling, so whether their keys appear depends on its serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SavedLocation?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("master_id")
        nullableStringAdapter.toJson(writer, value_.masterId)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("custom_type")
        nullableStringAdapter.toJson(writer, value_.customType)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value_.area)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("olt_ip")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("olt_name")
        nullableStringAdapter.toJson(writer, value_.oltName)
        writer.name("pon_port")
        nullableStringAdapter.toJson(writer, value_.ponPort)
        writer.name("contact_number")
        nullableStringAdapter.toJson(writer, value_.contactNumber)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.name("created_by")
        nullableStringAdapter.toJson(writer, value_.createdBy)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }
}
