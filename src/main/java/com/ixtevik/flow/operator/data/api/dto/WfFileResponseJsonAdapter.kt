/*
 * Converts the success/file/error wrapper to and from JSON, delegating file to Moshi's WfFile
 * adapter and error to a nullable string adapter. fromJson clears one mask bit per key seen and
 * rejects only a null success. With all three keys present it calls the constructor directly.
 * Otherwise it uses the cached reflective default-argument constructor, so absent keys keep their
 * declared defaults (false, null, null). toJson always writes all three keys in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class WfFileResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfFileResponse>() {
  @Volatile
  private var constructorRef: Constructor<WfFileResponse>? = null

  private val options: JsonReader.Options = JsonReader.Options.of( 
      "success", 
      "file", 
      "error", 
      )

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
      Boolean::class.javaPrimitiveType!!, 
      emptySet(), 
      "success", 
      )

  /**
   * This adapter is resolved through Moshi when the adapter is built, so the nested object is
   * parsed by whatever adapter Moshi holds for WfFile.
   */
  private val nullableWfFileAdapter: JsonAdapter<WfFile?> = moshi.adapter(
      WfFile::class.java, 
      emptySet(), 
      "file", 
      )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java, 
      emptySet(), 
      "error", 
      )

  public override fun fromJson(reader: JsonReader): WfFileResponse {
        var localAdapterSuccess: Boolean? = false
        var localAdapterFile: WfFile? = null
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
                // Null is accepted here and still clears bit 2, so an explicit null file counts as
                // present and overrides the default.
                localAdapterFile = nullableWfFileAdapter.fromJson(reader)
                localAdapterMask = localAdapterMask and (2.inv())
              }
              2 -> {
                localAdapterError = nullableStringAdapter.fromJson(reader)
                localAdapterMask = localAdapterMask and (4.inv())
              }
              -1 -> {
                reader.skipName()
                reader.skipValue()
              }
          }
        }
        reader.endObject()
    // A value of -8 means bits 1, 2 and 4 were all cleared. For example, a body with only success
    // and file leaves -4, which takes the reflective path with error defaulted.
    return if (localAdapterMask == -8) {
      @Suppress("UNCHECKED_CAST")
      WfFileResponse(
        localAdapterSuccess as Boolean,
        localAdapterFile,
        localAdapterError
      )
    } else {
      // The parameter list is the three field types plus the Int mask and the marker class; the
      // trailing null in the call fills the marker argument.
      val localConstructor = this.constructorRef ?: WfFileResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, WfFile::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
          this@WfFileResponseJsonAdapter.constructorRef = this
      }
      localConstructor.newInstance(
        localAdapterSuccess,
        localAdapterFile,
        localAdapterError,
        localAdapterMask,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: WfFileResponse?) {
    // Writing a null response needs the nullSafe wrapper; this adapter itself never emits a bare
    // null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("file")
    nullableWfFileAdapter.toJson(writer, value_.file)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  public override fun toString(): String = buildString { 
      append("GeneratedJsonAdapter(").append("WfFileResponse").append(")") 
      }
}
