package com.belmetor.jooycarcore

import android.location.Location
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JApp
import com.belmetor.jooycarcore.Modules.Managers.RealmManager.RealmManager
import com.belmetor.jooycarsource.Modules.Extensions.cleanDrivingBehaviorEvents
import com.belmetor.jooycarsource.Modules.Extensions.dumpDrivingBehaviorEvents
import com.belmetor.jooycarsource.Modules.Extensions.storeDrivingEventData
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import io.realm.Realm
import io.realm.exceptions.RealmException
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.BelmetorCore

/** Storage through RealmManager as DataManager and the trip engine use it. */
class RealmManagerTest : AppTest() {
    private val data get() = DataManager.current(app)

    private fun users() = data.realmManager.retrieveData(Constants.typeData.loginData)!!.map { it as UserModel }

    @Test
    fun aLoggedInUserIsRestoredByTheNextDataManager() {
        val params = JSONObject().put("email", "demo@example.com").put("password", "demo1234")
        val user = runBlocking { BelmetorCore.loginInBelmetor(app, null, params).await() }
        data.processData(app, user, Constants.typeData.loginData)
        waitFor { users().isNotEmpty() }
        ConnectionManager.current(app).clearLoginData(app)

        // As at the app's next start: a new DataManager reads the stored user back.
        val next = DataManager::class.java.getDeclaredConstructor(android.content.Context::class.java)
            .apply { isAccessible = true }.newInstance(app)
        assertEquals("demo@example.com", next.currentUser!!.email)
        assertEquals(user.token, ConnectionManager.current(app).appAccessToken)
    }

    @Test
    fun storingAUserWithTheSameTokenUpdatesItsRow() {
        data.realmManager.storeCurrentUser(UserModel().apply { token = "t-1"; email = "old@example.com" })
        data.realmManager.storeCurrentUser(UserModel().apply { token = "t-1"; email = "new@example.com" })
        waitFor { users().any { it.email == "new@example.com" } }
        assertEquals(listOf("new@example.com"), users().filter { it.token == "t-1" }.map { it.email })
    }

    @Test
    fun cleaningDeletesOnlyTheLockedDrivingEvents() {
        val manager = data.realmManager
        fun event(id: String) = DrivingBehaviorEventModel(Location("gps"), "accel").also { it.id = id }
        manager.storeDrivingEventData(event("1"))
        manager.storeDrivingEventData(event("2"))
        assertEquals(2, manager.dumpDrivingBehaviorEvents().size)
        manager.storeDrivingEventData(event("3"))
        manager.cleanDrivingBehaviorEvents()
        assertEquals(listOf("3"), manager.retrieveDataForClass(DrivingBehaviorEventModel::class.java)!!.map { (it as DrivingBehaviorEventModel).id })
    }

    @Test
    fun theBaseAppsSchemaRefusesTheEnginesEvents() {
        Realm.setDefaultConfiguration(JApp().realmConfiguration())
        val manager = RealmManager(app)
        val refused = assertThrows(RealmException::class.java) { manager.dumpDrivingBehaviorEvents() }
        assertTrue(refused.message!!.contains("not part of the schema"))
    }
}
