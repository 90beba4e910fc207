/*
 * RSA helpers that pass keys and ciphertext around as Base64 strings. generateKeyPair makes a
 * 2048-bit pair whose encoded public (X.509) and private (PKCS#8) forms feed encryptRSAToString
 * and decryptRSAToString. signData runs that encrypt-then-decrypt round trip on a fresh pair. Both
 * cipher methods use OAEP with SHA-256, catch every exception, print it and return an empty string
 * instead of throwing.
 */
package com.belmetor.jooycarcore.Modules.Managers.SecurityManager

import android.util.Base64
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

internal class SecurityHelper {
    /**
     * A new key pair is generated on every call, so the ciphertext made here can be decrypted only
     * within this same call.
     */
    fun signData(dataToSign: String) {
        val keys = generateKeyPair()
        val publicKey: String = Base64.encode(keys!!.public.encoded, Base64.DEFAULT).toString(Charsets.UTF_8)
        val privateKey: String = Base64.encode(keys.private.encoded, Base64.DEFAULT).toString(Charsets.UTF_8)
        val encrypt = encryptRSAToString(dataToSign, publicKey)
        val decrypt = decryptRSAToString(encrypt, privateKey)

    }


    /**
     * Returns null when RSA key generation throws, so callers must handle a missing pair.
     */
    fun generateKeyPair(): KeyPair? {
        var keyPair: KeyPair? = null

        try {
            val kpg = KeyPairGenerator.getInstance("RSA")
            kpg.initialize(2048)
            keyPair = kpg.generateKeyPair()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return keyPair
    }

    fun encryptRSAToString(clearText: String, publicKey: String): String {
        var encryptedBase64 = ""

        try {
            val keyFactory = KeyFactory.getInstance("RSA")
            // The trimmed string must be Base64 of X.509 SubjectPublicKeyInfo bytes, the form
            // PublicKey.encoded produces.
            val keySpec = X509EncodedKeySpec(Base64.decode(publicKey.trim().toByteArray(Charsets.UTF_8), Base64.DEFAULT))
            val key = keyFactory.generatePublic(keySpec)

            val cipher = Cipher.getInstance("RSA/ECB/OAEPWITHSHA-256ANDMGF1PADDING")
            cipher.init(Cipher.ENCRYPT_MODE, key)

            // With a 2048-bit key and OAEP-SHA-256, the UTF-8 input is capped at 256 − 2·32 − 2 =
            // 190 bytes; longer text makes doFinal throw, and the result is "".
            val encryptedBytes = cipher.doFinal(clearText.toByteArray(charset("UTF-8")))
            encryptedBase64 = Base64.encode(encryptedBytes, Base64.DEFAULT).toString(Charsets.UTF_8)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Base64.DEFAULT inserts line breaks, so stripping them gives one line, which
        // Base64.DEFAULT decoding still accepts.
        return encryptedBase64.replace("(\\r|\\n)".toRegex(), "")
    }

    fun decryptRSAToString(encryptedBase64: String, privateKey: String): String {
        var decryptedString = ""

        try {
            val keyFactory = KeyFactory.getInstance("RSA")
            // Expects Base64 of PKCS#8 bytes, the form PrivateKey.encoded produces.
            val keySpec = PKCS8EncodedKeySpec(Base64.decode(privateKey.trim().toByteArray(Charsets.UTF_8), Base64.DEFAULT))
            val key = keyFactory.generatePrivate(keySpec)

            val cipher: Cipher = Cipher.getInstance("RSA/ECB/OAEPWITHSHA-256ANDMGF1PADDING")
            cipher.init(Cipher.DECRYPT_MODE, key)

            // A wrong key or altered ciphertext makes doFinal throw, so the method returns ""
            // instead of text.
            val decryptedBytes: ByteArray = cipher.doFinal(Base64.decode(encryptedBase64, Base64.DEFAULT))
            decryptedString = decryptedBytes.toString(Charsets.UTF_8)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return decryptedString
    }
}
