/*
 * Converts OltOnboardResponse to and from JSON with Moshi. fromJson reads status, data and error,
 * clearing one mask bit for each key present. It then calls the primary constructor when all three
 * keys were seen. Otherwise it uses the reflective defaults constructor, cached in constructorRef.
 * toJson writes the three keys in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OltOnboardResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OltOnboardResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")
  /**
   * The data object is parsed by whatever adapter Moshi resolves for OltOnboardData.
   */
  private val nullableDataAdapter: JsonAdapter<OltOnboardData?> =
      moshi.adapter(OltOnboardData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<OltOnboardResponse>? = null

  override fun fromJson(reader: JsonReader): OltOnboardResponse {
    var status: String? = null
    var data: OltOnboardData? = null
    var error: String? = null
    // One cleared bit per defaulted property that was present in the JSON
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // Explicit JSON nulls are accepted for every key here and still count as present, so they
      // clear their bit.
      when (reader.selectName(options)) {
        0 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          data = nullableDataAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown keys and their values are skipped without error.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // -8 is -1 with bits 0x1, 0x2 and 0x4 cleared, meaning all three keys appeared.
    if (mask0 == -8) {
      return OltOnboardResponse(
        status = status,
        data = data,
        error = error,
      )
    }

    // Otherwise the synthetic defaults constructor fills in the missing properties
    val localConstructor: Constructor<OltOnboardResponse> = this.constructorRef
        ?: OltOnboardResponse::class.java.getDeclaredConstructor(
          String::class.java,
          OltOnboardData::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
    // For JSON holding only status, the mask is -2: bits 0x2 and 0x4 stay set, so data and error
    // take their defaults.
    return localConstructor.newInstance(status, data, error, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: OltOnboardResponse?) {
    // Null values are rejected; callers needing nulls must use nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("data")
    nullableDataAdapter.toJson(writer, value.data)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(OltOnboardResponse)"
}
