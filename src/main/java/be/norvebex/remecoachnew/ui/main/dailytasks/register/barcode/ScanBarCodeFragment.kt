/*
 * The ViewModel is built from the nav arguments. Observers then find the part being registered, in
 * the planned or the non-planned action. Once the camera permission is granted, startCamera binds
 * a preview and an image analysis whose CodeAnalyzer runs on cameraExecutor and reports each
 * target to onCodeFound. onCodeFound relies on the ViewModel's processing flag: the flag is
 * cleared each time the view is created and set by the first code taken. It then stores the code
 * in HawkManager and goes to the numeric or text screen. The executor and the analyzer live only
 * from onViewCreated to onDestroyView.
 */
package be.norvebex.remecoachnew.ui.main.dailytasks.register.barcode

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.databinding.FragmentScanBarCodeBinding
import be.norvebex.remecoachnew.enums.ActionType
import be.norvebex.remecoachnew.managers.HawkManager
import be.norvebex.remecoachnew.scanner.TargetOverlay
import be.norvebex.remecoachnew.ui.base.BaseFragment
import com.torverex.app.scanning.barcode.BarcodeTarget
import com.torverex.app.scanning.barcode.CodeAnalyzer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Fills a text or numeric part by scanning: the camera preview with the scan area, and the first
 * code found in it handed to the text or numeric screen as the part's value.
 */
class ScanBarCodeFragment : BaseFragment() {
    private lateinit var mDatabinding: FragmentScanBarCodeBinding
    private val navArgs: ScanBarCodeFragmentArgs by navArgs()

    /**
     * A new executor is created in every onViewCreated, because onDestroyView shuts the previous
     * one down.
     */
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Stays null when the camera never starts, for example when the permission is refused;
     * onDestroyView then has nothing to stop.
     */
    private var codeAnalyzer: CodeAnalyzer? = null

    /**
     * This is registered as a field so it exists before the fragment is created, which
     * registerForActivityResult requires. If the user refuses, nothing starts and the preview
     * stays empty.
     */
    private val requestCameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) startCamera()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mDatabinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_scan_bar_code, container, false
        )

        // The ViewModel is set on the binding so layout expressions can read it.
        mDatabinding.viewModel = ViewModelProvider(this,
            SavedStateViewModelFactory(requireActivity().application, this, navArgs.toBundle()))
            .get(ScanBarCodeViewModel::class.java)

        mDatabinding.viewModel?.setDefaultExceptionHandler {
            onError(it)
        }

        mDatabinding.lifecycleOwner = viewLifecycleOwner

        return mDatabinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val navController = findNavController()
        val appBarConfiguration = AppBarConfiguration
            .Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        mDatabinding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // The observers are set up before the reset below and before the camera starts, so the
        // current part can be found before codes arrive.
        setUpObservers()

        // Back on this screen, scanning starts over.
        mDatabinding.viewModel?.finishedProcessingCode()
        cameraExecutor = Executors.newSingleThreadExecutor()
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            requestCameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onDestroyView() {
        // The analyzer is stopped before the executor shuts down. shutdown() lets a frame already
        // queued finish but accepts no new ones.
        codeAnalyzer?.stop()
        cameraExecutor.shutdown()
        super.onDestroyView()
    }

    private fun setUpObservers() {
        // Codes are ignored until a part with the argument's id is found, because onCodeFound
        // needs currentActionPart. A planned action gives its title through actionTitle, a
        // non-planned one through getActionTitle().
        if (navArgs.isNonPlanned) {
            mDatabinding.viewModel?.nonPlannedAction?.observe(viewLifecycleOwner) {
                it.ActionParts.firstOrNull { x -> x.Id == navArgs.actionpartId }?.let { part ->
                    mDatabinding.viewModel?.setCurrentActionPart(part)
                }
                mDatabinding.toolbar.title = it.getActionTitle()
            }
        } else {
            mDatabinding.viewModel?.action?.observe(viewLifecycleOwner) {
                it.ActionParts.firstOrNull { x -> x.Id == navArgs.actionpartId }?.let { part ->
                    mDatabinding.viewModel?.setCurrentActionPart(part)
                }
                mDatabinding.toolbar.title = it.actionTitle
            }
        }
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor, so it may touch the binding. get() does not
        // block here because the future has already completed when the listener runs.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(mDatabinding.previewView.surfaceProvider)
            }

            // The overlay is passed as a lambda, so the current binding is read each time it is
            // used. Only the back lens is used, and target boxes are drawn.
            val analyzer = CodeAnalyzer(
                { mDatabinding.targetOverlay },
                isFrontLens = false,
                showTargetBoxes = true
            ) { target -> onCodeFound(target) }
            codeAnalyzer = analyzer

            // KEEP_ONLY_LATEST drops frames while the analyzer is busy, so stale frames do not
            // pile up behind a slow one.
            val imageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
                .also { it.setAnalyzer(cameraExecutor, analyzer) }

            // Anything left bound from an earlier start is cleared first. The binding follows
            // viewLifecycleOwner, so the camera stops with the view.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                viewLifecycleOwner,
                CameraSelector.DEFAULT_BACK_CAMERA,
                preview,
                imageAnalysis
            )
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * Runs on the main thread for each frame with a code in the scan area; only the first one is
     * taken.
     */
    private fun onCodeFound(target: TargetOverlay.Target) {
        // The checks come in order. Without a ViewModel, a current part or a raw barcode value,
        // the frame is skipped without setting the flag, and scanning goes on. Non-barcode targets
        // are skipped too.
        val viewModel = mDatabinding.viewModel ?: return
        val actionPart = viewModel.currentActionPart.value ?: return
        val value = (target as? BarcodeTarget)?.barCode?.rawValue ?: return
        // The flag is tested and set before navigating, so the frames that arrive before the
        // navigation completes are ignored.
        if (viewModel.isProcessingCode()) return
        viewModel.processCode()

        // The scanned text is passed through HawkManager rather than through the navigation
        // arguments.
        HawkManager.barCodeMeasurement = value
        // Only quantitative observations go to the numeric screen, with its last argument false.
        // Every other type code, including unknown ones, goes to the text screen.
        if (actionPart.ActionTypeCode.uppercase() == ActionType.QUANTITATIVEOBSERVATION.toString()) {
            findNavController().navigate(
                ScanBarCodeFragmentDirections.actionScanBarCodeFragmentToRegisterNumericValueFragment(
                    navArgs.actionIdString,
                    navArgs.actionpartId,
                    navArgs.isNonPlanned,
                    false
                )
            )
        } else {
            findNavController().navigate(
                ScanBarCodeFragmentDirections.actionScanBarCodeFragmentToRegisterTextFragment(
                    navArgs.actionIdString,
                    navArgs.actionpartId,
                    navArgs.isNonPlanned
                )
            )
        }
    }
}
