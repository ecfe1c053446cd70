/*
 * Converts BotActionDto to and from JSON by hand with Moshi's streaming reader and writer.
 * fromJson reads type, params and label in any order and records in a bit mask which ones
 * appeared. It then builds the object with the normal constructor, or with Kotlin's defaults
 * constructor found by reflection when any key was absent. toJson always writes all three keys.
 */
package com.ixtevik.flow.operator.ui.screens.welvotro

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BotActionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BotActionDto>() {

    @Volatile
    private var constructorRef: Constructor<BotActionDto>? = null

    /**
     * Option indexes 0, 1 and 2 select the branches in fromJson, so this order must match them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "params", "label")

    /**
     * This one String adapter serves both type and label.
     */
    private val stringAdapter     = moshi.adapter<String>(String::class.java, emptySet(), "type")
    private val paramsMapAdapter  = moshi.adapter<Map<String, String>>(
        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(), "params",
    )

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(BotActionDto)") }

    override fun fromJson(reader: JsonReader): BotActionDto {
        var type: String? = null
        var params: Map<String, String>? = null
        var label: String? = null
        // Each bit still set marks a property that was absent and takes its default
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0    -> {
                    // A key that is present but holds JSON null throws instead of taking the
                    // default; only an absent key gets the default.
                    type   = stringAdapter.fromJson(reader)    ?: throw Util.unexpectedNull("type", "type", reader)
                    mask = mask and 1.inv()
                }
                1    -> {
                    params = paramsMapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params", "params", reader)
                    mask = mask and 2.inv()
                }
                2    -> {
                    label  = stringAdapter.fromJson(reader)    ?: throw Util.unexpectedNull("label", "label", reader)
                    mask = mask and 4.inv()
                }
                else -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 1, 2 and 4 cleared, meaning all three keys were read. For example,
        // type and label without params leave mask at -6, which takes the path below with params
        // set to an empty map.
        if (mask == -8) {
            return BotActionDto(type as String, params as Map<String, String>, label as String)
        }
        // Some properties were absent: use the synthetic constructor that fills in defaults
        val constructor = constructorRef ?: BotActionDto::class.java.getDeclaredConstructor(
            String::class.java, Map::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // The mask tells the defaults constructor which arguments to replace with defaults; the
        // trailing null fills its marker parameter.
        return constructor.newInstance(type, params, label, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: BotActionDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property is written, including empty defaults, in the order type, params, label.
        writer.name("type");   stringAdapter.toJson(writer, value.type)
        writer.name("params"); paramsMapAdapter.toJson(writer, value.params)
        writer.name("label");  stringAdapter.toJson(writer, value.label)
        writer.endObject()
    }
}
