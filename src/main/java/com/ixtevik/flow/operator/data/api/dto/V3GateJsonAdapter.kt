/*
 * Converts V3Gate to and from a JSON object with six keys, sharing one Boolean adapter and one
 * nullable String adapter across the fields. fromJson clears one bit of _flags for each key it
 * reads. If all six were seen it calls the constructor directly. Otherwise it passes the mask to
 * the Kotlin defaults constructor, which is found by reflection once and kept in constructorRef,
 * so absent keys take the class defaults. toJson always writes all six keys, including null
 * strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class V3GateJsonAdapter(
    moshi: Moshi,
): JsonAdapter<V3Gate>() {
    /**
     * The order of names here fixes the selectName results 0 to 5, and so decides which bit each
     * key clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("convertible", "reason",
        "hasFreePhone", "freePhoneNumber", "isBlocked", "prodStateName")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "convertible")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "reason")

    @Volatile
    private var constructorRef: Constructor<V3Gate>? = null

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("V3Gate").append(')')
    }

    override fun fromJson(reader: JsonReader): V3Gate {
        // These placeholder values only reach the object when the matching key was read. For
        // absent keys the defaults constructor ignores them, so convertible still defaults to true
        // despite the false here.
        var convertible: Boolean = false
        var reason: String? = null
        var hasFreePhone: Boolean = false
        var freePhoneNumber: String? = null
        var isBlocked: Boolean = false
        var prodStateName: String? = null
        var `_flags`: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            0 -> {
              // A JSON null for any of the three Boolean keys throws here instead of falling back
              // to the default.
              convertible = booleanAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("convertible", "convertible", reader)
              `_flags` = `_flags` and 0xfffffffe.toInt()
            }
            1 -> {
              // An explicit null is accepted and still clears bit 1, which gives the same result
              // as the default of null.
              reason = nullableStringAdapter.fromJson(reader)
              `_flags` = `_flags` and 0xfffffffd.toInt()
            }
            2 -> {
              hasFreePhone = booleanAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("hasFreePhone", "hasFreePhone", reader)
              `_flags` = `_flags` and 0xfffffffb.toInt()
            }
            3 -> {
              freePhoneNumber = nullableStringAdapter.fromJson(reader)
              `_flags` = `_flags` and 0xfffffff7.toInt()
            }
            4 -> {
              isBlocked = booleanAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("isBlocked", "isBlocked", reader)
              `_flags` = `_flags` and 0xffffffef.toInt()
            }
            5 -> {
              prodStateName = nullableStringAdapter.fromJson(reader)
              `_flags` = `_flags` and 0xffffffdf.toInt()
            }
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
          }
        }
        reader.endObject()
        // For example, {"isBlocked":true} clears only bit 4, leaving 0xffffffef. The defaults
        // constructor then sets convertible to true and the other fields to false or null, while
        // isBlocked stays true.
        return if (`_flags` == 0xffffffc0.toInt()) {
          V3Gate(
              convertible = convertible,
              reason = reason,
              hasFreePhone = hasFreePhone,
              freePhoneNumber = freePhoneNumber,
              isBlocked = isBlocked,
              prodStateName = prodStateName
          )
        } else {
          // The parameter types must match V3Gate's six fields in order, followed by the Int mask
          // and the marker, or the lookup throws.
          val localConstructor: Constructor<V3Gate> = this.constructorRef ?:
              V3Gate::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
              String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
              Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
          localConstructor.newInstance(
              convertible,
              reason,
              hasFreePhone,
              freePhoneNumber,
              isBlocked,
              prodStateName,
              `_flags`,
              null
          )
        }
    }

    /**
     * Rejects null instead of writing a JSON null; a caller that needs a JSON null must use the
     * nullSafe wrapper that the message names.
     */
    override fun toJson(writer: JsonWriter, value_: V3Gate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("convertible")
        booleanAdapter.toJson(writer, value_.convertible)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("hasFreePhone")
        booleanAdapter.toJson(writer, value_.hasFreePhone)
        writer.name("freePhoneNumber")
        nullableStringAdapter.toJson(writer, value_.freePhoneNumber)
        writer.name("isBlocked")
        booleanAdapter.toJson(writer, value_.isBlocked)
        writer.name("prodStateName")
        nullableStringAdapter.toJson(writer, value_.prodStateName)
        writer.endObject()
    }
}
