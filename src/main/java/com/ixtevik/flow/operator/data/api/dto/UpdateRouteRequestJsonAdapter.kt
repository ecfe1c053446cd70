/*
 * Converts UpdateRouteRequest to and from JSON with Moshi, handing each field to a typed adapter
 * built once in the constructor. fromJson reads names in any order and skips unknown ones. It
 * records in a bit mask which optional fields appeared, and the mask decides between the plain
 * constructor and a default-argument constructor that is looked up by reflection and cached.
 * toJson writes every field in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateRouteRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UpdateRouteRequest>() {
    /**
     * Positions in this list are the branch numbers in fromJson, from 0 for routeId to 5 for
     * slackFactor, so reordering it breaks the mapping.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("routeId", "path", "label", "cableType", "color", "slackFactor")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "routeId")

    private val nullableListOfRoutePointInputAdapter: JsonAdapter<List<RoutePointInput>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RoutePointInput::class.java),
            emptySet(),
            "path",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "label")

    /**
     * javaObjectType asks for the boxed Double, so a JSON null can be read and written; the
     * primitive double type cannot hold null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "slackFactor")

    /**
     * Holds the default-argument constructor once a read has needed it; Volatile lets other
     * threads see the cached value, and concurrent first reads may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateRouteRequest>? = null

    override fun fromJson(reader: JsonReader): UpdateRouteRequest {
        reader.beginObject()
        var routeId: String? = null
        var path: List<RoutePointInput>? = null
        var label: String? = null
        var cableType: String? = null
        var color: String? = null
        var slackFactor: Double? = null
        // Starts with every bit set; bit n is cleared when the parameter at position n is read,
        // and a bit still set tells the constructor to use that parameter's default. Bit 0, for
        // routeId, is never cleared because routeId has no default.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the unknown name and its value are consumed so the reader stays
                    // positioned at the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for routeId fails here, while a routeId that is absent
                    // fails only after the object ends.
                    routeId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("routeId", "routeId", reader)
                }

                1 -> {
                    path = nullableListOfRoutePointInputAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    cableType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    color = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    slackFactor = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFC1 has bits 1 to 5 all cleared, meaning every optional field was present, so no
        // default is needed and the plain constructor is enough.
        if (mask == 0xFFFFFFC1.toInt()) {
            return UpdateRouteRequest(
                routeId = routeId ?: throw Util.missingProperty("routeId", "routeId", reader),
                path = path,
                label = label,
                cableType = cableType,
                color = color,
                slackFactor = slackFactor,
            )
        }
        // Example: JSON with only routeId and label leaves mask at 0xFFFFFFFB, which fails the
        // check above; bits 1, 3, 4 and 5 stay set, so path, cableType, color and slackFactor take
        // their defaults. The trailing int and marker parameters match Kotlin's default-argument
        // constructor.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = constructorRef ?: UpdateRouteRequest::class.java.getDeclaredConstructor(
            String::class.java,
            List::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Double::class.javaObjectType,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // routeId is checked again because the mask does not track it; the final null fills the
        // marker parameter.
        return localConstructor.newInstance(
            routeId ?: throw Util.missingProperty("routeId", "routeId", reader),
            path,
            label,
            cableType,
            color,
            slackFactor,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: UpdateRouteRequest?,
    ) {
        // A null value is rejected instead of being written as JSON null; callers that need that
        // must use nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six names are written even when a value is null; whether null pairs reach the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("routeId")
        stringAdapter.toJson(writer, value_.routeId)
        writer.name("path")
        nullableListOfRoutePointInputAdapter.toJson(writer, value_.path)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("cableType")
        nullableStringAdapter.toJson(writer, value_.cableType)
        writer.name("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.name("slackFactor")
        nullableDoubleAdapter.toJson(writer, value_.slackFactor)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpdateRouteRequest)"
}
