/*
 * Converts GpsCoords to and from a JSON object with latitude and longitude keys, both read and
 * written through one nullable string delegate. fromJson tracks which keys appeared in a two-bit
 * mask. It uses the primary constructor when both keys appeared, and otherwise the reflected
 * defaults constructor cached in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import common.NoAnnotations
import text.RememberHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class GpsCoordsJsonAdapter(moshi: Moshi) : JsonAdapter<GpsCoords>() {

    /**
     * Index 0 is latitude and index 1 is longitude, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, NoAnnotations.EMPTY, "latitude")

    @Volatile
    private var constructorRef: Constructor<GpsCoords>? = null

    override fun toString(): String = RememberHelper.buildSized(31, "GeneratedJsonAdapter(GpsCoords)", "toString(...)")

    override fun fromJson(reader: JsonReader): GpsCoords? {
        reader.beginObject()
        var latitude: String? = null
        // Bit 1 marks latitude as missing and bit 2 marks longitude. Reading a key clears its bit
        // even when its value is null.
        var mask0: Int = -1
        var longitude: String? = null
        while (true) {
            if (!reader.hasNext()) break
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    mask0 = mask0 and 1.inv()
                    latitude = nullableStringAdapter.fromJson(reader)
                    continue
                }
                1 -> {
                    longitude = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                    continue
                }
                else -> continue
            }
        }
        reader.endObject()
        // -4 means both bits are cleared. Example: {"latitude":"5.1"} leaves the mask at -2, so
        // longitude takes its default through the reflected path.
        if (mask0 == -4) {
            return GpsCoords(latitude, longitude)
        }
        var constructorRef: Constructor<GpsCoords>? = this.constructorRef
        if (constructorRef == null) {
            val parameterTypes = arrayOf<Class<*>>(String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER!!)
            constructorRef = GpsCoords::class.java.getDeclaredConstructor(*parameterTypes)
            this.constructorRef = constructorRef
        }
        // The mask tells the synthetic constructor which arguments to replace with defaults, and
        // the final null fills its marker parameter.
        val result = constructorRef.newInstance(latitude, longitude, mask0, null)
        return result
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GpsCoords?
    ) {
        // Null instances are rejected; callers that need null output wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        nullableStringAdapter.toJson(writer, value_!!.latitude)
        writer.name("longitude")
        nullableStringAdapter.toJson(writer, value_!!.longitude)
        writer.endObject()
    }
}
