/*
 * Common base for fragments hosted by a BaseActivity. It caches the host on attach, reports errors
 * in a snack bar with a default message as fallback, and installs a toolbar as the host's action
 * bar whose navigation button goes back.
 */
package be.norvebex.remecoachnew.ui.base

import android.content.Context

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.extensions.snackBar

import kotlin.coroutines.CoroutineContext

abstract class BaseFragment: Fragment() {

    lateinit var mActivity: BaseActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast fails unless the host is a BaseActivity. setupToolbar depends on this field, so
        // call it only after attach.
        mActivity = activity as BaseActivity
    }

    /**
     * Matches a coroutine exception handler's signature. The context argument is ignored.
     */
    open fun onError(context: CoroutineContext, throwable: Throwable) {
        snackBar(throwable.message ?: getString(R.string.error_default))
        throwable.printStackTrace()
    }

    open fun onError(throwable: Throwable) {
        snackBar(throwable.message ?: getString(R.string.error_default))
        throwable.printStackTrace()
    }

    override fun onStop() {
        super.onStop()
    }

    fun setupToolbar(toolbar: Toolbar) {
        mActivity.setSupportActionBar(toolbar)
        mActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mActivity.supportActionBar?.setDisplayShowHomeEnabled(true)
        toolbar.setNavigationOnClickListener {
            mActivity.onBackPressed()
        }
    }

}
