package be.norvebex.remecoachnew

import android.os.Looper
import be.norvebex.remecoachnew.ui.StartActivity
import be.norvebex.remecoachnew.ui.splash.SplashFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startReachesTheSplashScreen() {
        val activity = TestSupport.buildActivity(StartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.fragments.first()
        assertTrue(host.childFragmentManager.primaryNavigationFragment is SplashFragment)
    }
}
