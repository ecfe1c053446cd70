/*
 * Encrypts and decrypts strings with a Tink AES-256-GCM AEAD whose keyset sits in shared
 * preferences, wrapped by an Android Keystore master key. Encrypted output is a marker prefix plus
 * Base64, which lets decrypt2 pass unprefixed text through unchanged. If setup fails, aead is null
 * and encrypt returns its input as is.
 */
package app.auth

import android.content.Context
import android.util.Base64
import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.text.Charsets

@Singleton
class TinkCrypto @Inject constructor(@ApplicationContext context: Context) {

    /**
     * Any setup failure leaves this null for the object's lifetime, and nothing retries it.
     */
    private val aead: Aead? = try {
        AeadConfig.register()
        AndroidKeysetManager.Builder()
            .withSharedPref(context, "fnw_keyset", "fnw_keyset_prefs")
            .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
            .withMasterKeyUri("android-keystore://fnw_master_key")
            .build()
            .keysetHandle
            .getPrimitive(Aead::class.java)
    } catch (_: Throwable) {
        null
    }

    fun encrypt(plain: String): String {
        if (plain.isEmpty()) return plain
        val engine = aead ?: return plain
        return try {
            val sealed = engine.encrypt(plain.toByteArray(Charsets.UTF_8), EMPTY_ASSOCIATED_DATA)
            TinkCrypto.PREFIX + Base64.encodeToString(sealed, Base64.NO_WRAP)
        } catch (_: Throwable) {
            plain
        }
    }

    fun decrypt2(stored: String): String {
        if (!stored.startsWith(TinkCrypto.PREFIX)) return stored
        // A prefixed value with no engine, or one that fails Base64 decoding or authentication,
        // decrypts to an empty string rather than to the stored text.
        val engine = aead ?: return ""
        val payload = stored.removePrefix(TinkCrypto.PREFIX)
        return try {
            val sealed = Base64.decode(payload, Base64.NO_WRAP)
            String(engine.decrypt(sealed, EMPTY_ASSOCIATED_DATA), Charsets.UTF_8)
        } catch (_: Throwable) {
            ""
        }
    }

    companion object {
        private const val PREFIX = "t1:"
        private val EMPTY_ASSOCIATED_DATA = ByteArray(0)
    }
}
