package be.norvebex.remecoachnew.data.util

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmResults

/**
 * LiveData over Realm results, usually from findAllAsync. The live results are emitted once they
 * are loaded, and again after each change to them. The Realm listener stays on while any observer
 * is attached, so a change made while the observers were inactive reaches them when they become
 * active again.
 */
class RealmResultsLiveData<T : RealmModel>(private val results: RealmResults<T>) : LiveData<List<T>>() {

    private val listener = RealmChangeListener<RealmResults<T>> { value = it }
    private var listening = false

    init {
        if (results.isLoaded() && Looper.getMainLooper().isCurrentThread) value = results
    }

    override fun onActive() {
        if (value == null && results.isLoaded()) value = results
        if (!listening) {
            results.addChangeListener(listener)
            listening = true
        }
    }

    override fun removeObserver(observer: Observer<in List<T>>) {
        super.removeObserver(observer)
        if (!hasObservers() && listening) {
            results.removeChangeListener(listener)
            listening = false
        }
    }
}
