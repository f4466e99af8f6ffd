package be.norvebex.remecoachnew.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

abstract class BaseViewModel : ViewModel() {

    private var defaultExceptionHandler: (Throwable) -> Unit = {}

    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        defaultExceptionHandler(throwable)
    }

    /**
     * Cancelled when the view model is cleared. An uncaught error of a coroutine launched here
     * goes to the handler given to setDefaultExceptionHandler.
     */
    val vmScope: CoroutineScope by lazy { viewModelScope + exceptionHandler }

    private val _loading = MutableLiveData<Boolean>().apply { value = false }
    val loading: LiveData<Boolean> get() = _loading

    fun setDefaultExceptionHandler(handler: (Throwable) -> Unit) {
        defaultExceptionHandler = handler
    }

    fun isLoading(loading: Boolean) {
        _loading.value = loading
    }

    fun showLoading() = isLoading(true)

    fun hideLoading() = isLoading(false)

    /**
     * Loading is shown while the block runs and hidden when it ends, also when it throws.
     */
    suspend fun showLoading(block: suspend () -> Unit) {
        showLoading()
        try {
            block()
        } finally {
            hideLoading()
        }
    }
}
