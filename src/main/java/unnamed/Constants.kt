/*
 * Holds shared keys, path fragments and the report address.
 */
package unnamed

class Constants {
    companion object {
        val MESSAGE_KEY = "message"
        /**
         * A getter rather than a stored value, so each read asks ConfigurationManager afresh.
         */
        val REPORT_PATH get() = com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager.current(null).reportUrlString()
        val ANOMALY_KEY = "anomaly"
        val SURA_CENCOSUD_KEY = "sura:seguroxkm:cencosud"
        val CNS_PAYMENT_FRAG = "/pago/"
        val CNS_CHANGE_PAYMENT_FRAG = "/actualizar-medio-pago/"
    }
}
