/*
 * Checks two storage paths through the data manager's Realm wrapper. In the first, a logged-in
 * user is written to the login-data store and read back by a freshly constructed DataManager. In
 * the second, the driving-event extension functions are exercised: dumping returns the stored
 * events, and cleaning then removes those and keeps any stored afterwards. Both tests reach
 * storage through DataManager.current(app), so they work on whatever store that instance holds.
 */
package com.belmetor.jooycarcore

import android.location.Location
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.UserModel
import com.belmetor.jooycarsource.Modules.Extensions.cleanDrivingBehaviorEvents
import com.belmetor.jooycarsource.Modules.Extensions.dumpDrivingBehaviorEvents
import com.belmetor.jooycarsource.Modules.Extensions.storeDrivingEventData
import com.belmetor.jooycarsource.Modules.Managers.DataManager.Models.StorableModels.DrivingBehaviorEventModel
import com.belmetor.mobile.logIn
import org.junit.Assert.assertEquals
import org.junit.Test

/** Storage through RealmManager as DataManager and the trip engine use it. */
class RealmManagerTest : AppTest() {
    /**
     * A getter, so each access asks DataManager.current again rather than keeping one instance.
     */
    private val data get() = DataManager.current(app)

    /**
     * Throws if the login-data query returns null, and throws a cast exception if any row is not a
     * UserModel.
     */
    private fun users() = data.realmManager.retrieveData(Constants.typeData.loginData)!!.map { it as UserModel }

    @Test
    fun aLoggedInUserIsRestoredByTheNextDataManager() {
        val user = logIn(app, "demo@example.com", "demo1234") as UserModel
        // The restore below can only find a user that is already stored, so the test waits for the
        // login row first.
        waitFor { users().isNotEmpty() }
        // With the connection manager's login data cleared, the token asserted below has to come
        // back through the new DataManager's restore, not from the earlier login.
        ConnectionManager.current(app).clearLoginData(app)

        // As at the app's next start: a new DataManager reads the stored user back.
        val next = DataManager::class.java.getDeclaredConstructor(android.content.Context::class.java)
            .apply { isAccessible = true }.newInstance(app)
        assertEquals("demo@example.com", next.currentUser!!.email)
        assertEquals(user.token, ConnectionManager.current(app).appAccessToken)
    }

    @Test
    fun cleaningDeletesOnlyTheLockedDrivingEvents() {
        val manager = data.realmManager
        fun event(id: String) = DrivingBehaviorEventModel(Location("gps"), "accel").also { it.id = id }
        manager.storeDrivingEventData(event("1"))
        manager.storeDrivingEventData(event("2"))
        // The dump returns the two events stored so far; event 3, stored after it, is the one the
        // clean must keep.
        assertEquals(2, manager.dumpDrivingBehaviorEvents().size)
        manager.storeDrivingEventData(event("3"))
        // Expected outcome: events 1 and 2, which the dump returned, are deleted, and only id 3
        // remains.
        manager.cleanDrivingBehaviorEvents()
        assertEquals(listOf("3"), manager.retrieveDataForClass(DrivingBehaviorEventModel::class.java)!!.map { (it as DrivingBehaviorEventModel).id })
    }
}
