/*
 * Converts NcFrOption to and from JSON with Moshi. fromJson streams the object and hands each
 * known key to a per-type adapter. It also records in a bitmask which parameters with defaults
 * actually arrived. It then calls the constructor directly, or, if any default is still needed, a
 * reflectively found constructor that supplies it. toJson writes every field in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * `GeneratedJsonAdapter` for [NcFrOption].
 */
class NcFrOptionJsonAdapter(moshi: Moshi) : JsonAdapter<NcFrOption>() {
  /**
   * Key order fixes the indices selectName returns, and unlisted keys yield -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("frServiceCode", "isBbnl",
      "label", "serviceTypes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "frServiceCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isBbnl")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "serviceTypes")

  /**
   * Filled on the first fromJson call that needs defaults, so later calls reuse it; volatile makes
   * the stored reference visible across threads.
   */
  @Volatile
  private var constructorRef: Constructor<NcFrOption>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("NcFrOption").append(')')
  }

  @OptIn(ExperimentalStdlibApi::class)
  override fun fromJson(reader: JsonReader): NcFrOption {
    var frServiceCode: String? = null
    var isBbnl: Boolean? = false
    var label: String? = null
    var serviceTypes: List<String>? = null
    // Bits map to constructor parameters by position, and a set bit tells the defaults constructor
    // to use that parameter's default. Only bit 1 (isBbnl) and bit 3 (serviceTypes) are ever
    // cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws, and a repeated key overwrites the earlier value.
          frServiceCode = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("frServiceCode", "frServiceCode", reader)
        }
        1 -> {
          isBbnl = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isBbnl", "isBbnl", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          label = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("label", "label", reader)
        }
        3 -> {
          serviceTypes = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("serviceTypes", "serviceTypes", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // True only when both defaulted keys appeared: -1 with bits 1 and 3 cleared is 0xfffffff5. For
    // input holding just frServiceCode and label, the mask stays -1, so the reflective path yields
    // isBbnl false and an empty serviceTypes.
    if (mask0 == 0xfffffff5.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NcFrOption(
        frServiceCode = frServiceCode ?: throw Util.missingProperty("frServiceCode",
            "frServiceCode", reader),
        isBbnl = isBbnl!!,
        label = label ?: throw Util.missingProperty("label", "label", reader),
        serviceTypes = serviceTypes!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NcFrOption> = this.constructorRef ?:
          NcFrOption::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The false and null placeholders for absent defaulted fields are ignored because their bits
      // stay set, while a missing frServiceCode or label still throws.
      return localConstructor.newInstance(
      frServiceCode ?: throw Util.missingProperty("frServiceCode", "frServiceCode", reader),
      isBbnl,
  label ?: throw Util.missingProperty("label", "label", reader),
      serviceTypes,
      mask0,
      /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NcFrOption?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Defaulted fields are written as well, so the output always carries all four keys even when
    // the input lacked some.
    writer.beginObject()
    writer.name("frServiceCode")
    stringAdapter.toJson(writer, value_.frServiceCode)
    writer.name("isBbnl")
    booleanAdapter.toJson(writer, value_.isBbnl)
    writer.name("label")
    stringAdapter.toJson(writer, value_.label)
    writer.name("serviceTypes")
    listOfStringAdapter.toJson(writer, value_.serviceTypes)
    writer.endObject()
  }
}
