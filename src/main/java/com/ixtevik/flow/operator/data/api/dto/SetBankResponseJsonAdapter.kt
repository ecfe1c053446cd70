/*
 * Reads and writes SetBankResponse with Moshi, where both status and error are optional strings.
 * fromJson clears one mask bit for each key it meets. Unless both keys appeared, it calls a cached
 * reflected constructor whose mask argument makes Kotlin apply the defaults of the missing ones.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class SetBankResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SetBankResponse>() {
  /**
   * Index 0 is status and 1 is error, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "error")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<SetBankResponse>? = null

  override fun fromJson(reader: JsonReader): SetBankResponse {
    var status: String? = null
    var error: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing both bits gives -1 & ~3 = -4. A body with only status leaves mask0 at -2, so error
    // takes its default through the reflected path.
    if (mask0 == -4) {
      return SetBankResponse(
          status = status,
          error = error
      )
    } else {
      // The lookup happens on first need and is kept in the volatile field for later calls.
      val localConstructor: Constructor<SetBankResponse> = this.constructorRef ?:
          SetBankResponse::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).
          also { this.constructorRef = it }
      return localConstructor.newInstance(status,
          error,
          mask0,
          null)
    }
  }

  /**
   * Both keys are always written. A null value goes through the nullable adapter, and whether the
   * key then survives depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: SetBankResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SetBankResponse").append(')') }
}
