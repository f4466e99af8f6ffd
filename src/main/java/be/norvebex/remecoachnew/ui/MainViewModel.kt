/*
 * Supplies MainActivity with a live query of informed consents and with two checks that match a
 * pending patient link against the current user. Each check runs in vmScope and hands its result
 * to a caller callback, returning the Job.
 */
package be.norvebex.remecoachnew.ui

import be.norvebex.remecoachnew.data.models.ConsentStatus
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import be.norvebex.remecoachnew.repositories.ConsentRepository
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainViewModel : BaseViewModel() {

    val consents: RealmResultsLiveData<ConsentStatus> =
        ConsentRepository.consentStatusDao.findAllInformedConsentsLive()

    fun checkIfLinkIsForCurrentPatient(linkForCurrentPatient: (isForCurrentPatient: Boolean) -> Unit): Job =
        vmScope.launch {
            val isCorrectPatient =
                PatientsRepository.checkIfLinkIsForCurrentPatient()
            linkForCurrentPatient.invoke(isCorrectPatient)
        }

    fun checkPatientIsForCareProvider(linkForCarrentCareProvider: (isForCurrentPatient: Boolean, patientId: String?) -> Unit): Job =
        vmScope.launch {
            // The pair's first value tells whether the link belongs to the current care provider,
            // and its second value is the patient id, which may be null.
            val pair = PatientsRepository.checkIfLinkIsForCurrentCareProvider()
            linkForCarrentCareProvider.invoke(pair.first, pair.second)
        }
}
