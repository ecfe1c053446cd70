/*
 * Converts SupportTicket to and from a flat JSON object of 23 snake_case keys using Moshi, mapping
 * each key to a camelCase constructor parameter. Adapters are created once per Moshi instance and
 * shared by type, so one stringAdapter serves every non-null string field and one
 * nullableStringAdapter every optional one. fromJson records which keys arrived in the bit mask
 * mask0. When any key is missing, it builds the object through the default-arguments constructor
 * so absent fields take the class's defaults, and that constructor is looked up once and cached.
 * toJson emits all 23 keys in the same order as options.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

@Suppress("ImplicitNullableNothingType", "RemoveExplicitTypeArguments", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
public class SupportTicketJsonAdapter(moshi: Moshi) : JsonAdapter<SupportTicket>() {
  /**
   * Position in this list is both the selectName result matched in fromJson and the bit cleared in
   * mask0, e.g. reopen_count is index 17 and bit 17 (0xFFFDFFFF); a renamed key must also be
   * renamed in toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "ticket_no", "org_id",
      "master_id", "created_by", "created_role", "created_name", "channel", "category", "subject",
      "body_en", "priority", "status", "assignee_id", "tool_context", "app_version",
      "bot_attempted", "reopen_count", "csat_score", "first_response_at", "resolved_at",
      "created_at", "updated_at")

  /**
   * Though requested with the name id, this adapter reads and writes every non-null string
   * property, each null check naming its own field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "ticketNo")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "orgId")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "botAttempted")

  /**
   * Requested as primitive int, unlike nullableIntAdapter below, which uses the boxed type so
   * csat_score may be null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "reopenCount")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "csatScore")

  @Volatile
  private var constructorRef: Constructor<SupportTicket>? = null

  /**
   * 35 is the exact length: 21 for the prefix, 13 for SupportTicket and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("SupportTicket").append(')') }

  override fun fromJson(reader: JsonReader): SupportTicket {
    // Reference fields start null and primitives start at 0 or false; for keys whose mask bit is
    // still set, the constructor replaces these values with the class defaults.
    var id: String? = null
    var ticketNo: Long = 0L
    var orgId: String? = null
    var masterId: String? = null
    var createdBy: String? = null
    var createdRole: String? = null
    var createdName: String? = null
    var channel: String? = null
    var category: String? = null
    var subject: String? = null
    var bodyEn: String? = null
    var priority: String? = null
    var status: String? = null
    var assigneeId: String? = null
    var toolContext: String? = null
    var appVersion: String? = null
    var botAttempted: Boolean = false
    var reopenCount: Int = 0
    var csatScore: Int? = null
    var firstResponseAt: String? = null
    var resolvedAt: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    // All 32 bits start set; each branch clears the bit of its option index, so after the loop any
    // set bit among bits 0 to 22 marks a key absent from the JSON.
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
          // A JSON null for a non-null property throws through Util.unexpectedNull, which gets
          // both the property name and the JSON key, here both id.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          // Here the two names differ: the error reports property ticketNo for JSON key ticket_no.
          ticketNo = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketNo", "ticket_no", reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          // Optional strings accept JSON null and store it, still clearing the bit, so an explicit
          // null overrides any class default while an absent key does not.
          orgId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          masterId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          createdBy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          createdRole = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdRole", "created_role", reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> {
          createdName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFBF.toInt()
        }
        7 -> {
          channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel", "channel", reader)
          mask0 = mask0 and 0xFFFFFF7F.toInt()
        }
        8 -> {
          category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader)
          mask0 = mask0 and 0xFFFFFEFF.toInt()
        }
        9 -> {
          subject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subject", "subject", reader)
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }
        10 -> {
          bodyEn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFBFF.toInt()
        }
        11 -> {
          priority = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priority", "priority", reader)
          mask0 = mask0 and 0xFFFFF7FF.toInt()
        }
        12 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
          mask0 = mask0 and 0xFFFFEFFF.toInt()
        }
        13 -> {
          assigneeId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFDFFF.toInt()
        }
        14 -> {
          toolContext = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFBFFF.toInt()
        }
        15 -> {
          appVersion = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFF7FFF.toInt()
        }
        16 -> {
          botAttempted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("botAttempted", "bot_attempted", reader)
          mask0 = mask0 and 0xFFFEFFFF.toInt()
        }
        17 -> {
          reopenCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reopenCount", "reopen_count", reader)
          mask0 = mask0 and 0xFFFDFFFF.toInt()
        }
        18 -> {
          csatScore = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFBFFFF.toInt()
        }
        19 -> {
          firstResponseAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFF7FFFF.toInt()
        }
        20 -> {
          resolvedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFEFFFFF.toInt()
        }
        21 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFDFFFFF.toInt()
        }
        22 -> {
          updatedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFBFFFFF.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 22 leaves 0xFF800000, meaning every key was present, and the casts to
    // String are sound because each required branch rejects null. If only csat_score was missing,
    // mask0 is 0xFF840000 and the else branch runs.
    if (mask0 == 0xFF800000.toInt()) {
      // All parameters with defaults are synthetic and have present values.
      @Suppress("UNCHECKED_CAST")
      return SupportTicket(
        id = id as String,
        ticketNo = ticketNo,
        orgId = orgId,
        masterId = masterId,
        createdBy = createdBy,
        createdRole = createdRole as String,
        createdName = createdName,
        channel = channel as String,
        category = category as String,
        subject = subject as String,
        bodyEn = bodyEn,
        priority = priority as String,
        status = status as String,
        assigneeId = assigneeId,
        toolContext = toolContext,
        appVersion = appVersion,
        botAttempted = botAttempted,
        reopenCount = reopenCount,
        csatScore = csatScore,
        firstResponseAt = firstResponseAt,
        resolvedAt = resolvedAt,
        createdAt = createdAt,
        updatedAt = updatedAt
      )
    } else {
      // Parameters are the 23 property types in declaration order, then the Int mask and a
      // DefaultConstructorMarker, which is the shape Kotlin gives a constructor with default
      // arguments. mask0 tells that constructor which parameters to replace with defaults, and the
      // marker is passed as null.
      val localConstructor = this.constructorRef ?:
          SupportTicket::class.java.getDeclaredConstructor(String::class.java, Long::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
        this.constructorRef = it
      }
      val instance = localConstructor.newInstance(
      id,
      ticketNo,
      orgId,
      masterId,
      createdBy,
      createdRole,
      createdName,
      channel,
      category,
      subject,
      bodyEn,
      priority,
      status,
      assigneeId,
      toolContext,
      appVersion,
      botAttempted,
      reopenCount,
      csatScore,
      firstResponseAt,
      resolvedAt,
      createdAt,
      updatedAt,
      mask0,
      null
      )
      return instance as SupportTicket
    }
  }

  override fun toJson(writer: JsonWriter, value_: SupportTicket?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, null ones included; whether a null value and its key appear in
    // the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("ticket_no")
    longAdapter.toJson(writer, value_.ticketNo)
    writer.name("org_id")
    nullableStringAdapter.toJson(writer, value_.orgId)
    writer.name("master_id")
    nullableStringAdapter.toJson(writer, value_.masterId)
    writer.name("created_by")
    nullableStringAdapter.toJson(writer, value_.createdBy)
    writer.name("created_role")
    stringAdapter.toJson(writer, value_.createdRole)
    writer.name("created_name")
    nullableStringAdapter.toJson(writer, value_.createdName)
    writer.name("channel")
    stringAdapter.toJson(writer, value_.channel)
    writer.name("category")
    stringAdapter.toJson(writer, value_.category)
    writer.name("subject")
    stringAdapter.toJson(writer, value_.subject)
    writer.name("body_en")
    nullableStringAdapter.toJson(writer, value_.bodyEn)
    writer.name("priority")
    stringAdapter.toJson(writer, value_.priority)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("assignee_id")
    nullableStringAdapter.toJson(writer, value_.assigneeId)
    writer.name("tool_context")
    nullableStringAdapter.toJson(writer, value_.toolContext)
    writer.name("app_version")
    nullableStringAdapter.toJson(writer, value_.appVersion)
    writer.name("bot_attempted")
    booleanAdapter.toJson(writer, value_.botAttempted)
    writer.name("reopen_count")
    intAdapter.toJson(writer, value_.reopenCount)
    writer.name("csat_score")
    nullableIntAdapter.toJson(writer, value_.csatScore)
    writer.name("first_response_at")
    nullableStringAdapter.toJson(writer, value_.firstResponseAt)
    writer.name("resolved_at")
    nullableStringAdapter.toJson(writer, value_.resolvedAt)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.name("updated_at")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
