/*
 * Declares native functions that create an RSA key pair as a Long handle and encrypt or decrypt
 * strings with it; the companion loads the library.
 */
package com.belmetor.jooycarcore.Modules.Managers.Helpers

class RustHelper {
    external fun obtainKeyPair(): Long

    external fun encryptStringToRsa(text: String, key_pair: Long): String

    external fun decryptRsaToString(text: String, key_pair: Long): String

    companion object {
        init {
            System.loadLibrary("belmetorCoreSecurity")
        }
    }
}
