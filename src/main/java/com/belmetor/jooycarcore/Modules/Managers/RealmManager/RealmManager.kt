/*
 * Wraps one Realm database handle and the Android keystore. The constructor sets Realm's default
 * configuration. Each write method posts its transaction to the main looper, so writes run later,
 * in the order they were posted. Reads query the shared realm field at once on the calling thread
 * and return live results chosen by a typeData value or a model class. The key methods look up the
 * keystore entry under ENCRYPTION_ALIAS and create a new one when the lookup finds no secret key.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealmManager

import android.content.Context
import android.os.Build
import android.os.Handler
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import com.belmetor.jooycarcore.Modules.Constants.typeData
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.MainModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel

import io.realm.ImportFlag
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults

import java.math.BigInteger
import java.security.Key
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.util.Calendar

import javax.crypto.KeyGenerator
import javax.security.auth.x500.X500Principal

open class RealmManager(mContext : Context) {

   
    /**
     * Alias under which generateSecretKey stores the key and getSecretKey looks it up; both rely
     * on this same value.
     */
    val ENCRYPTION_ALIAS = "anEncryptionAlias";
    var context = mContext
    val LIMIT : Int = 400

    /**
     * Single Realm instance shared by every read and every posted write; a Realm instance may only
     * be used on the thread that opened it.
     */
    var realm =  Realm.getDefaultInstance()

    init{
        Realm.init(context)
        // Schema changes with no migration delete the database instead of failing, so stored rows
        // can vanish after a model class changes.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded()
                .build())
    }

    fun storeCurrentUser (user : UserModel){
        val handler = Handler(context.mainLooper)

        // The transaction is posted rather than run inline, so it executes on the main thread
        // after this method has returned.
        handler.post(object : Runnable {
            override fun run() {
                realm.beginTransaction()
                // Inserts the user or overwrites the row with the same primary key, so storing the
                // same user twice leaves one row.
                realm.copyToRealmOrUpdate(user)
                realm.commitTransaction()
            }
        })
    }

    fun cleanCurrentUser (user : UserModel){
        val handler = Handler(context.mainLooper)
        handler.post(object : Runnable {
            override fun run() {
                realm.beginTransaction()
                // Removes every stored UserModel row in one transaction.
                realm.where(UserModel::class.java).findAll().deleteAllFromRealm()
                realm.commitTransaction()
            }
        })
    }

    /**
     * Picks the model class for a typeData value: loginData, loginFBData, loginGoogleData and
     * registerData all read UserModel, mainData reads MainModel, and any other value returns null.
     * For example, loginGoogleData returns every stored UserModel row.
     */
    fun  retrieveData(type: typeData) : RealmResults<Any>? {
        when (type){

            typeData.loginData -> return retrieveDataForClass(UserModel::class.java)
            typeData.loginFBData -> return retrieveDataForClass(UserModel::class.java)
            typeData.loginGoogleData -> return retrieveDataForClass(UserModel::class.java)
            typeData.registerData -> return retrieveDataForClass(UserModel::class.java)
            typeData.mainData -> return retrieveDataForClass((MainModel::class.java))
            else -> return null
        }
    }
    /**
     * The results are cast unchecked to RealmResults<Any> and stay live, so they reflect later
     * changes to the realm.
     */
    fun  <E: RealmModel> retrieveDataForClass(classType: Class<E>) :  RealmResults<Any>? {
        return  realm.where(classType).findAll() as RealmResults<Any>
    }

    fun storeData(objects : List<RealmModel>){

        val handler = Handler(context.mainLooper)
        handler.post(object : Runnable {
            override fun run() {
                realm.beginTransaction()
                // CHECK_SAME_VALUES_BEFORE_SET writes only the fields whose values differ, so
                // storing identical objects again changes nothing and fires no change
                // notifications; the update path needs a primary key on each class.
                realm.copyToRealmOrUpdate(objects,ImportFlag.CHECK_SAME_VALUES_BEFORE_SET)
                realm.commitTransaction()
            }
        })
    }
    fun generateSecretKey() :Key {

        // API 23 and later can hold symmetric keys in the keystore; older versions fall back to an
        // RSA key pair under the same alias.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            // Sets up AES in GCM mode with no padding, allowed for both encryption and decryption;
            // the key material stays inside the keystore.
            keyGenerator.init(
                    KeyGenParameterSpec.Builder(ENCRYPTION_ALIAS,

                            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)

                            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)

                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                            .build())

            return keyGenerator.generateKey()

        }else{

            // The key pair needs a self-signed certificate, which is valid from now until one year
            // later.
            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            end.add(Calendar.YEAR, 1)
            val spec = KeyPairGeneratorSpec.Builder(context)
                    .setAlias(ENCRYPTION_ALIAS)
                    .setSubject(X500Principal("CN=Your Company , O=Your Organization " + "C=Your Coountry"))
                    .setSerialNumber(BigInteger.ONE)
                    .setStartDate(start.time)
                    .setEndDate(end.time)
                    .build()
            val gen = KeyPairGenerator.getInstance("RSA",
                    "AndroidKeyStore")
            gen.initialize(spec)
            val keyPair = gen.generateKeyPair()

            // Returns only the private half of the generated pair.
            return keyPair.private
        }
    }

    fun getSecretKey() :Key {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // AndroidKeyStore must be loaded, with null parameters, before any entry can be read.
        keyStore.load(null)
        // The as? cast turns a missing entry, or an entry of another kind such as a key pair, into
        // null, which leads to generating a new key below.
        val secretKeyEntry = keyStore.getEntry(ENCRYPTION_ALIAS, null) as? KeyStore.SecretKeyEntry

        if (secretKeyEntry != null) {
            val secretKey = secretKeyEntry.secretKey

            if (secretKey != null)
                return secretKey
        }

        return generateSecretKey()
    }
    private fun getKey() : ByteArray {
        val gen: KeyPairGenerator
        gen = KeyPairGenerator.getInstance("RSA")
        gen.initialize(4096)
        val keyPair = gen.generateKeyPair()

        val key = keyPair.private.encoded;

        return key



    }

    /**
     * Runs the same query as retrieveDataForClass, but accepts only RealmObject subclasses and
     * returns a non-null result.
     */
    fun  retrieveData(classType: Class<out RealmObject>) :  RealmResults<Any> {

        return  realm.where(classType).findAll() as RealmResults<Any>
    }

    fun emptyResult() :  RealmResults<Any> {

        // alwaysFalse builds a query that matches nothing, which gives callers an empty
        // RealmResults instead of null.
        return  realm.where(UserModel::class.java).alwaysFalse().findAll() as RealmResults<Any>
    }
}
