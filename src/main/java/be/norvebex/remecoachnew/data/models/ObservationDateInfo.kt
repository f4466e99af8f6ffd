/*
 * Stores in Realm how an observation's date is labelled and whether it is a range. The label
 * methods use Label when set and otherwise fall back to the localized observation_date text.
 */
package be.norvebex.remecoachnew.data.models

import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class ObservationDateInfo(
    var Label: String? = null,
    var IsRange: Boolean = false,
    var IncludesTime: Boolean = false,
    var IncludesDate: Boolean = false
)

    : RealmModel {

    fun getLabelString(): String {
        var title: String = Label ?: App.mContext.getString(R.string.observation_date)
        return title
    }

    /**
     * A set Label wins even for ranges; with no Label and IsRange true the result is the
     * observation_date text, a space and the "from" text.
     */
    fun getRegisteredLabelForFrom(): String {
        if (Label != null)
            return Label!!
        else if (IsRange)
            return App.mContext.getString(R.string.observation_date) + " " + App.mContext.resources.getString(
                R.string.from
            )
        return App.mContext.getString(R.string.observation_date)
    }

    /**
     * Ignores Label and IsRange and returns the "until" text.
     */
    fun getRegisteredLabelForUntil(): String {
        return App.mContext.resources.getString(R.string.until)
    }
}
