/*
 * Reads and writes NetworkMapLocationsData as a JSON object with count, fetchedAt and locations,
 * using Moshi delegate adapters for each value. fromJson records in a bit mask which keys arrived.
 * It then builds the object through the plain constructor, or, when any key was missing, through
 * Kotlin's default-argument constructor, which is found by reflection and cached in
 * constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NetworkMapLocationsDataJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkMapLocationsData>() {
    /**
     * The positions here are the indexes matched in fromJson: 0 is count, 1 is fetchedAt, 2 is
     * locations.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("count", "fetchedAt", "locations")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "count")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "fetchedAt")

    private val nullableListOfSavedLocationAdapter: JsonAdapter<List<SavedLocation>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SavedLocation::class.java),
        emptySet(), "locations")

    /**
     * Volatile, so a constructor cached by one thread is visible to the others; concurrent first
     * calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<NetworkMapLocationsData>? = null

    override fun fromJson(reader: JsonReader): NetworkMapLocationsData {
        var count: Int? = null
        var fetchedAt: String? = null
        var locations: List<SavedLocation>? = null
        // Every bit starts set, and reading a key clears its bit (bit 0 count, bit 1 fetchedAt,
        // bit 2 locations); a JSON null still clears it.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, both name and value, rather than failing the
                    // parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    fetchedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    locations = nullableListOfSavedLocationAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 were all cleared, so every key was present.
        if (mask == 0xfffffff8.toInt()) {
            return NetworkMapLocationsData(
                count,
                fetchedAt,
                locations,
            )
        }
        // Any bit still set selects that parameter's declared default; for example, with only
        // count present the mask is 0xfffffffe.
        val localConstructor: Constructor<NetworkMapLocationsData> = constructorRef ?:
            NetworkMapLocationsData::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        return localConstructor.newInstance(
            count,
            fetchedAt,
            locations,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: NetworkMapLocationsData?) {
        // Null is rejected here; wrapping this adapter with nullSafe() writes JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("fetchedAt")
        nullableStringAdapter.toJson(writer, value_.fetchedAt)
        writer.name("locations")
        nullableListOfSavedLocationAdapter.toJson(writer, value_.locations)
        writer.endObject()
    }

    /**
     * Capacity 45 is the exact length of the result: 21 for the prefix, 23 for the name and 1 for
     * the parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("NetworkMapLocationsData").append(')')
    }
}
