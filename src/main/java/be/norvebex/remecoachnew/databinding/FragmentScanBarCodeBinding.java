/*
 * Holds typed references to the views of fragment_scan_bar_code and the ScanBarCodeViewModel
 * variable, and offers static factories that inflate or bind that layout. The inflate and bind
 * calls without a component pass the default binding component to their deprecated overloads,
 * which hand R.layout.fragment_scan_bar_code to the base class. FragmentScanBarCodeBindingImpl
 * fills the final view fields through the protected constructor and implements setViewModel, while
 * getViewModel only reads the stored field.
 */
package be.norvebex.remecoachnew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.R;
import be.norvebex.remecoachnew.scanner.TargetOverlay;
import be.norvebex.remecoachnew.ui.main.dailytasks.register.barcode.ScanBarCodeViewModel;

/**
 * Binding for fragment_scan_bar_code: the camera preview, the overlay that darkens all but the scan
 * area (ivScanArea, looked up by TargetOverlay) and an instruction text.
 */
public abstract class FragmentScanBarCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScanArea;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TargetOverlay targetOverlay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvScanInstructions;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a model is set.
   */
  @Bindable
  protected ScanBarCodeViewModel mViewModel;

  /**
   * The views arrive by position from the subclass, which takes them out of its bindings array, so
   * reordering these parameters would put views in the wrong fields; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentScanBarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivScanArea, PreviewView previewView, TargetOverlay targetOverlay,
      Toolbar toolbar, AppCompatTextView tvScanInstructions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScanArea = ivScanArea;
    this.previewView = previewView;
    this.targetOverlay = targetOverlay;
    this.toolbar = toolbar;
    this.tvScanInstructions = tvScanInstructions;
  }

  public abstract void setViewModel(@Nullable ScanBarCodeViewModel viewModel);

  @Nullable
  public ScanBarCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScanBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_scan_bar_code and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<FragmentScanBarCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_bar_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached, so the caller
    // must add it to a parent itself.
    return ViewDataBinding.<FragmentScanBarCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_bar_code, null, false, component);
  }

  public static FragmentScanBarCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanBarCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of fragment_scan_bar_code.
    return (FragmentScanBarCodeBinding)bind(component, view, R.layout.fragment_scan_bar_code);
  }
}
