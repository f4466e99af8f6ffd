/*
 * Presents a no-argument Boolean function as an OnNavigateUpListener, with equals and hashCode
 * both derived from the function it holds.
 */
package androidx.navigation.ui

import kotlin.Function
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionAdapter

class NavigateUpListener9(
    private val function: Function0<Boolean>
) : AppBarConfiguration.OnNavigateUpListener, FunctionAdapter {
  override final fun getFunctionDelegate(): Function<*> =
    function

  override fun onNavigateUp(): Boolean {
    return function.invoke()
  }

  override fun equals(other: Any?): Boolean {
    // Because delegates are compared, two separate wrapper objects around one function are equal,
    // and hashCode agrees with that.
    return if (other is AppBarConfiguration.OnNavigateUpListener && other is FunctionAdapter)
          functionDelegate == other.functionDelegate
        else
          false
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }
}
