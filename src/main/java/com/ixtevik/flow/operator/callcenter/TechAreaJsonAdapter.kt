/*
 * Converts TechArea to and from a JSON object with keys area, name and number, using one String
 * adapter for all three. fromJson reads keys in any order, skips unknown ones, rejects explicit
 * nulls and records in a bit mask which keys appeared. When every key appeared it calls the plain
 * constructor; otherwise it calls Kotlin's defaults constructor, found by reflection once and
 * cached in constructorRef, so missing keys fall back to empty strings. toJson writes all three
 * keys.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class TechAreaJsonAdapter(moshi: Moshi) : JsonAdapter<TechArea>() {
    /**
     * The key order here fixes the indexes selectName returns: area 0, name 1, number 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("area", "name", "number")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "area")
    @Volatile
    private var constructorRef: Constructor<TechArea>? = null

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(TechArea)") }

    override fun fromJson(reader: JsonReader): TechArea {
        reader.beginObject()
        var area: String? = null; var name: String? = null; var number: String? = null
        // A bit still set marks a property missing from the JSON, so its default is used.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    area = stringAdapter.fromJson(reader)
                    if (area == null) throw Util.unexpectedNull("area", "area", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) throw Util.unexpectedNull("name", "name", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    number = stringAdapter.fromJson(reader)
                    if (number == null) throw Util.unexpectedNull("number", "number", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // Each key read clears one of the three low bits, so -8 means all three were present; for
        // example a body with only area leaves -2 and goes to the defaults constructor.
        if (mask == -8) return TechArea(area as String, name as String, number as String)
        var ctor = constructorRef
        if (ctor == null) {
            // The defaults constructor takes the three values, the mask and a marker passed as
            // null; the lookup is cached so it runs once rather than on every parse.
            ctor = TechArea::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = ctor
        }
        return ctor.newInstance(area, name, number, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: TechArea?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject(); writer.name("area"); stringAdapter.toJson(writer, value_.area)
        writer.name("name"); stringAdapter.toJson(writer, value_.name)
        writer.name("number"); stringAdapter.toJson(writer, value_.number)
        writer.endObject()
    }
}
