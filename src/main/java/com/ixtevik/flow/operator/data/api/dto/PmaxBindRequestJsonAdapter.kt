/*
 * Reads and writes PmaxBindRequest as a JSON object with customerId, loginCustomerId and
 * defaultDailyBudget. customerId goes through a non-null String adapter, so a JSON null for it
 * aborts the read, while the other two accept null. mask0 records which keys appeared. It then
 * chooses between the direct constructor and a cached reflective one that fills in declared
 * defaults for keys that were absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class PmaxBindRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PmaxBindRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("customerId", "loginCustomerId",
      "defaultDailyBudget")

  /**
   * Used only for customerId, so that property can never be set to null from JSON.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "customerId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "loginCustomerId")

  /**
   * Int::class.javaObjectType selects the boxed Int adapter. This matches the Int? property and
   * the boxed parameter in the reflective constructor lookup.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "defaultDailyBudget")

  @Volatile
  private var constructorRef: Constructor<PmaxBindRequest>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PmaxBindRequest").append(')')
      }

  override fun fromJson(reader: JsonReader): PmaxBindRequest {
    // Held as String? during parsing so an absent customerId stays null until the default replaces
    // it.
    var customerId: String? = null
    var loginCustomerId: String? = null
    var defaultDailyBudget: Int? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // unexpectedNull builds a JsonDataException that names the property and the reader's
          // current path.
          customerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerId",
              "customerId", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          loginCustomerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          defaultDailyBudget = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // The customerId!! below cannot fail, because bit 0 is cleared only after a non-null read.
    if (mask0 == -8) {
      // All parameters with defaults are set, invoke the constructor directly
      return PmaxBindRequest(
          customerId = customerId!!,
          loginCustomerId = loginCustomerId,
          defaultDailyBudget = defaultDailyBudget
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<PmaxBindRequest> = this.constructorRef ?:
          PmaxBindRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // If customerId was absent, null goes in its slot with bit 0 still set, so the constructor
      // substitutes its declared default.
      return localConstructor.newInstance(
          customerId,
          loginCustomerId,
          defaultDailyBudget,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: PmaxBindRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("customerId")
    // The property is non-null, so customerId is always written as a JSON string.
    stringAdapter.toJson(writer, value.customerId)
    writer.name("loginCustomerId")
    nullableStringAdapter.toJson(writer, value.loginCustomerId)
    writer.name("defaultDailyBudget")
    nullableIntAdapter.toJson(writer, value.defaultDailyBudget)
    writer.endObject()
  }
}
