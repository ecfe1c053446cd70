/*
 * Reads and writes TeevraValidateResponse JSON in which all seven fields are optional nullable
 * strings. fromJson records each known key it finds by clearing that field's bit in a mask. When
 * every key was seen, it calls the primary constructor. Otherwise it calls the synthetic defaults
 * constructor through reflection, so absent fields take their declared defaults. That constructor
 * is looked up once and kept in constructorRef. toJson writes every field in a fixed order, null
 * values included.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TeevraValidateResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TeevraValidateResponse>() {
  /**
   * The index of each name is also its bit in mask0, from username at bit 0 to error at bit 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("username", "teevraUsername",
      "name", "mobile", "circle", "ssa", "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "username")

  public override fun fromJson(reader: JsonReader): TeevraValidateResponse {
    var username: String? = null
    var teevraUsername: String? = null
    var name: String? = null
    var mobile: String? = null
    var circle: String? = null
    var ssa: String? = null
    var error: String? = null
    // mask0 starts with every bit set, and each key that is read clears its bit. A bit left set
    // tells the defaults constructor to use that parameter's default. For example, if only
    // username and error arrive, -1 minus bit 0 gives -2, and minus 0x40 gives -66.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is accepted and still clears the bit, so the key counts as
          // present.
          username = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and 1.inv()
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          teevraUsername = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and 2.inv()
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and 4.inv()
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and 8.inv()
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          circle = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and 0x10.inv()
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          ssa = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and 0x20.inv()
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          error = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and 0x40.inv()
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // -128 is 0xFFFFFF80, which is -1 with its low seven bits cleared; this means all seven keys
    // were read.
    return if (mask0 == -128) {
      // All parameters were read, invoke the constructor directly
      TeevraValidateResponse(
        username = username,
        teevraUsername = teevraUsername,
        name = name,
        mobile = mobile,
        circle = circle,
        ssa = ssa,
        error = error
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor = this.constructorRef ?:
          TeevraValidateResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments must follow the synthetic signature: the seven field values, then the mask,
      // then null for the DEFAULT_CONSTRUCTOR_MARKER parameter.
      localConstructor.newInstance(
          username,
          teevraUsername,
          name,
          mobile,
          circle,
          ssa,
          error,
          mask0,
          null
      )
    }
  }

  /**
   * Volatile makes a constructor cached by one thread visible to others; if two threads find it
   * null at once, each simply looks it up and stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<TeevraValidateResponse>? = null

  public override fun toJson(writer: JsonWriter, value_: TeevraValidateResponse?) {
    // A null value is refused here, so a caller that may pass null needs the nullSafe wrapper.
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("username")
    nullableStringAdapter.toJson(writer, value_.username)
    writer.name("teevraUsername")
    nullableStringAdapter.toJson(writer, value_.teevraUsername)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)
    writer.name("circle")
    nullableStringAdapter.toJson(writer, value_.circle)
    writer.name("ssa")
    nullableStringAdapter.toJson(writer, value_.ssa)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(TeevraValidateResponse)"
}
