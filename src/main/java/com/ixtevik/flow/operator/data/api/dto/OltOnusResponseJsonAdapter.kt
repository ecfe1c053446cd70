/*
 * Converts OltOnusResponse to and from JSON with Moshi. fromJson tracks which of onus and
 * timestamp appeared by clearing mask bits. Then it either calls the primary constructor or a
 * cached reflective defaults constructor. toJson writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OltOnusResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OltOnusResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("onus", "timestamp")

  /**
   * The element type is built with Types.newParameterizedType because List::class alone carries no
   * Onu element type.
   */
  private val nullableListOfOnuAdapter: JsonAdapter<List<Onu>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Onu::class.java), emptySet(), "onus")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "timestamp")

  @Volatile
  private var constructorRef: Constructor<OltOnusResponse>? = null

  override fun fromJson(reader: JsonReader): OltOnusResponse {
    var onus: List<Onu>? = null
    var timestamp: String? = null
    // One cleared bit per defaulted property that was present in the JSON
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for onus is allowed and still marks the key present.
          onus = nullableListOfOnuAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          timestamp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unrecognised keys are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // -4 is -1 with bits 0x1 and 0x2 cleared, so both keys were present.
    if (mask0 == -4) {
      return OltOnusResponse(
        onus = onus,
        timestamp = timestamp,
      )
    }

    // Otherwise the synthetic defaults constructor fills in the missing properties
    val localConstructor: Constructor<OltOnusResponse> = this.constructorRef
        ?: OltOnusResponse::class.java.getDeclaredConstructor(
          List::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
    // With only onus in the JSON, the mask is -3, and the set bit 0x2 makes timestamp take its
    // default.
    return localConstructor.newInstance(onus, timestamp, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: OltOnusResponse?) {
    // Writing a null value throws; wrap with nullSafe() for nullable use.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("onus")
    nullableListOfOnuAdapter.toJson(writer, value.onus)
    writer.name("timestamp")
    nullableStringAdapter.toJson(writer, value.timestamp)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(OltOnusResponse)"
}
