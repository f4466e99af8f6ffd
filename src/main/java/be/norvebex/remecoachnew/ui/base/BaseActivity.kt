/*
 * Shared activity base type. BaseFragment expects to be hosted by it.
 */
package be.norvebex.remecoachnew.ui.base

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity: AppCompatActivity() {
}
