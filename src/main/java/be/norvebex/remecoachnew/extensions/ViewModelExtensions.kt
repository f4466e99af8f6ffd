package be.norvebex.remecoachnew.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Turns a one-argument view model constructor into a function that gives, for an argument, a
 * factory building the view model with it.
 */
fun <T : ViewModel, A> singleArgViewModelFactory(constructor: (A) -> T): (A) -> ViewModelProvider.NewInstanceFactory {
    return { arg: A ->
        object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <V : ViewModel> create(modelClass: Class<V>): V = constructor(arg) as V
        }
    }
}
