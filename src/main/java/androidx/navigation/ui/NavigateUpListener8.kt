/*
 * Exposes a no-argument Boolean function as an OnNavigateUpListener and returns the function's
 * value from onNavigateUp unchanged.
 */
package androidx.navigation.ui

import kotlin.Function
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionAdapter

class NavigateUpListener8(
    private val function: Function0<Boolean>
) : AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
  override final fun getFunctionDelegate(): Function<*> =
    function

  override fun onNavigateUp(): Boolean {
    return function.invoke()
  }

  override fun equals(other: Any?): Boolean {
    // Objects that are not both a listener and an adapter give false; otherwise two wrappers are
    // equal exactly when their delegates are equal.
    return if (other is AppBarConfiguration.OnNavigateUpListener && other is FunctionAdapter)
          functionDelegate == other.functionDelegate
        else
          false
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }
}
