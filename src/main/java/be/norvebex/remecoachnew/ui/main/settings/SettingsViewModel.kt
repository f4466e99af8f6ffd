/*
 * Holds settings state: the profile list from the DAO and a chosenProfile value that the fragment
 * sets. Construction launches UserRepository.getApplicationProfilesAlreadyLoggedIn in vmScope, and
 * logout launches AuthRepository.clearDataAndLogout the same way; both return their Job.
 */
package be.norvebex.remecoachnew.ui.main.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import be.norvebex.remecoachnew.data.models.ApplicationProfile
import be.norvebex.remecoachnew.data.util.RealmResultsLiveData
import be.norvebex.remecoachnew.repositories.AuthRepository
import be.norvebex.remecoachnew.repositories.UserRepository
import be.norvebex.remecoachnew.ui.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SettingsViewModel : BaseViewModel() {

    val allProfilesForUser: RealmResultsLiveData<ApplicationProfile> =
        UserRepository.applicationProfileDao.findAllLive()

    private var _chosenProfile: MutableLiveData<ApplicationProfile> = MutableLiveData()
    /**
     * Read-only view of _chosenProfile for the binding.
     */
    val chosenProfile: LiveData<ApplicationProfile>
        get() = _chosenProfile

    init {
        getApplicationProfiles()
    }


    private fun getApplicationProfiles(): Job = vmScope.launch {
        UserRepository.getApplicationProfilesAlreadyLoggedIn()
    }

    fun logout(): Job = vmScope.launch {
        AuthRepository.clearDataAndLogout()
    }

    fun updateChosenProfile(profile: ApplicationProfile) {
        // postValue can be called from any thread and delivers on the main thread; if several
        // values are posted before delivery, only the last one arrives.
        _chosenProfile.postValue(profile)
    }


}
