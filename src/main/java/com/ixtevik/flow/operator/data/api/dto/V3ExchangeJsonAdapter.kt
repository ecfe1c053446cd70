/*
 * Reads and writes V3Exchange as a JSON object with the string keys id, code and stdCode, using
 * one shared string adapter for all three. fromJson records in a bit mask which of id and stdCode
 * it has seen. When both are present it calls the plain constructor. Otherwise it uses reflection
 * to call the Kotlin constructor that takes that mask plus a marker, so the missing parameters
 * take their declared defaults. That constructor is looked up once and cached in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class V3ExchangeJsonAdapter(
    moshi: Moshi,
): JsonAdapter<V3Exchange>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "code",
        "stdCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    @Volatile
    private var constructorRef: Constructor<V3Exchange>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("V3Exchange").append(')')
    }

    override fun fromJson(reader: JsonReader): V3Exchange {
        var id: String? = null
        var code: String? = null
        var stdCode: String? = null
        // Bit 0 stands for id and bit 2 for stdCode, and a bit stays set while its key is absent.
        // code has no bit, so both branches below require it. A repeated key simply overwrites the
        // earlier value.
        var `_flags`: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> {
              id = stringAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("id", "id", reader)
              `_flags` = `_flags` and 0xfffffffe.toInt()
            }
            1 -> code = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("code", "code", reader)
            2 -> {
              stdCode = stringAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("stdCode", "stdCode", reader)
              `_flags` = `_flags` and 0xfffffffb.toInt()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // For example, {"id":"a","code":"b"} leaves _flags at 0xfffffffe rather than 0xfffffffa,
        // so the reflective branch runs with bit 2 set and stdCode takes its default. A JSON null
        // for any of the three keys has already thrown above.
        return if (`_flags` == 0xfffffffa.toInt()) {
          V3Exchange(
              id = id as String,
              code = code ?: throw Util.missingProperty("code", "code", reader),
              stdCode = stdCode as String
          )
        } else {
          val localConstructor: Constructor<V3Exchange> = this.constructorRef ?:
              V3Exchange::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
          localConstructor.newInstance(
              id,
              code ?: throw Util.missingProperty("code", "code", reader),
              stdCode,
              `_flags`,
              null
          )
        }
    }

    override fun toJson(writer: JsonWriter, value_: V3Exchange?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("stdCode")
        stringAdapter.toJson(writer, value_.stdCode)
        writer.endObject()
    }
}
