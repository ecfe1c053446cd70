/*
 * Converts FiberRoute objects to and from JSON with Moshi, matching keys against a fixed name
 * table and passing each value to a typed child adapter. fromJson gathers values into locals and
 * clears one bit of mask0 for each optional key it reads. If every optional key arrived, it calls
 * the primary constructor directly. Otherwise it calls the Kotlin defaults constructor, which it
 * looks up once by reflection and caches, so the data class defaults fill the missing fields.
 * toJson writes the thirteen properties in table order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FiberRouteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FiberRoute>() {
    /**
     * selectName returns the position of a key in this table, so this order must match the when
     * branches in fromJson and the bit each branch clears in mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "masterId", "oltIp",
        "ponPort", "label", "cableType", "color", "path", "totalLengthM", "slackFactor", "createdBy",
        "createdAt", "updatedAt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    /**
     * A single nullable adapter serves all nine nullable String properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "masterId")

    private val listOfRoutePointAdapter: JsonAdapter<List<RoutePoint>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RoutePoint::class.java),
        emptySet(), "path")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "totalLengthM")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        emptySet(), "slackFactor")

    @Volatile
    private var constructorRef: Constructor<FiberRoute>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("FiberRoute").append(')')
    }

    override fun fromJson(reader: JsonReader): FiberRoute {
        var id: String? = null
        var masterId: String? = null
        var oltIp: String? = null
        var ponPort: String? = null
        var label: String? = null
        var cableType: String? = null
        var color: String? = null
        var path: List<RoutePoint>? = null
        // These placeholders of 0 and 0.0 only matter when their keys are present. A missing key
        // leaves its mask bit set, and the defaults constructor then supplies 0 and 1.0 instead.
        var totalLengthM: Int = 0
        var slackFactor: Double = 0.0
        var createdBy: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        // Starts as all ones. Reading the key at table index i clears bit i, for i from 1 to 12.
        // id (index 0) never clears a bit because it has no default. Example: if only id and path
        // arrive, only bit 7 is cleared, giving 0xffffff7f.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra server fields
                    // do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for id throws at once, while a missing id is only detected after
                    // the object closes.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    masterId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    ponPort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    cableType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    color = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    // path may be absent, which yields the default empty list, but an explicit
                    // null throws because the property is non-null.
                    path = listOfRoutePointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path",
                        "path", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    totalLengthM = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalLengthM",
                        "totalLengthM", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    slackFactor = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slackFactor",
                        "slackFactor", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    createdBy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
            }
        }
        reader.endObject()
        // This equals mask0 only when bits 1 to 12 are all cleared, meaning all twelve optional
        // keys appeared. In that case no defaults are needed, and path!! cannot fail because key 7
        // was read as non-null.
        if (mask0 == 0xffffe001.toInt()) {
            return FiberRoute( id = id ?: throw Util.missingProperty("id", "id", reader) , masterId =
                masterId , oltIp = oltIp , ponPort = ponPort , label = label , cableType = cableType ,
                color = color , path = path !!, totalLengthM = totalLengthM , slackFactor = slackFactor ,
                createdBy = createdBy , createdAt = createdAt , updatedAt = updatedAt )
        } else {
            // The extra trailing Int and marker parameters belong to the defaults constructor.
            // Each bit still set in the mask tells it to replace that argument with the declared
            // default.
            val localConstructor: Constructor<FiberRoute>? = this.constructorRef
                    ?: FiberRoute::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            // A missing id throws here, before the constructor runs. path can be null only when
            // bit 7 is still set, and in that case the default replaces it.
            return localConstructor!!.newInstance(id ?: throw Util.missingProperty("id", "id", reader),
                masterId, oltIp, ponPort, label, cableType, color, path, totalLengthM, slackFactor,
                createdBy, createdAt, updatedAt, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: FiberRoute?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in table order; whether null values appear depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("masterId")
        nullableStringAdapter.toJson(writer, value_.masterId)
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("ponPort")
        nullableStringAdapter.toJson(writer, value_.ponPort)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("cableType")
        nullableStringAdapter.toJson(writer, value_.cableType)
        writer.name("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.name("path")
        listOfRoutePointAdapter.toJson(writer, value_.path)
        writer.name("totalLengthM")
        intAdapter.toJson(writer, value_.totalLengthM)
        writer.name("slackFactor")
        doubleAdapter.toJson(writer, value_.slackFactor)
        writer.name("createdBy")
        nullableStringAdapter.toJson(writer, value_.createdBy)
        writer.name("createdAt")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("updatedAt")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }
}
