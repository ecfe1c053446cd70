/*
 * Converts CreateRouteRequest to and from JSON with Moshi. Each field's value goes through a typed
 * adapter obtained once from the Moshi instance. fromJson reads properties in any order into local
 * variables and records in a bitmask which defaulted properties appeared. It then builds the
 * object with the normal constructor or, when an optional property was absent, with the reflective
 * defaults constructor cached in constructorRef. toJson writes all seven properties in declaration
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

/* ktlint-disable */
// @formatter:on
class CreateRouteRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateRouteRequest>() {
    /**
     * The order of names here fixes the indices that selectName returns and that the branches in
     * fromJson match on, so reordering it means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "oltIp",
        "ponPort",
        "path",
        "label",
        "cableType",
        "color",
        "slackFactor",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "oltIp")

    /**
     * Built from a parameterized List<RoutePointInput> type so that Moshi resolves an adapter for
     * the element type, not a raw list.
     */
    private val listOfRoutePointInputAdapter: JsonAdapter<List<RoutePointInput>> =
        moshi.adapter<List<RoutePointInput>>(Types.newParameterizedType(List::class.java,
        RoutePointInput::class.java), emptySet(), "path")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "label")

    /**
     * Uses the boxed Double class so a JSON null comes back as null instead of failing on a
     * primitive.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
        emptySet(), "slackFactor")

    /**
     * Looked up lazily on first need; if two threads race, each finds an equivalent constructor,
     * so the second store does no harm.
     */
    @Volatile
    private var constructorRef: Constructor<CreateRouteRequest>? = null

    override fun fromJson(reader: JsonReader): CreateRouteRequest {
        var oltIp: String? = null
        var ponPort: String? = null
        var path: List<RoutePointInput>? = null
        var label: String? = null
        var cableType: String? = null
        var color: String? = null
        var slackFactor: Double? = null
        // Starts with every bit set; bits 3 to 6 stand for label, cableType, color and
        // slackFactor, the parameters with defaults, and each bit is cleared once its property is
        // read, even as an explicit null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A required property given as JSON null fails here, while one that never
                    // appears fails after the loop with missingProperty.
                    oltIp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oltIp",
                            "oltIp", reader)
                }
                1 -> {
                    ponPort = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ponPort",
                            "ponPort", reader)
                }
                2 -> {
                    path = listOfRoutePointInputAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path",
                            "path", reader)
                }
                3 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0008.inv()
                }
                4 -> {
                    cableType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0010.inv()
                }
                5 -> {
                    color = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0020.inv()
                }
                6 -> {
                    slackFactor = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0040.inv()
                }
            }
        }
        reader.endObject()
        // 0xffff_ff87 is all bits set except 3 to 6, so equality means every optional property was
        // present. Example: a body with only label clears bit 3, giving 0xffff_fff7, so the else
        // branch runs and defaults fill cableType, color and slackFactor.
        if (mask0 == 0xffff_ff87.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CreateRouteRequest(
                oltIp = oltIp ?: throw Util.missingProperty("oltIp", "oltIp", reader),
                ponPort = ponPort ?: throw Util.missingProperty("ponPort", "ponPort", reader),
                path = path ?: throw Util.missingProperty("path", "path", reader),
                label = label,
                cableType = cableType,
                color = color,
                slackFactor = slackFactor,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: CreateRouteRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, List::class.java, String::class.java, String::class.java,
                String::class.java, Double::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The mask and the trailing null fill the two extra parameters of the defaults
            // constructor, which uses the default for each parameter whose bit is still set
            // instead of the passed argument.
            return localConstructor.newInstance(
                oltIp ?: throw Util.missingProperty("oltIp", "oltIp", reader),
                ponPort ?: throw Util.missingProperty("ponPort", "ponPort", reader),
                path ?: throw Util.missingProperty("path", "path", reader),
                label,
                cableType,
                color,
                slackFactor,
                mask0,
                null // DefaultConstructorMarker
            )
        }
    }

    /**
     * Writes every property, including null optional ones; whether those nulls reach the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CreateRouteRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("oltIp")
        stringAdapter.toJson(writer, value_.oltIp)
        writer.name("ponPort")
        stringAdapter.toJson(writer, value_.ponPort)
        writer.name("path")
        listOfRoutePointInputAdapter.toJson(writer, value_.path)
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

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CreateRouteRequest").append(')') }
}
