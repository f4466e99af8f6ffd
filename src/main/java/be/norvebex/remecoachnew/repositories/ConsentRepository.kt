/*
 * Fetches consent data from RestClient and stores it through DAOs built on the realm inherited
 * from BaseRepository, or sends consent decisions to the server. The list call fills ConsentStatus
 * records and the single-consent call fills a Consent record, while accepting, rejecting or
 * revoking writes nothing locally.
 */
package be.norvebex.remecoachnew.repositories

import be.norvebex.remecoachnew.data.dao.ConsentDao
import be.norvebex.remecoachnew.data.dao.ConsentStatusDao
import be.norvebex.remecoachnew.data.models.Consent
import be.norvebex.remecoachnew.data.models.ConsentStatus
import be.norvebex.remecoachnew.networking.RestClient

object ConsentRepository : BaseRepository() {

    val consentStatusDao = ConsentStatusDao(realm)
    val consentDao = ConsentDao(realm)

    @Throws
    suspend fun getAllConsents() {
        val consents = RestClient.getAllConsents()
        // The response is turned back into a JSON string so the DAO can parse it into
        // ConsentStatus objects.
        consentStatusDao.createOrUpdateAllFromJson(ConsentStatus::class.java, consents.toString())
    }

    @Throws
    suspend fun getInformedConsentWithId(consentId: String) {
        val consent = RestClient.getConsent(consentId = consentId)
        consentDao.createOrUpdateObjectFromJson(Consent::class.java, consent.toString())
    }

    @Throws
    suspend fun giveConsent(consentId: String, status: String) {
        // Nothing is written to the DAOs here, so local records keep the old status until fetched
        // again.
        RestClient.acceptOrRejectConsent(consentId = consentId, status = status)
    }

    @Throws
    suspend fun revokeInformedConsent(consentId: String) {
        RestClient.revokeConsent(consentId = consentId)
    }
}
