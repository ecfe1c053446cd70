/*
 * Reads and writes RoutePointInput as a JSON object with keys lat, lng, type and label. fromJson
 * matches each key against options and reads its value with a per-type adapter. It records in
 * mask0 which of the optional keys were seen; lat and lng are required, so a missing or null one
 * throws. When both type and label appeared, the plain constructor is used; otherwise a defaults
 * constructor is found once by reflection, cached in constructorRef and reused. toJson writes all
 * four keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class RoutePointInputJsonAdapter(moshi: Moshi) : JsonAdapter<RoutePointInput>() {

    /**
     * The order of these names fixes the index selectName returns, so the when branches in
     * fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lat", "lng", "type", "label")
    /**
     * Filled on first use by the defaults path; if two threads race, each finds the same
     * constructor, so only the lookup is repeated.
     */
    @Volatile
    private var constructorRef: Constructor<RoutePointInput>? = null
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.java,
        emptySet(),
        "lat",
    )
    /**
     * One adapter serves both type and label.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type",
    )

    override fun fromJson(reader: JsonReader): RoutePointInput {
        var lat: Double? = null
        var lng: Double? = null
        var type: String? = null
        var label: String? = null
        // All bits start set; reading type clears bit 2 and reading label clears bit 3. lat and
        // lng touch no bit because they have no default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their whole value, so extra fields in the
                    // payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here, while an absent key is only caught after
                    // the loop. A repeated key overwrites the earlier value.
                    lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
                }
                1 -> {
                    lng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lng", "lng", reader)
                }
                2 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 is -1 with bits 2 and 3 cleared, meaning both optional keys were present.
        // Example: an object with only lat, lng and type gives 0xfffffffb, which goes to the else
        // branch, where the still-set bit 3 makes label take its default.
        return if (mask0 == 0xfffffff3.toInt()) {
            RoutePointInput(
                lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
                lng = lng ?: throw Util.missingProperty("lng", "lng", reader),
                type = type,
                label = label,
            )
        } else {
            val localConstructor = this.constructorRef ?: run {
                // The types must match the declared parameters in order, followed by the int mask
                // and the marker type; any mismatch makes getDeclaredConstructor throw.
                val constructorProperties =
                    arrayOf<Class<*>>(
                        Double::class.java,
                        Double::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER!!
                    )
                run {
                    RoutePointInput::class.java.getDeclaredConstructor(*constructorProperties)
                        .also { this.constructorRef = it }
                }
            }
            // Each bit still set in mask0 tells the constructor to use that parameter's default,
            // so the null passed for an unread type or label is not kept; the final null fills the
            // marker slot.
            localConstructor.newInstance(
                lat ?: throw Util.missingProperty("lat", "lat", reader),
                lng ?: throw Util.missingProperty("lng", "lng", reader),
                type,
                label,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoutePointInput?) {
        // Null values must be handled by a nullSafe wrapper around this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lat")
        doubleAdapter.toJson(writer, value_.lat)

        writer.name("lng")
        doubleAdapter.toJson(writer, value_.lng)

        // Whether a null type or label is written out with its key depends on the writer's
        // serializeNulls setting.
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)

        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.endObject()
    }

    /**
     * Gives a readable label naming the target type when the adapter is printed.
     */
    override fun toString(): String {
        return "G".plus("eneratedJsonAdapter(").plus("RoutePointInput").plus(")")
    }
}
