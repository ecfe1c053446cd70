/*
 * Converts SupportBotRequest to and from JSON objects with the keys message, history, context and
 * image, using a Moshi adapter for each value. fromJson reads the keys in any order and records in
 * a bit mask which defaulted fields were present. If all of them were present, it calls the
 * constructor directly. Otherwise it calls a cached reflective defaults constructor. toJson writes
 * the four names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class SupportBotRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SupportBotRequest>() {
  /**
   * The position of each name is the index selectName returns, so the when branches 0 to 3 below
   * must keep this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message", "history", "context",
      "image")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val listOfSupportBotTurnAdapter: JsonAdapter<List<SupportBotTurn>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SupportBotTurn::class.java),
      emptySet(), "history")

  private val nullableSupportBotContextAdapter: JsonAdapter<SupportBotContext?> =
      moshi.adapter(SupportBotContext::class.java, emptySet(), "context")

  private val nullableSupportBotImageAdapter: JsonAdapter<SupportBotImage?> =
      moshi.adapter(SupportBotImage::class.java, emptySet(), "image")

  @Volatile
  private var constructorRef: Constructor<SupportBotRequest>? = null

  override fun fromJson(reader: JsonReader): SupportBotRequest {
    var message: String? = null
    var history: List<SupportBotTurn>? = null
    var context: SupportBotContext? = null
    var image: SupportBotImage? = null
    // Reading field i clears bit i, and a bit left set makes the defaults constructor use that
    // parameter's default; message clears no bit because it has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> message = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("message", "message", reader)
        1 -> {
          history = listOfSupportBotTurnAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("history", "history", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // An explicit JSON null is kept as null and still clears the bit, so the default is not
          // used in that case.
          context = nullableSupportBotContextAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          image = nullableSupportBotImageAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 is -1 with bits 1, 2 and 3 cleared, meaning history, context and image were all
    // read. For {"message":"hi","history":[]} the mask ends at 0xfffffffd, so the reflective
    // branch runs and context and image take their defaults.
    if (mask0 == 0xfffffff1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SupportBotRequest(
        message = message ?: throw Util.missingProperty("message", "message", reader),
        history = history as List<SupportBotTurn>,
        context = context,
        image = image
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SupportBotRequest> = this.constructorRef ?:
          SupportBotRequest::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, SupportBotContext::class.java, SupportBotImage::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is cached; two threads may both look it up before either stores it,
          // which only repeats the lookup.
          this.constructorRef = it }
      // history may be null here only while its bit is still set, so the constructor replaces it
      // with the default; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          message ?: throw Util.missingProperty("message", "message", reader),
          history,
          context,
          image,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SupportBotRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("history")
    listOfSupportBotTurnAdapter.toJson(writer, value_.history)
    writer.name("context")
    nullableSupportBotContextAdapter.toJson(writer, value_.context)
    writer.name("image")
    nullableSupportBotImageAdapter.toJson(writer, value_.image)
    writer.endObject()
  }

  /**
   * Capacity 39 is 21 characters of "GeneratedJsonAdapter(", 17 of the type name and one for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SupportBotRequest").append(')') }
}
