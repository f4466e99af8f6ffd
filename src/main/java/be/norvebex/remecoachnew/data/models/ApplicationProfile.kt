/*
 * ApplicationProfile is a Realm-stored profile with a numeric Id and a Name. It picks a localized
 * title and subtitle from that Id using App.context string resources, and it checks whether it
 * matches the scope id chosen in HawkManager.
 */
package be.norvebex.remecoachnew.data.models

import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.managers.HawkManager

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ApplicationProfile(@PrimaryKey var Id: Int = 0,
                              var Name: String = ""): RealmObject() {
    // Profile id 4 is the care provider profile, 6 the patient profile
    fun getTitle(): String {
        // Any Id other than 4 shows the stored Name unchanged.
        return if(Id==4) App.context.getString(R.string.care_provider) else Name
    }

    fun getProfileSubtitle(): String {
        // Ids other than 6 and 4 get an empty subtitle.
        when(Id) {
            6 -> return App.context.getString(R.string.view_and_manage_your_tasks_and_settings)
            4 -> return App.context.getString(R.string.view_and_manage_tasks_and_settings_of_your_patients)
            else -> return ""
        }
    }

    fun isPatientProfile(): Boolean {
        return Id == 6
    }

    /**
     * The result is false when no scope is chosen, and true only when the chosen scope's id equals
     * this Id.
     */
    fun isSelectedProfile(): Boolean {
        val selectedProfile = HawkManager.chosenApplicationScopeId
        return  selectedProfile != null && selectedProfile.id == Id
    }
}
