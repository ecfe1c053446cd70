/*
 * Converts V1ConvertRequest to and from JSON objects with Moshi. Of the four keys, only
 * addClipManually tracks presence in a mask, because only that parameter has a default. After
 * reading, fromJson checks the three required values and then uses either the plain constructor or
 * a cached reflective constructor that applies the default. toJson always writes all four names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import sets.NoAnnotations

public class V1ConvertRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<V1ConvertRequest>() {
  /**
   * Index n here is the branch number in fromJson; addClipManually is index 3, which also matches
   * its constructor parameter position and mask bit 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("landlineNumber", "planPrice",
      "exchangeCode", "addClipManually")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      NoAnnotations.INSTANCE, "landlineNumber")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      NoAnnotations.INSTANCE, "planPrice")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      NoAnnotations.INSTANCE, "addClipManually")

  /**
   * Holds the reflective constructor after its first lookup; concurrent first calls just repeat
   * the lookup and store an equivalent result.
   */
  @Volatile
  private var constructorRef: Constructor<V1ConvertRequest>? = null

  public override fun fromJson(reader: JsonReader): V1ConvertRequest {
    // Starts as false only because the boxed value handed to newInstance must not be null; if the
    // key is absent, the constructor ignores it and applies the default true.
    var addClipManually: Boolean? = false
    reader.beginObject()
    // -1 means every bit is set; only bit 3 is ever cleared, and only bit 3 matters to the
    // defaults constructor, because the other parameters have no defaults.
    var mask0: Int = -1

    var landlineNumber: String? = null
    var planPrice: Int? = null
    var exchangeCode: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }

        // The three required keys clear no mask bit; a present null fails here, and an absent key
        // fails after the loop with missingProperty.
        0 -> landlineNumber = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)

        1 -> planPrice = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("planPrice",
            "planPrice", reader)

        2 -> exchangeCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "exchangeCode", "exchangeCode", reader)

        3 -> {
          addClipManually = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("addClipManually", "addClipManually", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Example: {"landlineNumber":"x","planPrice":5,"exchangeCode":"y"} leaves mask0 at -1, so the
    // else branch runs and addClipManually becomes true, not the false held locally.
    return if (mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      V1ConvertRequest(
          landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber",
              "landlineNumber", reader),
          planPrice = planPrice ?: throw Util.missingProperty("planPrice", "planPrice", reader),
          exchangeCode = exchangeCode ?: throw Util.missingProperty("exchangeCode",
              "exchangeCode", reader),
          addClipManually = addClipManually!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<V1ConvertRequest>? = this.constructorRef ?:
          V1ConvertRequest::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      // Required values are checked here too, so a missing required key throws the same
      // missingProperty error on either branch.
      localConstructor!!.newInstance(landlineNumber ?: throw Util.missingProperty("landlineNumber",
          "landlineNumber", reader), planPrice ?: throw Util.missingProperty("planPrice",
          "planPrice", reader), exchangeCode ?: throw Util.missingProperty("exchangeCode",
          "exchangeCode", reader), addClipManually, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: V1ConvertRequest?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("landlineNumber")
    stringAdapter.toJson(writer, `value`.landlineNumber)
    writer.name("planPrice")
    intAdapter.toJson(writer, `value`.planPrice)
    writer.name("exchangeCode")
    stringAdapter.toJson(writer, `value`.exchangeCode)
    writer.name("addClipManually")
    booleanAdapter.toJson(writer, `value`.addClipManually)
    writer.endObject()
  }

  /**
   * 38 is 21 for "GeneratedJsonAdapter(", 16 for the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("V1ConvertRequest").append(')') }
}
