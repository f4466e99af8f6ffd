package be.norvebex.remecoachnew.data.util

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmObject

/**
 * LiveData over one Realm object, usually from findFirstAsync. The object is emitted once it is
 * loaded and valid, and again after each change to it; an object that was not found or has been
 * deleted is never emitted. The Realm listener stays on while any observer is attached, so a change
 * made while the observers were inactive reaches them when they become active again.
 */
class RealmLiveData<T : RealmModel>(private var obj: T) : LiveData<T>() {

    private val listener = RealmChangeListener<T> { if (isReady()) value = it }
    private var listening = false

    init {
        if (isReady() && Looper.getMainLooper().isCurrentThread) value = obj
    }

    private fun isReady() = RealmObject.isLoaded(obj) && RealmObject.isValid(obj)

    override fun onActive() {
        if (value == null && isReady()) value = obj
        if (!listening) {
            RealmObject.addChangeListener(obj, listener)
            listening = true
        }
    }

    /**
     * Follows [stored] when the object queried was not found: Realm does not run the query again
     * once a later write, such as a fetch, stores it. Called on the main thread.
     */
    fun followIfNotFound(stored: T) {
        if (isReady()) return
        if (listening) RealmObject.removeChangeListener(obj, listener)
        obj = stored
        if (listening) RealmObject.addChangeListener(obj, listener)
        if (isReady()) value = obj
    }

    override fun removeObserver(observer: Observer<in T>) {
        super.removeObserver(observer)
        if (!hasObservers() && listening) {
            RealmObject.removeChangeListener(obj, listener)
            listening = false
        }
    }
}
