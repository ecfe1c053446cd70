/*
 * Converts SupportMessage to and from JSON objects with snake_case keys. fromJson walks the object
 * once and routes each key through options to an adapter for its type. As it reads each key, it
 * clears that key's bit in a mask. After the loop, the mask picks either the plain constructor or
 * a reflective defaults constructor cached in constructorRef. toJson writes all eleven keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import typeutil.TypeUtil

/**
 * Per Moshi codegen convention for `@JsonClass(generateAdapter = true)`.
 */
@Suppress("SpreadOperator")
public class SupportMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SupportMessage>() {
  /**
   * The index of each option equals its when branch in fromJson and the bit it clears in mask0, so
   * this order must match both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "ticket_id",
      "author_kind", "author_id", "author_name", "body", "body_translated", "lang", "internal",
      "attachments", "created_at")

  /**
   * Reads the non-null String fields; when this returns null for a JSON null, the caller turns it
   * into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Shared by all five optional String fields; a JSON null yields null rather than an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "authorId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "internal")

  /**
   * The element type is SupportAttachment, so Moshi's adapter for that class reads each list item.
   */
  private val listOfSupportAttachmentAdapter: JsonAdapter<List<SupportAttachment>> =
      moshi.adapter(TypeUtil.newParameterizedType(List::class.java, SupportAttachment::class.java), emptySet(), "attachments")

  /**
   * Holds the reflective constructor after its first lookup. It is volatile so other threads see
   * the stored reference; a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SupportMessage>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SupportMessage)"

  override fun fromJson(reader: JsonReader): SupportMessage {
    var id: String? = null
    var ticketId: String? = null
    var authorKind: String? = null
    var authorId: String? = null
    var authorName: String? = null
    var body: String? = null
    var bodyTranslated: String? = null
    var lang: String? = null
    // Starts as false, not null, but if the key is absent the constructor still applies the
    // default because bit 8 stays set.
    var internal: Boolean? = false
    var attachments: List<SupportAttachment>? = null
    var createdAt: String? = null
    reader.beginObject()
    // Every bit starts set, and a set bit means that parameter was absent and must take its
    // default. Bits 0 to 10 map to the eleven keys in options order.
    var mask0 = -1
    while (reader.hasNext()) {
      // A repeated key is read again and overwrites the earlier value, and its bit is already
      // clear.
      when (reader.selectName(options)) {
        -1 -> {
          // selectName leaves an unknown name unconsumed, so both the name and its whole value are
          // skipped.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a non-null field fails here with both the property name and
          // the JSON name, rather than falling back to the default.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          ticketId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketId", "ticket_id",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          authorKind = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authorKind", "author_kind",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // The bit is cleared even for a null value, so an explicit null is passed on as given,
          // which for this field equals the default.
          authorId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          authorName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          bodyTranslated = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          lang = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          internal = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("internal_", "internal", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          attachments = listOfSupportAttachmentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attachments",
              "attachments", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 is -1 with bits 0 to 10 cleared, meaning all eleven keys were seen. For example,
    // {"id":"a","body":"b"} clears only bits 0 and 5, giving 0xffffffde, so the reflective branch
    // runs and the other nine fields take their declared defaults, such as authorKind "user".
    return if (mask0 == 0xfffff800.toInt()) {
      // All parameters with defaults are provided, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      SupportMessage(
        id = id!!,
        ticketId = ticketId!!,
        authorKind = authorKind!!,
        authorId = authorId,
        authorName = authorName,
        body = body!!,
        bodyTranslated = bodyTranslated,
        lang = lang,
        internal = internal!!,
        attachments = attachments!!,
        createdAt = createdAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (lazily cached)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          SupportMessage::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared parameter order, then the mask that says which values to
      // replace with defaults, then null for the marker slot. Absent non-null values go in as null
      // and are replaced because their bits are still set.
      localConstructor.newInstance(
          id,
          ticketId,
          authorKind,
          authorId,
          authorName,
          body,
          bodyTranslated,
          lang,
          internal,
          attachments,
          createdAt,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every key, nullable ones included, in the same order as options. A null SupportMessage
   * itself is refused unless the adapter is wrapped with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: SupportMessage?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("ticket_id")
    stringAdapter.toJson(writer, value.ticketId)
    writer.name("author_kind")
    stringAdapter.toJson(writer, value.authorKind)
    writer.name("author_id")
    nullableStringAdapter.toJson(writer, value.authorId)
    writer.name("author_name")
    nullableStringAdapter.toJson(writer, value.authorName)
    writer.name("body")
    stringAdapter.toJson(writer, value.body)
    writer.name("body_translated")
    nullableStringAdapter.toJson(writer, value.bodyTranslated)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("internal")
    booleanAdapter.toJson(writer, value.internal)
    writer.name("attachments")
    listOfSupportAttachmentAdapter.toJson(writer, value.attachments)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value.createdAt)
    writer.endObject()
  }
}
