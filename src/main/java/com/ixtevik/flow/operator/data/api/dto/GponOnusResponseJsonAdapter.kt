/*
 * Reads and writes GponOnusResponse as a JSON object with five optional keys. fromJson walks the
 * object once, sends each known key to a nullable delegate adapter, skips unknown keys with their
 * values, and records in a bit mask which keys appeared. If all of them did, it calls the primary
 * constructor; otherwise it passes the mask to Kotlin's synthetic defaults constructor, looked up
 * by reflection once and then cached, so absent keys take the class defaults. toJson writes all
 * five keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import common.NoAnnotations
import text.RememberHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import reflection.TypeFactory
import java.lang.reflect.Constructor

class GponOnusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GponOnusResponse>() {

    /**
     * The key order fixes the indexes selectName returns, 0 for location through 4 for onus, and
     * the when branches in fromJson depend on them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("location", "totalOnline", "totalRegistered", "totalOffline", "onus")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, NoAnnotations.EMPTY, "location")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, NoAnnotations.EMPTY, "totalOnline")

    private val nullableListOfGponOnuAdapter: JsonAdapter<List<GponOnu>?> = moshi.adapter(TypeFactory.parameterized(List::class.java, GponOnu::class.java), NoAnnotations.EMPTY, "onus")

    @Volatile
    private var constructorRef: Constructor<GponOnusResponse>? = null

    override fun toString(): String = RememberHelper.buildSized(38, "GeneratedJsonAdapter(GponOnusResponse)", "toString(...)")

    override fun fromJson(reader: JsonReader): GponOnusResponse? {
        reader.beginObject()
        var location: String? = null
        // All bits start set, and reading a key clears its bit (location 1, totalOnline 2,
        // totalRegistered 4, totalOffline 8, onus 16), so a bit still set afterwards means that
        // parameter takes its default.
        var mask0: Int = -1
        var totalOnline: Int? = null
        var totalRegistered: Int? = null
        var totalOffline: Int? = null
        var onus: List<GponOnu>? = null
        while (true) {
            if (!reader.hasNext()) break
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the null then overrides the
                    // field's default.
                    mask0 = mask0 and 1.inv()
                    location = nullableStringAdapter.fromJson(reader)
                    continue
                }
                1 -> {
                    totalOnline = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                    continue
                }
                2 -> {
                    totalRegistered = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                    continue
                }
                3 -> {
                    totalOffline = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                    continue
                }
                4 -> {
                    onus = nullableListOfGponOnuAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                    continue
                }
                else -> continue
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, meaning every key was present and no defaults
        // are needed.
        if (mask0 == -32) {
            return GponOnusResponse(location, totalOnline, totalRegistered, totalOffline, onus)
        }
        var constructorRef: Constructor<GponOnusResponse>? = this.constructorRef
        if (constructorRef == null) {
            val parameterTypes = arrayOf<Class<*>>(String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER!!)
            constructorRef = GponOnusResponse::class.java.getDeclaredConstructor(*parameterTypes)
            this.constructorRef = constructorRef
        }
        val result = arrayOfNulls<Any>(7)
        result[0] = location
        result[1] = totalOnline
        result[2] = totalRegistered
        result[3] = totalOffline
        result[4] = onus
        // Example: JSON with only location and onus gives -1 & ~1 & ~16 = -18, leaving bits 2, 4
        // and 8 set, so the three counts use their defaults and the nulls passed in slots 1 to 3
        // are ignored.
        result[5] = mask0
        result[6] = null
        val newInstance = constructorRef.newInstance(*result)
        return newInstance
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GponOnusResponse?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("location")
        nullableStringAdapter.toJson(writer, value_!!.location)
        writer.name("totalOnline")
        nullableIntAdapter.toJson(writer, value_!!.totalOnline)
        writer.name("totalRegistered")
        nullableIntAdapter.toJson(writer, value_!!.totalRegistered)
        writer.name("totalOffline")
        nullableIntAdapter.toJson(writer, value_!!.totalOffline)
        writer.name("onus")
        nullableListOfGponOnuAdapter.toJson(writer, value_!!.onus)
        writer.endObject()
    }
}
