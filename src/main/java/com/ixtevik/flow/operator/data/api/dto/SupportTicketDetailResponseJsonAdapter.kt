/*
 * Converts SupportTicketDetailResponse to and from JSON with Moshi, handing each property to a
 * per-type adapter built once from the Moshi instance. fromJson reads keys in any order and clears
 * one bit of mask0 per key it meets. It then calls the primary constructor if all four keys were
 * present, or else the reflective default-arguments constructor cached in constructorRef, so
 * absent keys get the class's declared defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.Types
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

@Suppress("ImplicitNullableNothingType", "RemoveExplicitTypeArguments", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
public class SupportTicketDetailResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SupportTicketDetailResponse>() {
  /**
   * Position here is both the when branch in fromJson and the mask0 bit: ok is 0 and bit 0, error
   * is 3 and bit 3, so reordering this list means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "ticket", "messages", "error")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "ok")

  private val nullableSupportTicketAdapter: JsonAdapter<SupportTicket?> =
      moshi.adapter(SupportTicket::class.java, emptySet(), "ticket")

  private val listOfSupportMessageAdapter: JsonAdapter<List<SupportMessage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SupportMessage::class.java),
      emptySet(), "messages")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<SupportTicketDetailResponse>? = null

  /**
   * 49 is the exact length: 21 for the prefix, 27 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("SupportTicketDetailResponse").append(')') }

  override fun fromJson(reader: JsonReader): SupportTicketDetailResponse {
    var ok: Boolean = false
    var ticket: SupportTicket? = null
    var messages: List<SupportMessage>? = null
    var error: String? = null
    // Starts with all bits set; each key seen clears its bit, and a key given twice just
    // overwrites the variable while its bit stays clear.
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
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          ticket = nullableSupportTicketAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          messages = listOfSupportMessageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messages", "messages", reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
      }
    }
    reader.endObject()
    // With all four keys seen, only bits 4 to 31 remain set, giving 0xFFFFFFF0, and the cast of
    // messages is sound because branch 2 rejects null. For {} mask0 stays -1 and the else branch
    // yields ok false, ticket null, empty messages and error null.
    if (mask0 == 0xFFFFFFF0.toInt()) {
      // Arguments of ctor seen, invoke it
      return SupportTicketDetailResponse(
        ok = ok,
        ticket = ticket,
        messages = messages as List<SupportMessage>,
        error = error
      )
    } else {
      val localConstructor = this.constructorRef ?: SupportTicketDetailResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, SupportTicket::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      val instance = localConstructor.newInstance(
      ok,
      ticket,
      messages,
      error,
      mask0,
      null
      )
      return instance
    }
  }

  override fun toJson(writer: JsonWriter, value_: SupportTicketDetailResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("ticket")
    nullableSupportTicketAdapter.toJson(writer, value_.ticket)
    writer.name("messages")
    listOfSupportMessageAdapter.toJson(writer, value_.messages)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
