/*
 * Exposes one patient as live data, looked up by the saved "patientId" when the view model is
 * built, with an empty string used if the key is absent. getPersonalData launches in vmScope and
 * passes the repository's personal info to patient.followIfNotFound.
 */
package be.norvebex.remecoachnew.ui.main.patientfile

import androidx.lifecycle.SavedStateHandle

import be.norvebex.remecoachnew.data.models.Patient
import be.norvebex.remecoachnew.data.util.RealmLiveData
import be.norvebex.remecoachnew.repositories.PatientsRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PatientFileViewModel(private val handle: SavedStateHandle) : BaseViewModel() {

    var patient: RealmLiveData<Patient> = PatientsRepository.patientsDao.findByIdLive(handle.get<String>("patientId") ?: "")

    fun getPersonalData(): Job {
        return vmScope.launch {
            // Throws if the key is absent, and an empty id skips the fetch.
            val id = handle.get<String>("patientId")!!;
            if (id.isNotEmpty()){
                patient.followIfNotFound(PatientsRepository.getPersonalInfo(id))
            }
        }
    }
}
