/*
 * Turns Android listener interfaces into extension functions that take one lambda, forwarding one
 * event from each listener and leaving the other methods empty. onQueryChangeCR adds a debounce:
 * each query change cancels the pending coroutine and starts a new one, so the callback fires only
 * once the query has stayed unchanged for the delay.
 */
package be.norvebex.remecoachnew.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.transition.Transition
import androidx.viewpager.widget.ViewPager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun EditText.onChange(cb: (String) -> Unit) {
    this.addTextChangedListener(
        object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit; because s is nullable, s.toString() gives the string
                // "null" for a null Editable.
                cb(s.toString())
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }
        },
    )
}

fun ViewPager.onPageChange(pageChange: (Int) -> Unit) {
    this.addOnPageChangeListener(
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                pageChange(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        },
    )
}

fun Transition.onTransitionEnd(transitionEnd: () -> Unit) {
    this.addListener(
        object : Transition.TransitionListener {
            override fun onTransitionEnd(transition: Transition) {
                transitionEnd()
            }

            override fun onTransitionCancel(transition: Transition) {}

            override fun onTransitionPause(transition: Transition) {}

            override fun onTransitionResume(transition: Transition) {}

            override fun onTransitionStart(transition: Transition) {}
        },
    )
}

fun SearchView.onQueryChange(queryChange: (String) -> Unit) {
    this.setOnQueryTextListener(
        object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled, so SearchView takes no further action on
            // it.
            override fun onQueryTextSubmit(query: String) = true

            override fun onQueryTextChange(newText: String): Boolean {
                queryChange(newText)
                return true
            }
        },
    )
}

fun SearchView.onQueryChangeCR(
    delayMillis: Long = 1000,
    queryChange: (String) -> Unit,
) {
    // Both variables are captured by the listener and kept across calls; job holds the pending
    // delayed callback so that the next change can cancel it.
    var job: Job? = null
    var isTyping = false
    this.setOnQueryTextListener(
        object : SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to SearchView.
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(newText: String): Boolean {
                // Changes that arrive while the view lacks focus start no job and reach no
                // callback.
                if (this@onQueryChangeCR.hasFocus()) {
                    if (!isTyping) {
                        isTyping = true // Start typing
                    }
                    // Cancel the previous job if it exists
                    job?.cancel()
                    // With the default 1000 ms, typing "a" and then "ab" 400 ms later cancels the
                    // first job, so only "ab" is delivered, on the main thread, about 1400 ms
                    // after the first key.
                    job = GlobalScope.launch(Dispatchers.Main) {
                        delay(delayMillis)
                        isTyping = false // Stop typing
                        queryChange(newText)
                    }
                }
                // Returns true even when the change was skipped, marking every change as handled.
                return true
            }
        },
    )
}
