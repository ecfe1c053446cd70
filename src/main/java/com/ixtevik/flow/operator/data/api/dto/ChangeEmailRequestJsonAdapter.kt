/*
 * Converts ChangeEmailRequest to and from JSON with Moshi. landlineNumber and newEmail are
 * required non-null strings: an explicit null fails as soon as it is read, but an absent key fails
 * only after the whole object has been read. dryRun is the only parameter with a default, so mask0
 * tracks only whether it was present. That mask decides between the plain constructor and the
 * reflective defaults constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChangeEmailRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChangeEmailRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("landlineNumber",
      "newEmail", "dryRun")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "landlineNumber")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "dryRun")

  @Volatile
  private var constructorRef: Constructor<ChangeEmailRequest>? = null

  /**
   * The capacity of 40 covers the 21-character prefix, the 18-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ChangeEmailRequest").append(')') }

  override fun fromJson(reader: JsonReader): ChangeEmailRequest {
    // False here is only a placeholder; when dryRun is absent, the defaults constructor ignores it
    // and uses true.
    var dryRun: Boolean? = false
    var landlineNumber: String? = null
    var newEmail: String? = null
    // Only bit 2 (value 4, the third parameter) is ever cleared, because the two strings have no
    // defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          landlineNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landlineNumber",
              "landlineNumber", reader)
        }
        1 -> {
          newEmail = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newEmail",
              "newEmail", reader)
        }
        2 -> {
          dryRun = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dryRun",
              "dryRun", reader)
          mask0 = mask0 and (4.inv())
        }
      }
    }
    reader.endObject()
    // For example, a body without dryRun leaves mask0 at -1, fails this test and yields dryRun =
    // true; with dryRun present, the mask is ~4 and the read value is used directly.
    if (mask0 == (4.inv())) {
      // All parameters with defaults are present.
      return ChangeEmailRequest(
        landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber",
            "landlineNumber", reader),
        newEmail = newEmail ?: throw Util.missingProperty("newEmail", "newEmail", reader),
        dryRun = dryRun as Boolean
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: ChangeEmailRequest::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // Missing keys are checked in parameter order, so when both strings are absent the error
      // names landlineNumber.
      return localConstructor.newInstance(
        landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber", reader),
        newEmail ?: throw Util.missingProperty("newEmail", "newEmail", reader),
        dryRun,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChangeEmailRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("landlineNumber")
    stringAdapter.toJson(writer, value_.landlineNumber)

    writer.name("newEmail")
    stringAdapter.toJson(writer, value_.newEmail)

    writer.name("dryRun")
    booleanAdapter.toJson(writer, value_.dryRun)

    writer.endObject()
  }
}
