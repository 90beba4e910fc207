package com.belmetor.jooycarcore

import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarui.Modules.Helpers.FragmentsFactory
import com.belmetor.paypermile.Flows.Balance.BalanceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The settings as the started app (App.onCreate) loaded them from its assets. */
class ConfigurationManagerTest : AppTest() {
    private val config get() = ConfigurationManager.current(app)

    @Test
    fun theStartedAppAnswersFromItsSettings() {
        assertEquals(backend.baseUrl(), config.baseUrlString())
        assertEquals(Constants.typeMenu.tabBarMenu, config.currentMenuType())
        // A tab of the pay-per-mile main screen, looked up by its title as PPMInitActivity does.
        val tab = app.getString(com.belmetor.paypermile.R.string.NAV_BALANCE)
        assertEquals(BalanceFragment::class.java.name, config.classNameFragmentFromTitle(tab))
        assertTrue(FragmentsFactory().fragmentFromTitle(app, tab) is BalanceFragment)
        // ConnectionManager was built from the same settings.
        assertEquals(config.baseAppToken(), ConnectionManager.current(app).appAccessToken)
    }

    @Test
    fun aTitleMissingFromTheSettingsGivesNoFragment() {
        assertNull(config.classNameFragmentFromTitle("Ajustes"))
        assertNull(FragmentsFactory().fragmentFromTitle(app, "Ajustes"))
    }

    @Test
    fun theStartLogGoesToTheLogAddressOfTheSettings() {
        // App.initializer logs "initialize"; LogsManager posts it to the settings' logsUrl.
        assertTrue(waitFor { backend.logs().any { it.get("data")?.asString == "initialize" } })
        assertEquals("/logs/inputs/tag/ExampleApp/", backend.logs().first { it.get("data")?.asString == "initialize" }.get("path").asString)
    }
}
