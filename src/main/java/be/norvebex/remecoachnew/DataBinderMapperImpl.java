/*
 * Maps this app's layout resource ids and layout tags to their binding classes, and maps
 * binding-variable ids to their names. A caller passes an R.layout id to getDataBinder. The static
 * INTERNAL_LAYOUT_ID_LOOKUP turns that id into a dense code from 1 to 56, and the switch picks the
 * case for that code. The root view's tag must then equal that layout's "layout/<name>_0" string
 * before the binding class is built. getLayoutId goes the other way, from such a tag string back
 * to the R.layout id through InnerLayoutIdLookup, and convertBrIdToString reads names from
 * InnerBrLookup. Every table is static, filled once in a static block and only read afterwards.
 */
package be.norvebex.remecoachnew;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.norvebex.remecoachnew.databinding.ActionPartTitleViewBindingImpl;
import be.norvebex.remecoachnew.databinding.ActivityMainBindingImpl;
import be.norvebex.remecoachnew.databinding.ActivityStartBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentAboutBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentActionDetailBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentAllConsentsBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentChooseApplicationProfileBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentChooseDeviceToConnectBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentChooseExecutorBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentChooseMedicationToRegisterBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentChooseRegisterBluetoothOrManuallyBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentContactUsBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentDailyTasksBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentDoneTasksBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentFindBluetoothDevicesBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentLogInBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentOpenTasksBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentPatientFileBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentPatientsBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentPermissionForUsageInformationBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentProvideInformationBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRecordDetailsBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRegisterCareActBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRegisterDateTimeBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRegisterMedicationBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRegisterNumericValueBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRegisterObservationDateBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRegisterQualitativeValueBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRegisterTextBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRegisterValueFromBluetoothBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRegisterWeightManuallyBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentReplanCareActBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentReportNonPlannedActionBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentRevokeConsentBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentScanBarCodeBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentSettingsBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentSplashBindingImpl;
import be.norvebex.remecoachnew.databinding.FragmentWelcomeBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemApplicationProfileBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemBluetoothDeviceBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemConsentBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemCurrentTimeLineBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemDataBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemDateHeaderBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemExecutorBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemMedicationBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemNonPlannedActionBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemOpenTaskOption2BindingImpl;
import be.norvebex.remecoachnew.databinding.ItemOpenTaskWithTimeBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemPatientBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemPossibleAnswerBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemPossibleAnswerWithImageBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemTaskDoneBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemTaskExpiredBindingImpl;
import be.norvebex.remecoachnew.databinding.ItemTaskOpenBindingImpl;
import be.norvebex.remecoachnew.databinding.ViewEnterManuallyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A lookup that misses returns null or 0 instead of throwing. A known layout whose view has a
 * missing or wrong tag throws instead. The two outcomes separate "not a layout of this mapper"
 * from "a layout of this mapper with a malformed view".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense codes for the layouts this mapper knows, numbered 1 to 56 with no gaps. Code 0 is never
   * assigned because SparseIntArray.get returns 0 for an absent key, so 0 can only mean the layout
   * id is unknown. A new code must be greater than 0, since getDataBinder ignores codes of 0 or
   * less. A duplicate value would not compile as two case labels in the switch.
   */
  private static final int LAYOUT_ACTIONPARTTITLEVIEW = 1;
  private static final int LAYOUT_ACTIVITYMAIN = 2;
  private static final int LAYOUT_ACTIVITYSTART = 3;
  private static final int LAYOUT_FRAGMENTABOUT = 4;
  private static final int LAYOUT_FRAGMENTACTIONDETAIL = 5;
  private static final int LAYOUT_FRAGMENTALLCONSENTS = 6;
  private static final int LAYOUT_FRAGMENTCHOOSEAPPLICATIONPROFILE = 7;
  private static final int LAYOUT_FRAGMENTCHOOSEDEVICETOCONNECT = 8;
  private static final int LAYOUT_FRAGMENTCHOOSEEXECUTOR = 9;
  private static final int LAYOUT_FRAGMENTCHOOSEMEDICATIONTOREGISTER = 10;
  private static final int LAYOUT_FRAGMENTCHOOSEREGISTERBLUETOOTHORMANUALLY = 11;
  private static final int LAYOUT_FRAGMENTCONTACTUS = 12;
  private static final int LAYOUT_FRAGMENTDAILYTASKS = 13;
  private static final int LAYOUT_FRAGMENTDONETASKS = 14;
  private static final int LAYOUT_FRAGMENTFINDBLUETOOTHDEVICES = 15;
  private static final int LAYOUT_FRAGMENTLOGIN = 16;
  private static final int LAYOUT_FRAGMENTOPENTASKS = 17;
  private static final int LAYOUT_FRAGMENTPATIENTFILE = 18;
  private static final int LAYOUT_FRAGMENTPATIENTS = 19;
  private static final int LAYOUT_FRAGMENTPERMISSIONFORUSAGEINFORMATION = 20;
  private static final int LAYOUT_FRAGMENTPROVIDEINFORMATION = 21;
  private static final int LAYOUT_FRAGMENTRECORDDETAILS = 22;
  private static final int LAYOUT_FRAGMENTREGISTERCAREACT = 23;
  private static final int LAYOUT_FRAGMENTREGISTERDATETIME = 24;
  private static final int LAYOUT_FRAGMENTREGISTERMEDICATION = 25;
  private static final int LAYOUT_FRAGMENTREGISTERNUMERICVALUE = 26;
  private static final int LAYOUT_FRAGMENTREGISTEROBSERVATIONDATE = 27;
  private static final int LAYOUT_FRAGMENTREGISTERQUALITATIVEVALUE = 28;
  private static final int LAYOUT_FRAGMENTREGISTERTEXT = 29;
  private static final int LAYOUT_FRAGMENTREGISTERVALUEFROMBLUETOOTH = 30;
  private static final int LAYOUT_FRAGMENTREGISTERWEIGHTMANUALLY = 31;
  private static final int LAYOUT_FRAGMENTREPLANCAREACT = 32;
  private static final int LAYOUT_FRAGMENTREPORTNONPLANNEDACTION = 33;
  private static final int LAYOUT_FRAGMENTREVOKECONSENT = 34;
  private static final int LAYOUT_FRAGMENTSCANBARCODE = 35;
  private static final int LAYOUT_FRAGMENTSETTINGS = 36;
  private static final int LAYOUT_FRAGMENTSPLASH = 37;
  private static final int LAYOUT_FRAGMENTWELCOME = 38;
  /**
   * Codes 39 to 55 go to the item_ layouts and 56 to view_enter_manually. The numbering follows
   * the alphabetical order of the layout names, but that order carries no meaning for lookup; only
   * uniqueness and positivity matter.
   */
  private static final int LAYOUT_ITEMAPPLICATIONPROFILE = 39;
  private static final int LAYOUT_ITEMBLUETOOTHDEVICE = 40;
  private static final int LAYOUT_ITEMCONSENT = 41;
  private static final int LAYOUT_ITEMCURRENTTIMELINE = 42;
  private static final int LAYOUT_ITEMDATA = 43;
  private static final int LAYOUT_ITEMDATEHEADER = 44;
  private static final int LAYOUT_ITEMEXECUTOR = 45;
  private static final int LAYOUT_ITEMMEDICATION = 46;
  private static final int LAYOUT_ITEMNONPLANNEDACTION = 47;
  private static final int LAYOUT_ITEMOPENTASKOPTION2 = 48;
  private static final int LAYOUT_ITEMOPENTASKWITHTIME = 49;
  private static final int LAYOUT_ITEMPATIENT = 50;
  private static final int LAYOUT_ITEMPOSSIBLEANSWER = 51;
  private static final int LAYOUT_ITEMPOSSIBLEANSWERWITHIMAGE = 52;
  private static final int LAYOUT_ITEMTASKDONE = 53;
  private static final int LAYOUT_ITEMTASKEXPIRED = 54;
  private static final int LAYOUT_ITEMTASKOPEN = 55;
  /**
   * The highest code equals the number of layouts, 56, which is also the capacity given to the
   * SparseIntArray below and to the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWENTERMANUALLY = 56;
  /**
   * Keyed by R.layout resource id, valued by the dense code above, and sized for the 56 puts in
   * the static block below. It is static and shared by all instances, and it is written only while
   * the class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);
  static {
    // Each put pairs one layout resource with its code. If a layout is missing here, getDataBinder
    // returns null for it even when a switch case exists, because the lookup then yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.action_part_title_view, LAYOUT_ACTIONPARTTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_action_detail, LAYOUT_FRAGMENTACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_all_consents, LAYOUT_FRAGMENTALLCONSENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_choose_application_profile, LAYOUT_FRAGMENTCHOOSEAPPLICATIONPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_choose_device_to_connect, LAYOUT_FRAGMENTCHOOSEDEVICETOCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_choose_executor, LAYOUT_FRAGMENTCHOOSEEXECUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_choose_medication_to_register, LAYOUT_FRAGMENTCHOOSEMEDICATIONTOREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_choose_register_bluetooth_or_manually, LAYOUT_FRAGMENTCHOOSEREGISTERBLUETOOTHORMANUALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_daily_tasks, LAYOUT_FRAGMENTDAILYTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_done_tasks, LAYOUT_FRAGMENTDONETASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_find_bluetooth_devices, LAYOUT_FRAGMENTFINDBLUETOOTHDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_log_in, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_open_tasks, LAYOUT_FRAGMENTOPENTASKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_patient_file, LAYOUT_FRAGMENTPATIENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_patients, LAYOUT_FRAGMENTPATIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_permission_for_usage_information, LAYOUT_FRAGMENTPERMISSIONFORUSAGEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_provide_information, LAYOUT_FRAGMENTPROVIDEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_record_details, LAYOUT_FRAGMENTRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_register_care_act, LAYOUT_FRAGMENTREGISTERCAREACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_register_date_time, LAYOUT_FRAGMENTREGISTERDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_register_medication, LAYOUT_FRAGMENTREGISTERMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_register_numeric_value, LAYOUT_FRAGMENTREGISTERNUMERICVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_register_observation_date, LAYOUT_FRAGMENTREGISTEROBSERVATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_register_qualitative_value, LAYOUT_FRAGMENTREGISTERQUALITATIVEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_register_text, LAYOUT_FRAGMENTREGISTERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_register_value_from_bluetooth, LAYOUT_FRAGMENTREGISTERVALUEFROMBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_register_weight_manually, LAYOUT_FRAGMENTREGISTERWEIGHTMANUALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_replan_care_act, LAYOUT_FRAGMENTREPLANCAREACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_report_non_planned_action, LAYOUT_FRAGMENTREPORTNONPLANNEDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_revoke_consent, LAYOUT_FRAGMENTREVOKECONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_scan_bar_code, LAYOUT_FRAGMENTSCANBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_application_profile, LAYOUT_ITEMAPPLICATIONPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_bluetooth_device, LAYOUT_ITEMBLUETOOTHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_consent, LAYOUT_ITEMCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_current_time_line, LAYOUT_ITEMCURRENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_data, LAYOUT_ITEMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_date_header, LAYOUT_ITEMDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_executor, LAYOUT_ITEMEXECUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_medication, LAYOUT_ITEMMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_non_planned_action, LAYOUT_ITEMNONPLANNEDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_open_task_option_2, LAYOUT_ITEMOPENTASKOPTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_open_task_with_time, LAYOUT_ITEMOPENTASKWITHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_patient, LAYOUT_ITEMPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_possible_answer, LAYOUT_ITEMPOSSIBLEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_possible_answer_with_image, LAYOUT_ITEMPOSSIBLEANSWERWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_task_done, LAYOUT_ITEMTASKDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_task_expired, LAYOUT_ITEMTASKEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.item_task_open, LAYOUT_ITEMTASKOPEN);
    // The last of 56 puts; each constant above appears exactly once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.norvebex.remecoachnew.R.layout.view_enter_manually, LAYOUT_VIEWENTERMANUALLY);
  }
  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null when
   * layoutId is not in the lookup, and throws when the layout is known but the view's tag is
   * absent or differs from the tag expected for that layout. Example: R.layout.fragment_log_in
   * maps to 16, and the case for LAYOUT_FRAGMENTLOGIN compares the tag with
   * "layout/fragment_log_in_0". On a match it returns a new FragmentLogInBindingImpl built from
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, the SparseIntArray default, rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes are handled. With 0 the view is never touched, so for layouts this
    // mapper does not know, the view may carry any tag or none.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case matches. For known layouts, view must be
      // non-null, since getTag is called on it directly.
      final Object tag = view.getTag();
      // This null check runs before the switch and throws a plain RuntimeException, so a missing
      // tag fails the same way for all 56 layouts. A tag that is present but wrong gets the
      // layout-specific IllegalArgumentException inside its case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, and none falls through. A code that has a
      // case therefore never reaches the return null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONPARTTITLEVIEW: {
          // The expected tag is "layout/", then the layout name, then "_0". equals is called on
          // the string literal, so a tag of another type, such as an Integer, fails the comparison
          // and leads to the throw rather than a ClassCastException.
          if ("layout/action_part_title_view_0".equals(tag)) {
            // A new binding object is created on each call; this mapper caches nothing.
            return new ActionPartTitleViewBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, which calls its toString. A tag from another layout, such as
          // "layout/activity_main_0", therefore shows up verbatim.
          throw new IllegalArgumentException("The tag for action_part_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the "_0" variant is accepted. A tag for the same layout ending in "_1" or any
          // other suffix throws below, because no other variant is listed.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        // Cases are matched by value, so their order does not affect which one runs; they simply
        // follow the numbering of the constants.
        case  LAYOUT_FRAGMENTACTIONDETAIL: {
          if ("layout/fragment_action_detail_0".equals(tag)) {
            return new FragmentActionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_action_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCONSENTS: {
          if ("layout/fragment_all_consents_0".equals(tag)) {
            return new FragmentAllConsentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_consents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEAPPLICATIONPROFILE: {
          if ("layout/fragment_choose_application_profile_0".equals(tag)) {
            return new FragmentChooseApplicationProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_application_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEDEVICETOCONNECT: {
          if ("layout/fragment_choose_device_to_connect_0".equals(tag)) {
            return new FragmentChooseDeviceToConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_device_to_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEEXECUTOR: {
          if ("layout/fragment_choose_executor_0".equals(tag)) {
            return new FragmentChooseExecutorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_executor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEMEDICATIONTOREGISTER: {
          if ("layout/fragment_choose_medication_to_register_0".equals(tag)) {
            return new FragmentChooseMedicationToRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_medication_to_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEREGISTERBLUETOOTHORMANUALLY: {
          if ("layout/fragment_choose_register_bluetooth_or_manually_0".equals(tag)) {
            return new FragmentChooseRegisterBluetoothOrManuallyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_register_bluetooth_or_manually is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYTASKS: {
          if ("layout/fragment_daily_tasks_0".equals(tag)) {
            return new FragmentDailyTasksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_tasks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONETASKS: {
          if ("layout/fragment_done_tasks_0".equals(tag)) {
            return new FragmentDoneTasksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_done_tasks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDBLUETOOTHDEVICES: {
          if ("layout/fragment_find_bluetooth_devices_0".equals(tag)) {
            return new FragmentFindBluetoothDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_bluetooth_devices is invalid. Received: " + tag);
        }
        // Code 16 lands here. A view tagged "layout/fragment_log_in_0" gets a
        // FragmentLogInBindingImpl. The same call with a view tagged "layout/fragment_about_0"
        // throws, and that text appears in the message.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_log_in_0".equals(tag)) {
            return new FragmentLogInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENTASKS: {
          if ("layout/fragment_open_tasks_0".equals(tag)) {
            return new FragmentOpenTasksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_tasks is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTFILE: {
          if ("layout/fragment_patient_file_0".equals(tag)) {
            return new FragmentPatientFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patient_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTS: {
          // Matching is exact, not by prefix. "layout/fragment_patient_file_0" does not satisfy
          // this case; it satisfies only the case for LAYOUT_FRAGMENTPATIENTFILE, whose code is 18
          // rather than 19.
          if ("layout/fragment_patients_0".equals(tag)) {
            return new FragmentPatientsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patients is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSIONFORUSAGEINFORMATION: {
          if ("layout/fragment_permission_for_usage_information_0".equals(tag)) {
            return new FragmentPermissionForUsageInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission_for_usage_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROVIDEINFORMATION: {
          if ("layout/fragment_provide_information_0".equals(tag)) {
            return new FragmentProvideInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_provide_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDDETAILS: {
          if ("layout/fragment_record_details_0".equals(tag)) {
            return new FragmentRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERCAREACT: {
          if ("layout/fragment_register_care_act_0".equals(tag)) {
            return new FragmentRegisterCareActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_care_act is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERDATETIME: {
          if ("layout/fragment_register_date_time_0".equals(tag)) {
            return new FragmentRegisterDateTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_date_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERMEDICATION: {
          if ("layout/fragment_register_medication_0".equals(tag)) {
            return new FragmentRegisterMedicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_medication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERNUMERICVALUE: {
          if ("layout/fragment_register_numeric_value_0".equals(tag)) {
            return new FragmentRegisterNumericValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_numeric_value is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTEROBSERVATIONDATE: {
          if ("layout/fragment_register_observation_date_0".equals(tag)) {
            return new FragmentRegisterObservationDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_observation_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERQUALITATIVEVALUE: {
          if ("layout/fragment_register_qualitative_value_0".equals(tag)) {
            return new FragmentRegisterQualitativeValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_qualitative_value is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERTEXT: {
          if ("layout/fragment_register_text_0".equals(tag)) {
            return new FragmentRegisterTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERVALUEFROMBLUETOOTH: {
          if ("layout/fragment_register_value_from_bluetooth_0".equals(tag)) {
            return new FragmentRegisterValueFromBluetoothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_value_from_bluetooth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERWEIGHTMANUALLY: {
          if ("layout/fragment_register_weight_manually_0".equals(tag)) {
            return new FragmentRegisterWeightManuallyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_weight_manually is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPLANCAREACT: {
          if ("layout/fragment_replan_care_act_0".equals(tag)) {
            return new FragmentReplanCareActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_replan_care_act is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTNONPLANNEDACTION: {
          if ("layout/fragment_report_non_planned_action_0".equals(tag)) {
            return new FragmentReportNonPlannedActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_non_planned_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVOKECONSENT: {
          if ("layout/fragment_revoke_consent_0".equals(tag)) {
            return new FragmentRevokeConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_revoke_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANBARCODE: {
          if ("layout/fragment_scan_bar_code_0".equals(tag)) {
            return new FragmentScanBarCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_bar_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLICATIONPROFILE: {
          if ("layout/item_application_profile_0".equals(tag)) {
            return new ItemApplicationProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_application_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLUETOOTHDEVICE: {
          if ("layout/item_bluetooth_device_0".equals(tag)) {
            return new ItemBluetoothDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bluetooth_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSENT: {
          if ("layout/item_consent_0".equals(tag)) {
            return new ItemConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTTIMELINE: {
          if ("layout/item_current_time_line_0".equals(tag)) {
            return new ItemCurrentTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_time_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATA: {
          // This is the shortest tag in the table. Exact equality keeps "layout/item_data_0" apart
          // from "layout/item_date_header_0", even though both begin with "layout/item_dat".
          if ("layout/item_data_0".equals(tag)) {
            return new ItemDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATEHEADER: {
          if ("layout/item_date_header_0".equals(tag)) {
            return new ItemDateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXECUTOR: {
          if ("layout/item_executor_0".equals(tag)) {
            return new ItemExecutorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_executor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDICATION: {
          if ("layout/item_medication_0".equals(tag)) {
            return new ItemMedicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medication is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNONPLANNEDACTION: {
          if ("layout/item_non_planned_action_0".equals(tag)) {
            return new ItemNonPlannedActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_non_planned_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENTASKOPTION2: {
          // The 2 is part of the layout name itself, so the tag is
          // "layout/item_open_task_option_2_0", with the usual "_0" added after it.
          if ("layout/item_open_task_option_2_0".equals(tag)) {
            return new ItemOpenTaskOption2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_task_option_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENTASKWITHTIME: {
          if ("layout/item_open_task_with_time_0".equals(tag)) {
            return new ItemOpenTaskWithTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_task_with_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPATIENT: {
          if ("layout/item_patient_0".equals(tag)) {
            return new ItemPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSSIBLEANSWER: {
          if ("layout/item_possible_answer_0".equals(tag)) {
            return new ItemPossibleAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_possible_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSSIBLEANSWERWITHIMAGE: {
          if ("layout/item_possible_answer_with_image_0".equals(tag)) {
            return new ItemPossibleAnswerWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_possible_answer_with_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKDONE: {
          if ("layout/item_task_done_0".equals(tag)) {
            return new ItemTaskDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_done is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKEXPIRED: {
          if ("layout/item_task_expired_0".equals(tag)) {
            return new ItemTaskExpiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKOPEN: {
          if ("layout/item_task_open_0".equals(tag)) {
            return new ItemTaskOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_open is invalid. Received: " + tag);
        }
        // This is the last case, code 56. A layout added to the tables needs its own case with the
        // same tag string. Otherwise its positive code matches no case, falls out of the switch,
        // and the method returns null despite the lookup hit.
        case  LAYOUT_VIEWENTERMANUALLY: {
          if ("layout/view_enter_manually_0".equals(tag)) {
            return new ViewEnterManuallyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_enter_manually is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a positive code has
    // no case.
    return null;
  }

  /**
   * Takes several root views instead of one. A null or empty array returns null before the lookup.
   * For a known layout, only the first view's tag is checked for null, and then null is returned
   * as well, because this overload builds no binding for any of the 56 layouts. For an unknown
   * layout it returns null without reading any view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check guards views[0] below; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException there.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, with 0 for unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected and the other elements are never read. For a known layout, a
      // null first element throws a NullPointerException here.
      final Object tag = views[0].getTag();
      // A missing tag still throws, so for a known layout this overload can fail but never returns
      // a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id that getDataBinder takes. A null tag and
   * any tag absent from InnerLayoutIdLookup both give 0, so 0 means "not a layout of this mapper".
   * Example: "layout/item_data_0" gives R.layout.item_data, while "layout/item_data" without the
   * suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns at once without reading InnerLayoutIdLookup.sKeys, so it does not cause
    // that class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. The HashMap is
    // therefore built on the first call with a non-null tag, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so a miss comes back as null. The conditional returns 0 in
    // that case rather than unboxing null, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id from InnerBrLookup; for instance 22 gives "task"
   * and 25 gives "viewModel". Ids outside 0 to 25 return null, since SparseArray.get yields null
   * for a missing key, and no exception is thrown.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first call here initializes InnerBrLookup and fills its 26
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, sized for and holding exactly one new mapper instance from
   * the data binding library's base adapters package. The list names the mappers this one relies
   * on for layouts and binding ids it does not hold itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variables indexed by numeric id, from 0 to 25 with no gaps; capacity 26
   * matches the 26 puts. As a nested static class, it is initialized only when convertBrIdToString
   * first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Read only by convertBrIdToString; no code in this file writes to it after the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 holds "_all", the one name that starts with an underscore. The other names follow in
      // alphabetical order with ids 1 to 25.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "choicelistOption");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "clickable");
      sKeys.put(5, "consentStatus");
      sKeys.put(6, "currentHour");
      sKeys.put(7, "data");
      sKeys.put(8, "device");
      sKeys.put(9, "deviceType");
      sKeys.put(10, "executor");
      sKeys.put(11, "forSettings");
      sKeys.put(12, "hasGivenConsent");
      sKeys.put(13, "header");
      sKeys.put(14, "isCompleted");
      sKeys.put(15, "listener");
      sKeys.put(16, "medication");
      sKeys.put(17, "nonPlannedAction");
      sKeys.put(18, "patient");
      sKeys.put(19, "profile");
      sKeys.put(20, "registeredValue");
      sKeys.put(21, "selected");
      sKeys.put(22, "task");
      sKeys.put(23, "title");
      sKeys.put(24, "urgent");
      // This is the highest id, 25. A new name needs a fresh id, because SparseArray.put on an
      // existing key replaces the earlier name.
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Maps a tag string to an R.layout id, the inverse of the tag checks in getDataBinder. Each of
   * its 56 keys is the exact string that the matching switch case compares against. Like
   * InnerBrLookup, it is built on first use of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are strings, so a HashMap is used. A duplicate key in the block below would keep only
     * the later R.layout id, and getLayoutId would then never return the earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Round trip: getLayoutId("layout/action_part_title_view_0") returns
      // R.layout.action_part_title_view. getDataBinder with that id and a view tagged with the
      // same string then returns an ActionPartTitleViewBindingImpl.
      sKeys.put("layout/action_part_title_view_0", be.norvebex.remecoachnew.R.layout.action_part_title_view);
      sKeys.put("layout/activity_main_0", be.norvebex.remecoachnew.R.layout.activity_main);
      sKeys.put("layout/activity_start_0", be.norvebex.remecoachnew.R.layout.activity_start);
      sKeys.put("layout/fragment_about_0", be.norvebex.remecoachnew.R.layout.fragment_about);
      sKeys.put("layout/fragment_action_detail_0", be.norvebex.remecoachnew.R.layout.fragment_action_detail);
      sKeys.put("layout/fragment_all_consents_0", be.norvebex.remecoachnew.R.layout.fragment_all_consents);
      sKeys.put("layout/fragment_choose_application_profile_0", be.norvebex.remecoachnew.R.layout.fragment_choose_application_profile);
      sKeys.put("layout/fragment_choose_device_to_connect_0", be.norvebex.remecoachnew.R.layout.fragment_choose_device_to_connect);
      sKeys.put("layout/fragment_choose_executor_0", be.norvebex.remecoachnew.R.layout.fragment_choose_executor);
      sKeys.put("layout/fragment_choose_medication_to_register_0", be.norvebex.remecoachnew.R.layout.fragment_choose_medication_to_register);
      sKeys.put("layout/fragment_choose_register_bluetooth_or_manually_0", be.norvebex.remecoachnew.R.layout.fragment_choose_register_bluetooth_or_manually);
      sKeys.put("layout/fragment_contact_us_0", be.norvebex.remecoachnew.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_daily_tasks_0", be.norvebex.remecoachnew.R.layout.fragment_daily_tasks);
      sKeys.put("layout/fragment_done_tasks_0", be.norvebex.remecoachnew.R.layout.fragment_done_tasks);
      sKeys.put("layout/fragment_find_bluetooth_devices_0", be.norvebex.remecoachnew.R.layout.fragment_find_bluetooth_devices);
      sKeys.put("layout/fragment_log_in_0", be.norvebex.remecoachnew.R.layout.fragment_log_in);
      sKeys.put("layout/fragment_open_tasks_0", be.norvebex.remecoachnew.R.layout.fragment_open_tasks);
      sKeys.put("layout/fragment_patient_file_0", be.norvebex.remecoachnew.R.layout.fragment_patient_file);
      sKeys.put("layout/fragment_patients_0", be.norvebex.remecoachnew.R.layout.fragment_patients);
      sKeys.put("layout/fragment_permission_for_usage_information_0", be.norvebex.remecoachnew.R.layout.fragment_permission_for_usage_information);
      sKeys.put("layout/fragment_provide_information_0", be.norvebex.remecoachnew.R.layout.fragment_provide_information);
      sKeys.put("layout/fragment_record_details_0", be.norvebex.remecoachnew.R.layout.fragment_record_details);
      sKeys.put("layout/fragment_register_care_act_0", be.norvebex.remecoachnew.R.layout.fragment_register_care_act);
      sKeys.put("layout/fragment_register_date_time_0", be.norvebex.remecoachnew.R.layout.fragment_register_date_time);
      sKeys.put("layout/fragment_register_medication_0", be.norvebex.remecoachnew.R.layout.fragment_register_medication);
      sKeys.put("layout/fragment_register_numeric_value_0", be.norvebex.remecoachnew.R.layout.fragment_register_numeric_value);
      sKeys.put("layout/fragment_register_observation_date_0", be.norvebex.remecoachnew.R.layout.fragment_register_observation_date);
      sKeys.put("layout/fragment_register_qualitative_value_0", be.norvebex.remecoachnew.R.layout.fragment_register_qualitative_value);
      sKeys.put("layout/fragment_register_text_0", be.norvebex.remecoachnew.R.layout.fragment_register_text);
      sKeys.put("layout/fragment_register_value_from_bluetooth_0", be.norvebex.remecoachnew.R.layout.fragment_register_value_from_bluetooth);
      sKeys.put("layout/fragment_register_weight_manually_0", be.norvebex.remecoachnew.R.layout.fragment_register_weight_manually);
      sKeys.put("layout/fragment_replan_care_act_0", be.norvebex.remecoachnew.R.layout.fragment_replan_care_act);
      sKeys.put("layout/fragment_report_non_planned_action_0", be.norvebex.remecoachnew.R.layout.fragment_report_non_planned_action);
      sKeys.put("layout/fragment_revoke_consent_0", be.norvebex.remecoachnew.R.layout.fragment_revoke_consent);
      sKeys.put("layout/fragment_scan_bar_code_0", be.norvebex.remecoachnew.R.layout.fragment_scan_bar_code);
      sKeys.put("layout/fragment_settings_0", be.norvebex.remecoachnew.R.layout.fragment_settings);
      sKeys.put("layout/fragment_splash_0", be.norvebex.remecoachnew.R.layout.fragment_splash);
      sKeys.put("layout/fragment_welcome_0", be.norvebex.remecoachnew.R.layout.fragment_welcome);
      sKeys.put("layout/item_application_profile_0", be.norvebex.remecoachnew.R.layout.item_application_profile);
      sKeys.put("layout/item_bluetooth_device_0", be.norvebex.remecoachnew.R.layout.item_bluetooth_device);
      sKeys.put("layout/item_consent_0", be.norvebex.remecoachnew.R.layout.item_consent);
      sKeys.put("layout/item_current_time_line_0", be.norvebex.remecoachnew.R.layout.item_current_time_line);
      sKeys.put("layout/item_data_0", be.norvebex.remecoachnew.R.layout.item_data);
      sKeys.put("layout/item_date_header_0", be.norvebex.remecoachnew.R.layout.item_date_header);
      sKeys.put("layout/item_executor_0", be.norvebex.remecoachnew.R.layout.item_executor);
      sKeys.put("layout/item_medication_0", be.norvebex.remecoachnew.R.layout.item_medication);
      sKeys.put("layout/item_non_planned_action_0", be.norvebex.remecoachnew.R.layout.item_non_planned_action);
      sKeys.put("layout/item_open_task_option_2_0", be.norvebex.remecoachnew.R.layout.item_open_task_option_2);
      sKeys.put("layout/item_open_task_with_time_0", be.norvebex.remecoachnew.R.layout.item_open_task_with_time);
      sKeys.put("layout/item_patient_0", be.norvebex.remecoachnew.R.layout.item_patient);
      sKeys.put("layout/item_possible_answer_0", be.norvebex.remecoachnew.R.layout.item_possible_answer);
      sKeys.put("layout/item_possible_answer_with_image_0", be.norvebex.remecoachnew.R.layout.item_possible_answer_with_image);
      sKeys.put("layout/item_task_done_0", be.norvebex.remecoachnew.R.layout.item_task_done);
      sKeys.put("layout/item_task_expired_0", be.norvebex.remecoachnew.R.layout.item_task_expired);
      sKeys.put("layout/item_task_open_0", be.norvebex.remecoachnew.R.layout.item_task_open);
      // A layout added to this mapper needs entries in each place: a constant with its lookup put,
      // a switch case, and a tag here. All of them must use the same name and the same "_0" tag,
      // or getLayoutId and getDataBinder stop agreeing on that layout.
      sKeys.put("layout/view_enter_manually_0", be.norvebex.remecoachnew.R.layout.view_enter_manually);
    }
  }
}
