/*
 * Shows a contact screen built on a data-bound layout and wires two buttons that hand off to other
 * apps. One opens the dialer with a phone number taken from string resources. The other sends a
 * mailto intent through a chooser. The binding field is set in onCreateView and must be assigned
 * before onViewCreated reads it.
 */
package be.norvebex.remecoachnew.ui.main.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentContactUsBinding
import be.norvebex.remecoachnew.ui.base.BaseFragment

class ContactUsFragment : BaseFragment() {

    private lateinit var mDatabinding: FragmentContactUsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mDatabinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_contact_us,
            container,
            false
        )
        return mDatabinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The image is hidden for the mediq build flavor
        if ("norvebexNorvebexProd".contains("mediq")) {
            mDatabinding.img.visibility = View.GONE
        }
        mDatabinding.run {
            btnCallUs.setOnClickListener {
                // Trimming the resource drops stray surrounding spaces, so the tel: URI holds only
                // the number itself.
                val phoneNumber = "tel:${getString(R.string.contact_us_phone).trim()}"
                startActivity(
                    Intent(Intent.ACTION_DIAL).apply {
                        setData(Uri.parse(phoneNumber))
                    }
                )
            }

            btnEmailUs.setOnClickListener {
                val email = getString(R.string.contact_us_email)
                // ACTION_SENDTO with a mailto URI limits matching apps to mail handlers, and
                // fromParts encodes the address as the scheme-specific part.
                val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
                // The chooser lets the user pick a mail app each time and uses a localized title.
                startActivity(Intent.createChooser(emailIntent, resources.getString(R.string.mail_us)))
            }
        }
    }
}
