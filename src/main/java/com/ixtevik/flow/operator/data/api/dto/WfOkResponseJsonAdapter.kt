/*
 * Maps the success/error result object to and from JSON. fromJson reads success as a non-null
 * boolean and error as a nullable string, clearing mask bit 1 or 2 for each key seen and skipping
 * unknown keys. If both keys appeared it uses the constructor directly. Otherwise it uses the
 * cached reflective default-argument constructor, so missing keys take their defaults. toJson
 * writes both keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class WfOkResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfOkResponse>() {
  @Volatile
  private var constructorRef: Constructor<WfOkResponse>? = null

  private val options: JsonReader.Options = JsonReader.Options.of( 
      "success", 
      "error", 
      )

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
      Boolean::class.javaPrimitiveType!!, 
      emptySet(), 
      "success", 
      )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java, 
      emptySet(), 
      "error", 
      )

  public override fun fromJson(reader: JsonReader): WfOkResponse {
        // Starts at false so the primitive boolean slot of the reflective constructor gets a value
        // even when success is absent; bit 1 then makes the constructor apply its default.
        var localAdapterSuccess: Boolean? = false
        var localAdapterError: String? = null
        var localAdapterMask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
          val tmp__id = reader.selectName(options)
          when (tmp__id) {
              0 -> {
                localAdapterSuccess = booleanAdapter.fromJson(reader)
                if (localAdapterSuccess == null) {
                  throw Util.unexpectedNull("success", "success", reader)
                }
                localAdapterMask = localAdapterMask and (1.inv())
              }
              1 -> {
                // An explicit null error is kept and counts as present.
                localAdapterError = nullableStringAdapter.fromJson(reader)
                localAdapterMask = localAdapterMask and (2.inv())
              }
              -1 -> {
                reader.skipName()
                reader.skipValue()
              }
          }
        }
        reader.endObject()
    // For example, {"success":true} clears only bit 1, leaving -2, so the reflective path runs and
    // error takes its default.
    return if (localAdapterMask == -4) {
      @Suppress("UNCHECKED_CAST")
      WfOkResponse(
        localAdapterSuccess as Boolean,
        localAdapterError
      )
    } else {
      val localConstructor = this.constructorRef ?: WfOkResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
          this@WfOkResponseJsonAdapter.constructorRef = this
      }
      // The arguments follow the lookup order: the fields, then the mask, then null for the
      // marker.
      localConstructor.newInstance(
        localAdapterSuccess,
        localAdapterError,
        localAdapterMask,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: WfOkResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  public override fun toString(): String = buildString { 
      append("GeneratedJsonAdapter(").append("WfOkResponse").append(")") 
      }
}
