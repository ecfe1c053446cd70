/*
 * Converts Geofence to and from its snake_case JSON form through Moshi, with one adapter per
 * property type. fromJson reads keys in any order, skips unknown ones, and throws on a JSON null
 * in any non-nullable field. Each property except id clears its own bit in a mask when its key
 * appears. When every such key was present the normal constructor is used; otherwise the cached
 * reflective constructor fills the gaps. toJson writes all eight keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GeofenceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Geofence>() {

    /**
     * Position in this list is the index matched by the when in fromJson, from 0 for id to 7 for
     * created_at, so reordering it would assign values to the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "master_id", "name", "lat", "lng", "radius_m", "is_active", "created_at")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Shared by master_id, name and created_at.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "masterId")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "lat")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "radiusM")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isActive")

    @Volatile
    private var constructorRef: Constructor<Geofence>? = null

    override fun fromJson(reader: JsonReader): Geofence {
        // id has no mask bit because Geofence gives it no default, so an absent id is caught by
        // missingProperty further down.
        var id: String? = null
        var masterId: String? = null
        var name: String? = null
        var lat: Double? = 0.0
        var lng: Double? = 0.0
        // The starting values 0 and false reach the reflective constructor only for absent keys,
        // whose bits stay set, so the declared defaults 100 and true are used instead.
        var radiusM: Int? = 0
        var isActive: Boolean? = false
        var createdAt: String? = null
        // A cleared bit marks a property with a default that was present in the JSON.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // -1 is selectName's result for an unmatched key; the name is still unread, so
            // skipName must run before skipValue.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                // master_id clears bit 1, name bit 2, and so on up to created_at at bit 7; bit 0
                // is never cleared. A JSON null is allowed here and still counts as present.
                1 -> masterId = nullableStringAdapter.fromJson(reader).also {
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> name = nullableStringAdapter.fromJson(reader).also {
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    lat = doubleAdapter.fromJson(reader)
                    if (lat == null) {
                        throw Util.unexpectedNull("lat", "lat", reader)
                    }
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    lng = doubleAdapter.fromJson(reader)
                    if (lng == null) {
                        throw Util.unexpectedNull("lng", "lng", reader)
                    }
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    radiusM = intAdapter.fromJson(reader)
                    // A radius_m key holding null fails with a JsonDataException that reports both
                    // the Kotlin name radiusM and the JSON name.
                    if (radiusM == null) {
                        throw Util.unexpectedNull("radiusM", "radius_m", reader)
                    }
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    isActive = booleanAdapter.fromJson(reader)
                    if (isActive == null) {
                        throw Util.unexpectedNull("isActive", "is_active", reader)
                    }
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFF01 is -1 with bits 1 through 7 cleared, meaning all seven keys that have
        // defaults appeared; bit 0 stays set because nothing clears it.
        if (mask == 0xFFFFFF01.toInt()) {
            // id is still checked on this path, since the mask cannot show whether it appeared.
            return Geofence(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                masterId = masterId,
                name = name,
                lat = lat!!,
                lng = lng!!,
                radiusM = radiusM!!,
                isActive = isActive!!,
                createdAt = createdAt,
            )
        }

        // Missing properties: let the synthetic defaults constructor fill them in.
        val localConstructor = constructorRef ?: Geofence::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            Double::class.javaPrimitiveType,
            Double::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        // Worked case: {"id":"a","lat":2.0} clears only bit 3, giving 0xFFFFFFF7; the constructor
        // keeps lat 2.0 and supplies masterId and name null, lng 0.0, radiusM 100, isActive true
        // and createdAt null.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            masterId,
            name,
            lat,
            lng,
            radiusM,
            isActive,
            createdAt,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Geofence?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written in declaration order, and null masterId, name and createdAt are
        // still passed to the writer; the writer's serializeNulls setting decides whether they
        // appear in the output.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("master_id")
        nullableStringAdapter.toJson(writer, value_.masterId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("lat")
        doubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        doubleAdapter.toJson(writer, value_.lng)
        writer.name("radius_m")
        intAdapter.toJson(writer, value_.radiusM)
        writer.name("is_active")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Geofence)"
}
