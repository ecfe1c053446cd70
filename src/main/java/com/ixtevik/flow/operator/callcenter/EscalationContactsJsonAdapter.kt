/*
 * Reads and writes EscalationContacts as a JSON object with telegramChatId and
 * techniciansToNotify. Reading records in a bit mask which of the two defaulted properties
 * appeared. When both appeared, the primary constructor is called. Otherwise a reflective
 * defaults-aware constructor is looked up once, cached, and passed the mask so that missing
 * properties take their declared defaults. Writing always emits both names, including when they
 * hold default values.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class EscalationContactsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EscalationContacts>() {
  private val options: JsonReader.Options = JsonReader.Options.of("telegramChatId",
      "techniciansToNotify")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "telegramChatId")

  /**
   * Requested with the parameterized List<String> type so that Moshi resolves an adapter for the
   * String elements.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "techniciansToNotify")

  @Volatile
  private var constructorRef: Constructor<EscalationContacts>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "EscalationContacts" + ")"

  override fun fromJson(reader: JsonReader): EscalationContacts {
    var telegramChatId: String? = null
    var techniciansToNotify: List<String>? = null
    // Bit 0 stands for telegramChatId and bit 1 for techniciansToNotify; a set bit means that
    // parameter uses its default.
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
          telegramChatId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("telegramChatId",
              "telegramChatId", reader)
          // Mask out the field
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          techniciansToNotify = listOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("techniciansToNotify", "techniciansToNotify", reader)
          // Mask out the field
          mask0 = mask0 and (1 shl 1).inv()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0 and 1 cleared is -4. If only techniciansToNotify was read, mask0 is -3, so
    // bit 0 stays set and the constructor below defaults telegramChatId.
    if (mask0 == -4) {
      // Every defaulted property was present, so call the constructor directly.
      return EscalationContacts(telegramChatId as String, techniciansToNotify as List<String>)
    }
    val localConstructorRef =
        this.constructorRef ?:
        EscalationContacts::class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return localConstructorRef.newInstance(
      /* telegramChatId = */telegramChatId,
      /* techniciansToNotify = */techniciansToNotify,
      /* mask0 = */mask0,
      /* constructorMarker = */null
    )
  }

  override fun toJson(writer: JsonWriter, value_: EscalationContacts?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("telegramChatId")
    stringAdapter.toJson(writer, value_.telegramChatId)
    writer.name("techniciansToNotify")
    listOfStringAdapter.toJson(writer, value_.techniciansToNotify)
    writer.endObject()
  }
}
