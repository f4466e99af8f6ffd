/*
 * Lets a no-argument Boolean function serve as an OnNavigateUpListener, passing each navigate-up
 * call straight to it.
 */
package androidx.navigation.ui

import kotlin.Function
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionAdapter

class NavigateUpListener7(
    private val function: Function0<Boolean>
) : AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
  override final fun getFunctionDelegate(): Function<*> =
    function

  override fun onNavigateUp(): Boolean {
    return function.invoke()
  }

  override fun equals(other: Any?): Boolean {
    // The check is by interface, not by this class, so a NavigateUpListener5 wrapping the same
    // function counts as equal.
    return if (other is AppBarConfiguration.OnNavigateUpListener && other is FunctionAdapter)
          functionDelegate == other.functionDelegate
        else
          false
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }
}
