/*
 * Loads patients from RestClient, stamps and stores paged results through the patient DAO, and
 * resolves a pending link held in HawkManager.openPatientDataForId. Both link checks read that
 * value, then clear it before any network call. So each pending link is consumed by the first
 * check that runs, even if the lookup afterwards throws. An absent link counts as a match.
 */
package be.norvebex.remecoachnew.repositories

import be.norvebex.remecoachnew.data.dao.PatientsDao
import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.networking.PaginationResponse
import be.norvebex.remecoachnew.networking.RestClient
import com.google.gson.Gson

object PatientsRepository : BaseRepository() {


    val patientsDao = PatientsDao(realm)


    @Throws
    suspend fun getPatient(nationalNumber: String?, patientId: String?): List<Patient> {
        return RestClient.getPatient(queryRRN = nationalNumber, queryPatientId = patientId).items
    }

    @Throws
    suspend fun getPatientsPagination(
        page: Int,
        fetchTimestampLocal: Long,
        queryFullName: String?
    ): PaginationResponse<List<Patient>> {
        val patients = RestClient.getPatientsPage(page = page, queryFullName = queryFullName)

        // Every item of the page gets the timestamp the caller passed, so one fetch pass can be
        // told apart from older stored rows.
        patients.items.forEach { p ->
            p.fetchedLocalTimestamp = fetchTimestampLocal
        }

        // Items are serialised with Gson for the DAO, while the returned response still holds the
        // same stamped objects.
        patientsDao.createOrUpdateAllFromJson(Patient::class.java, Gson().toJson(patients.items))

        return patients
    }

    @Throws
    suspend fun getPersonalInfo(patientId: String?): Patient {

        val user = RestClient.getPersonalData(patientId)
        // The Patient returned is the one produced by the DAO from the JSON string, not the raw
        // response.
        return patientsDao.createOrUpdateObjectFromJson(Patient::class.java, user.toString())
    }


    suspend fun checkIfLinkIsForCurrentPatient(): Boolean {

        if (HawkManager.openPatientDataForId == null) return true

        val idOrNumber = HawkManager.openPatientDataForId
        // Separators are stripped, e.g. "12.34.56-789.01" becomes 11 characters; the
        // national-number comparison below uses the stripped value.
        val cleanIdOrNumber =
            HawkManager.openPatientDataForId!!.replace(".", "", true)
                .replace("-", "", true)

        HawkManager.openPatientDataForId = null

        // 11 digits without separators is a national number, anything else an id
        return if (cleanIdOrNumber.length == 11) {
            val userId = HawkManager.currentUserId
            // The current user's record is fetched again and its national number stripped the same
            // way; a null national number never matches.
            return getPersonalInfo(userId).NationalNumber?.replace(".", "", true)
                ?.replace("-", "", true) == cleanIdOrNumber
        } else {
            // The id is compared in its raw form, separators kept.
            HawkManager.currentUserId == idOrNumber
        }
    }

    suspend fun checkIfLinkIsForCurrentCareProvider(): Pair<Boolean, String?> {

        if (HawkManager.openPatientDataForId == null) return Pair(true, null)

        val idOrNumber = HawkManager.openPatientDataForId
        val cleanIdOrNumber =
            HawkManager.openPatientDataForId!!.replace(".", "", true)
                .replace("-", "", true)

        HawkManager.openPatientDataForId = null

        // 11 digits without separators is a national number, anything else an id
        val item = if (cleanIdOrNumber.length == 11) {
            getPatient(nationalNumber = cleanIdOrNumber, patientId = null).firstOrNull()
        } else {
            // The raw value is sent as the id, separators kept.
            getPatient(nationalNumber = null, patientId = idOrNumber).firstOrNull()
        }

        // Overwritten on every call that had a pending link, with null when no patient was found.
        HawkManager.openPatientDataForIdForCareprovider = item?.Id

        // Only the first match counts; the flag is true only when the server returned at least one
        // patient.
        return Pair(item != null, item?.Id)
    }

}
