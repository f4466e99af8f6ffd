/*
 * Wraps a no-argument Boolean function as an OnNavigateUpListener whose onNavigateUp returns that
 * function's result.
 */
package androidx.navigation.ui

import kotlin.Function
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionAdapter

class NavigateUpListener5(
    private val function: Function0<Boolean>
) : AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
  override final fun getFunctionDelegate(): Function<*> =
    function

  override fun onNavigateUp(): Boolean {
    return function.invoke()
  }

  override fun equals(other: Any?): Boolean {
    // Any FunctionAdapter listener qualifies, so wrappers of the same function are equal even
    // across the numbered listener classes.
    return if (other is AppBarConfiguration.OnNavigateUpListener && other is FunctionAdapter)
          functionDelegate == other.functionDelegate
        else
          false
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }
}
