/*
 * Inflates the about layout, connects its toolbar to the navigation controller and fills the
 * version line from the build's version name and code.
 */
package be.norvebex.remecoachnew.ui.main.settings.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import be.norvebex.remecoachnew.BuildConfig
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentAboutBinding
import be.norvebex.remecoachnew.ui.base.BaseFragment

/**
 * The app's name, description and version.
 */
class AboutFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentAboutBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false)
        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        // Only the graph's start destination counts as top level, so this screen gets an up arrow.
        // No drawer is attached, and when navigateUp cannot go back the fallback returns false and
        // nothing else happens.
        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph).setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }.build()
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // about_version takes two format arguments: the version name first, then the integer
        // version code.
        mDatabinding.tvVersion.text =
            getString(R.string.about_version, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)
    }
}
