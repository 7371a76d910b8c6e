/*
 * Resolves Android layout resource ids and layout tag strings into data-binding objects for the 51
 * layouts listed here. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a dense internal number
 * from 1 to 51. getDataBinder uses that number to pick a block-specific switch method, checks the
 * root view's tag string and constructs the matching binding class around the view. getLayoutId
 * runs the other way, from a tag string back to the R.layout id, and convertBrIdToString turns a
 * small integer into one of three variable names. All tables are static, filled once when their
 * class is initialized and only read afterwards, so instances carry no state of their own.
 */
package com.bellador.provider;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellador.provider.databinding.ActivityAddServiceBindingImpl;
import com.bellador.provider.databinding.ActivityAppIntro2BindingImpl;
import com.bellador.provider.databinding.ActivityEditPersnoalInfoBindingImpl;
import com.bellador.provider.databinding.ActivityImageGalleryBindingImpl;
import com.bellador.provider.databinding.ActivityLanguageSelectionBindingImpl;
import com.bellador.provider.databinding.ActivityPayoutHistoryBindingImpl;
import com.bellador.provider.databinding.ActivityPersnoalInfoBindingImpl;
import com.bellador.provider.databinding.ActivityPreviousWorkBindingImpl;
import com.bellador.provider.databinding.ActivityReviewsBindingImpl;
import com.bellador.provider.databinding.ActivityServicesBindingImpl;
import com.bellador.provider.databinding.ActivitySplashBindingImpl;
import com.bellador.provider.databinding.ActivityViewInvoiceBindingImpl;
import com.bellador.provider.databinding.ActivityWebViewCommonBindingImpl;
import com.bellador.provider.databinding.AdapterAllBookingsBindingImpl;
import com.bellador.provider.databinding.AdapterAllJobsBindingImpl;
import com.bellador.provider.databinding.AdapterAppliedJobBindingImpl;
import com.bellador.provider.databinding.AdapterChatListBindingImpl;
import com.bellador.provider.databinding.AdapterGalleryBindingImpl;
import com.bellador.provider.databinding.AdapterInvoiceBindingImpl;
import com.bellador.provider.databinding.AdapterMyBookingsWorkBindingImpl;
import com.bellador.provider.databinding.AdapterNearByBindingImpl;
import com.bellador.provider.databinding.AdapterNotificationBindingImpl;
import com.bellador.provider.databinding.AdapterPayoutHistoryBindingImpl;
import com.bellador.provider.databinding.AdapterRecommendedBindingImpl;
import com.bellador.provider.databinding.AdapterReviewBindingImpl;
import com.bellador.provider.databinding.AdapterServicesBindingImpl;
import com.bellador.provider.databinding.AdapterServicesHomeBindingImpl;
import com.bellador.provider.databinding.DailogApplyJobBindingImpl;
import com.bellador.provider.databinding.DailogArGallryBindingImpl;
import com.bellador.provider.databinding.DailogArProductBindingImpl;
import com.bellador.provider.databinding.DailogArQualificationBindingImpl;
import com.bellador.provider.databinding.DailogFilterJobBindingImpl;
import com.bellador.provider.databinding.DailogPasswordBindingImpl;
import com.bellador.provider.databinding.DialogDetailsInfoBindingImpl;
import com.bellador.provider.databinding.FragmentAddBankBindingImpl;
import com.bellador.provider.databinding.FragmentArtistProfileBindingImpl;
import com.bellador.provider.databinding.FragmentArtistProfileNewBindingImpl;
import com.bellador.provider.databinding.FragmentCustomerBookingBindingImpl;
import com.bellador.provider.databinding.FragmentHistoryBindingImpl;
import com.bellador.provider.databinding.FragmentHomeBindingImpl;
import com.bellador.provider.databinding.FragmentJobsBindingImpl;
import com.bellador.provider.databinding.FragmentMyBookingsWorkBindingImpl;
import com.bellador.provider.databinding.FragmentMyEarningBindingImpl;
import com.bellador.provider.databinding.FragmentMyJobsWorkBindingImpl;
import com.bellador.provider.databinding.FragmentNewBookingsBindingImpl;
import com.bellador.provider.databinding.FragmentProfileSettingBindingImpl;
import com.bellador.provider.databinding.FragmentWalletBindingImpl;
import com.bellador.provider.databinding.ItemSectionBindingImpl;
import com.bellador.provider.databinding.MyJobsWorkAdapterBindingImpl;
import com.bellador.provider.databinding.SkillsBindingImpl;
import com.bellador.provider.databinding.ViewpagerHomeBannerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this package's layouts. Because it holds
 * no instance fields, every instance answers identically. Layouts belonging to the androidx base
 * adapters library are not handled here; collectDependencies hands back that library's own mapper
 * instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 51 without gaps. They must stay positive because a
   * SparseIntArray lookup yields 0 for an unknown key and getDataBinder treats 0 as "not one of
   * ours". They must stay contiguous because getDataBinder splits them into blocks of 50 by
   * arithmetic. A new layout needs a constant here, a put in both lookup tables and a case in the
   * switch method for its block.
   */
  private static final int LAYOUT_ACTIVITYADDSERVICE = 1;

  private static final int LAYOUT_ACTIVITYAPPINTRO2 = 2;

  private static final int LAYOUT_ACTIVITYEDITPERSNOALINFO = 3;

  private static final int LAYOUT_ACTIVITYIMAGEGALLERY = 4;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 5;

  private static final int LAYOUT_ACTIVITYPAYOUTHISTORY = 6;

  private static final int LAYOUT_ACTIVITYPERSNOALINFO = 7;

  private static final int LAYOUT_ACTIVITYPREVIOUSWORK = 8;

  private static final int LAYOUT_ACTIVITYREVIEWS = 9;

  private static final int LAYOUT_ACTIVITYSERVICES = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYVIEWINVOICE = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOMMON = 13;

  private static final int LAYOUT_ADAPTERALLBOOKINGS = 14;

  private static final int LAYOUT_ADAPTERALLJOBS = 15;

  private static final int LAYOUT_ADAPTERAPPLIEDJOB = 16;

  private static final int LAYOUT_ADAPTERCHATLIST = 17;

  private static final int LAYOUT_ADAPTERGALLERY = 18;

  private static final int LAYOUT_ADAPTERINVOICE = 19;

  private static final int LAYOUT_ADAPTERMYBOOKINGSWORK = 20;

  private static final int LAYOUT_ADAPTERNEARBY = 21;

  private static final int LAYOUT_ADAPTERNOTIFICATION = 22;

  private static final int LAYOUT_ADAPTERPAYOUTHISTORY = 23;

  private static final int LAYOUT_ADAPTERRECOMMENDED = 24;

  private static final int LAYOUT_ADAPTERREVIEW = 25;

  private static final int LAYOUT_ADAPTERSERVICES = 26;

  private static final int LAYOUT_ADAPTERSERVICESHOME = 27;

  private static final int LAYOUT_DAILOGAPPLYJOB = 28;

  private static final int LAYOUT_DAILOGARGALLRY = 29;

  private static final int LAYOUT_DAILOGARPRODUCT = 30;

  private static final int LAYOUT_DAILOGARQUALIFICATION = 31;

  private static final int LAYOUT_DAILOGFILTERJOB = 32;

  private static final int LAYOUT_DAILOGPASSWORD = 33;

  private static final int LAYOUT_DIALOGDETAILSINFO = 34;

  private static final int LAYOUT_FRAGMENTADDBANK = 35;

  private static final int LAYOUT_FRAGMENTARTISTPROFILE = 36;

  private static final int LAYOUT_FRAGMENTARTISTPROFILENEW = 37;

  private static final int LAYOUT_FRAGMENTCUSTOMERBOOKING = 38;

  private static final int LAYOUT_FRAGMENTHISTORY = 39;

  private static final int LAYOUT_FRAGMENTHOME = 40;

  private static final int LAYOUT_FRAGMENTJOBS = 41;

  private static final int LAYOUT_FRAGMENTMYBOOKINGSWORK = 42;

  private static final int LAYOUT_FRAGMENTMYEARNING = 43;

  private static final int LAYOUT_FRAGMENTMYJOBSWORK = 44;

  private static final int LAYOUT_FRAGMENTNEWBOOKINGS = 45;

  private static final int LAYOUT_FRAGMENTPROFILESETTING = 46;

  private static final int LAYOUT_FRAGMENTWALLET = 47;

  private static final int LAYOUT_ITEMSECTION = 48;

  private static final int LAYOUT_MYJOBSWORKADAPTER = 49;

  private static final int LAYOUT_SKILLS = 50;

  /**
   * The only number above 50, so (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1 rather
   * than the first switch method.
   */
  private static final int LAYOUT_VIEWPAGERHOMEBANNER = 51;

  /**
   * Keyed by the R.layout resource id, valued by the internal numbers above. The capacity of 51
   * matches the number of puts, so the array need not grow while being filled. Reading a key that
   * was never put returns 0, which getDataBinder relies on as its "unknown layout" signal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put pairs one resource id with one internal number. A second put with the same resource
    // id would replace the first number, leaving the earlier layout unreachable, so every resource
    // id appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_service, LAYOUT_ACTIVITYADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_intro2, LAYOUT_ACTIVITYAPPINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_persnoal_info, LAYOUT_ACTIVITYEDITPERSNOALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_gallery, LAYOUT_ACTIVITYIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout_history, LAYOUT_ACTIVITYPAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_persnoal_info, LAYOUT_ACTIVITYPERSNOALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_previous_work, LAYOUT_ACTIVITYPREVIOUSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reviews, LAYOUT_ACTIVITYREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_services, LAYOUT_ACTIVITYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_invoice, LAYOUT_ACTIVITYVIEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_common, LAYOUT_ACTIVITYWEBVIEWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_all_bookings, LAYOUT_ADAPTERALLBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_all_jobs, LAYOUT_ADAPTERALLJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_applied_job, LAYOUT_ADAPTERAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat_list, LAYOUT_ADAPTERCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gallery, LAYOUT_ADAPTERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invoice, LAYOUT_ADAPTERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_bookings_work, LAYOUT_ADAPTERMYBOOKINGSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_near_by, LAYOUT_ADAPTERNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_notification, LAYOUT_ADAPTERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_payout_history, LAYOUT_ADAPTERPAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommended, LAYOUT_ADAPTERRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_review, LAYOUT_ADAPTERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_services, LAYOUT_ADAPTERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_services_home, LAYOUT_ADAPTERSERVICESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_apply_job, LAYOUT_DAILOGAPPLYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ar_gallry, LAYOUT_DAILOGARGALLRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ar_product, LAYOUT_DAILOGARPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ar_qualification, LAYOUT_DAILOGARQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_filter_job, LAYOUT_DAILOGFILTERJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_password, LAYOUT_DAILOGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_details_info, LAYOUT_DIALOGDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank, LAYOUT_FRAGMENTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_profile, LAYOUT_FRAGMENTARTISTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_profile_new, LAYOUT_FRAGMENTARTISTPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_booking, LAYOUT_FRAGMENTCUSTOMERBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jobs, LAYOUT_FRAGMENTJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bookings_work, LAYOUT_FRAGMENTMYBOOKINGSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_earning, LAYOUT_FRAGMENTMYEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_jobs_work, LAYOUT_FRAGMENTMYJOBSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_bookings, LAYOUT_FRAGMENTNEWBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setting, LAYOUT_FRAGMENTPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_jobs_work_adapter, LAYOUT_MYJOBSWORKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skills, LAYOUT_SKILLS);
    // Last entry; the table now holds all 51 numbers and is only read from here on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_home_banner, LAYOUT_VIEWPAGERHOMEBANNER);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case succeeds only when the root view's tag
   * equals the exact string for that layout. A mismatch throws IllegalArgumentException naming the
   * layout and the tag received, instead of returning a binding laid over the wrong view tree. For
   * example, number 50 with tag "layout/skills_0" yields a SkillsBindingImpl, while the same
   * number with any other tag, such as a non-String object, throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so control gets past the switch only for numbers that
    // have no case here.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDSERVICE: {
        // The literal is the receiver of equals, so the comparison never dereferences the tag, and
        // a tag object of another type simply compares unequal.
        if ("layout/activity_add_service_0".equals(tag)) {
          return new ActivityAddServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPINTRO2: {
        if ("layout/activity_app_intro2_0".equals(tag)) {
          return new ActivityAppIntro2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_intro2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPERSNOALINFO: {
        if ("layout/activity_edit_persnoal_info_0".equals(tag)) {
          return new ActivityEditPersnoalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_persnoal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEGALLERY: {
        if ("layout/activity_image_gallery_0".equals(tag)) {
          return new ActivityImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGESELECTION: {
        if ("layout/activity_language_selection_0".equals(tag)) {
          return new ActivityLanguageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYOUTHISTORY: {
        if ("layout/activity_payout_history_0".equals(tag)) {
          return new ActivityPayoutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payout_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSNOALINFO: {
        if ("layout/activity_persnoal_info_0".equals(tag)) {
          return new ActivityPersnoalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_persnoal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIOUSWORK: {
        if ("layout/activity_previous_work_0".equals(tag)) {
          return new ActivityPreviousWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_previous_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWS: {
        if ("layout/activity_reviews_0".equals(tag)) {
          return new ActivityReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reviews is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICES: {
        if ("layout/activity_services_0".equals(tag)) {
          return new ActivityServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWINVOICE: {
        if ("layout/activity_view_invoice_0".equals(tag)) {
          return new ActivityViewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWCOMMON: {
        if ("layout/activity_web_view_common_0".equals(tag)) {
          return new ActivityWebViewCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERALLBOOKINGS: {
        if ("layout/adapter_all_bookings_0".equals(tag)) {
          return new AdapterAllBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_all_bookings is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERALLJOBS: {
        if ("layout/adapter_all_jobs_0".equals(tag)) {
          return new AdapterAllJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_all_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERAPPLIEDJOB: {
        if ("layout/adapter_applied_job_0".equals(tag)) {
          return new AdapterAppliedJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_applied_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHATLIST: {
        if ("layout/adapter_chat_list_0".equals(tag)) {
          return new AdapterChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGALLERY: {
        if ("layout/adapter_gallery_0".equals(tag)) {
          return new AdapterGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINVOICE: {
        if ("layout/adapter_invoice_0".equals(tag)) {
          return new AdapterInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMYBOOKINGSWORK: {
        if ("layout/adapter_my_bookings_work_0".equals(tag)) {
          return new AdapterMyBookingsWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_bookings_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNEARBY: {
        if ("layout/adapter_near_by_0".equals(tag)) {
          return new AdapterNearByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_near_by is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERNOTIFICATION: {
        if ("layout/adapter_notification_0".equals(tag)) {
          return new AdapterNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPAYOUTHISTORY: {
        if ("layout/adapter_payout_history_0".equals(tag)) {
          return new AdapterPayoutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_payout_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERRECOMMENDED: {
        if ("layout/adapter_recommended_0".equals(tag)) {
          return new AdapterRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recommended is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERREVIEW: {
        if ("layout/adapter_review_0".equals(tag)) {
          return new AdapterReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSERVICES: {
        if ("layout/adapter_services_0".equals(tag)) {
          return new AdapterServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSERVICESHOME: {
        if ("layout/adapter_services_home_0".equals(tag)) {
          return new AdapterServicesHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_services_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGAPPLYJOB: {
        if ("layout/dailog_apply_job_0".equals(tag)) {
          return new DailogApplyJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_apply_job is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGARGALLRY: {
        if ("layout/dailog_ar_gallry_0".equals(tag)) {
          return new DailogArGallryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_ar_gallry is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGARPRODUCT: {
        if ("layout/dailog_ar_product_0".equals(tag)) {
          return new DailogArProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_ar_product is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGARQUALIFICATION: {
        if ("layout/dailog_ar_qualification_0".equals(tag)) {
          return new DailogArQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_ar_qualification is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGFILTERJOB: {
        if ("layout/dailog_filter_job_0".equals(tag)) {
          return new DailogFilterJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_filter_job is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGPASSWORD: {
        if ("layout/dailog_password_0".equals(tag)) {
          return new DailogPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDETAILSINFO: {
        if ("layout/dialog_details_info_0".equals(tag)) {
          return new DialogDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_details_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBANK: {
        if ("layout/fragment_add_bank_0".equals(tag)) {
          return new FragmentAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTISTPROFILE: {
        if ("layout/fragment_artist_profile_0".equals(tag)) {
          return new FragmentArtistProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artist_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTISTPROFILENEW: {
        if ("layout/fragment_artist_profile_new_0".equals(tag)) {
          return new FragmentArtistProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artist_profile_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERBOOKING: {
        if ("layout/fragment_customer_booking_0".equals(tag)) {
          return new FragmentCustomerBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBS: {
        if ("layout/fragment_jobs_0".equals(tag)) {
          return new FragmentJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBOOKINGSWORK: {
        if ("layout/fragment_my_bookings_work_0".equals(tag)) {
          return new FragmentMyBookingsWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bookings_work is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYEARNING: {
        if ("layout/fragment_my_earning_0".equals(tag)) {
          return new FragmentMyEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_earning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYJOBSWORK: {
        if ("layout/fragment_my_jobs_work_0".equals(tag)) {
          return new FragmentMyJobsWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_jobs_work is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWBOOKINGS: {
        if ("layout/fragment_new_bookings_0".equals(tag)) {
          return new FragmentNewBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_bookings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESETTING: {
        if ("layout/fragment_profile_setting_0".equals(tag)) {
          return new FragmentProfileSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTION: {
        if ("layout/item_section_0".equals(tag)) {
          return new ItemSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
      }
      case  LAYOUT_MYJOBSWORKADAPTER: {
        if ("layout/my_jobs_work_adapter_0".equals(tag)) {
          return new MyJobsWorkAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_jobs_work_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_SKILLS: {
        if ("layout/skills_0".equals(tag)) {
          return new SkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skills is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50; getDataBinder calls this method only for that
    // range, so this return is not reached through it.
    return null;
  }

  /**
   * Second block, covering internal numbers 51 to 100. Only 51 is defined, so it has a single case
   * with the same exact-tag check and exception as the first block.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The tag literal here is the same string InnerLayoutIdLookup maps back to
      // R.layout.viewpager_home_banner, keeping both directions in step.
      case  LAYOUT_VIEWPAGERHOMEBANNER: {
        if ("layout/viewpager_home_banner_0".equals(tag)) {
          return new ViewpagerHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_home_banner is invalid. Received: " + tag);
      }
    }
    // Any number from 52 to 100 would arrive here and get null, the same result getDataBinder
    // gives for a layout it does not know.
    return null;
  }

  /**
   * Binds a layout with a single root view. It translates layoutId to an internal number, rejects
   * a view without a tag, then sends the number to the block method for its range. Returns null
   * when layoutId is not one of the 51 layouts; throws when the layout is known but the tag is
   * missing or differs from the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = layoutId;
    // SparseIntArray.get returns 0 for an unknown resource id, including a layoutId of 0, so the
    // following test doubles as the membership check.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if (internalId > 0) {
      // The tag is read only after the layout is known to be one of these 51, so views inflated
      // from other layouts never need a tag to get a null answer.
      Object tag = view.getTag();
      // A known layout whose root view lacks a tag fails with a RuntimeException rather than null,
      // so a misconfigured view shows up at once instead of as a missing binding.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers into blocks of 50: 1 gives 0 / 50 = 0, 50 gives 49 /
      // 50 = 0 and 51 gives 50 / 50 = 1. A number of 101 or more would give 2 or higher, match no
      // case and fall through to the null below.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout and for a block number without a case.
    return null;
  }

  /**
   * Variant for a layout whose content is several root views. It returns null for a null or empty
   * array, and for a known layout it only checks that views[0] carries a tag, throwing when it
   * does not. No layout leads to a binding through this method, so every call that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = layoutId;
    // Same translation as the single-view variant; an unknown layout skips the tag check entirely.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
    if (internalId > 0) {
      // Only the first element's tag is examined; the other views in the array are not read.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether or not the layout is known; only the missing-tag case above ends the call
    // differently.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods: given a tag string such as
   * "layout/fragment_home_0", it returns R.layout.fragment_home. A null tag or any string not
   * among the 51 keys yields 0, the same "unknown" value INTERNAL_LAYOUT_ID_LOOKUP produces.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null here, since no null key is ever put, so this check
    // only short-circuits to the same result of 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static initializer, so the 51-entry
    // map is built on the first call and reused afterwards. The Integer is unboxed only after the
    // null test, which keeps an unknown tag from causing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable number to its name through InnerBrLookup. Only 0, 1 and 2 are defined;
   * SparseArray.get returns null for any other number, and that null is passed straight back to
   * the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, sized for and holding exactly one mapper from the androidx
   * base adapters library. Callers may change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because that class has the same simple name as this one,
    // so an import would clash with DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a separate static nested class it is initialized on the
   * first use of sKeys, not when DataBinderMapperImpl itself is loaded, so getDataBinder never
   * triggers it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Key 0 maps to "_all"; keys 1 and 2 map to the two names after it. Keys must stay unique,
      // since a second put with an existing key replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "HomeRecommendedDTO");
      sKeys.put(2, "NearByDTO");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId, initialized lazily on first access in
   * the same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Every key has the form "layout/<layout name>_0", the same literal the matching switch case
     * compares the tag against. A key here that differed from its switch literal would make
     * getLayoutId and getDataBinder disagree about the same layout. The argument 51 is the number
     * of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      sKeys.put("layout/activity_add_service_0", R.layout.activity_add_service);
      sKeys.put("layout/activity_app_intro2_0", R.layout.activity_app_intro2);
      sKeys.put("layout/activity_edit_persnoal_info_0", R.layout.activity_edit_persnoal_info);
      sKeys.put("layout/activity_image_gallery_0", R.layout.activity_image_gallery);
      sKeys.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
      sKeys.put("layout/activity_payout_history_0", R.layout.activity_payout_history);
      sKeys.put("layout/activity_persnoal_info_0", R.layout.activity_persnoal_info);
      sKeys.put("layout/activity_previous_work_0", R.layout.activity_previous_work);
      sKeys.put("layout/activity_reviews_0", R.layout.activity_reviews);
      sKeys.put("layout/activity_services_0", R.layout.activity_services);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_view_invoice_0", R.layout.activity_view_invoice);
      sKeys.put("layout/activity_web_view_common_0", R.layout.activity_web_view_common);
      sKeys.put("layout/adapter_all_bookings_0", R.layout.adapter_all_bookings);
      sKeys.put("layout/adapter_all_jobs_0", R.layout.adapter_all_jobs);
      sKeys.put("layout/adapter_applied_job_0", R.layout.adapter_applied_job);
      sKeys.put("layout/adapter_chat_list_0", R.layout.adapter_chat_list);
      sKeys.put("layout/adapter_gallery_0", R.layout.adapter_gallery);
      sKeys.put("layout/adapter_invoice_0", R.layout.adapter_invoice);
      sKeys.put("layout/adapter_my_bookings_work_0", R.layout.adapter_my_bookings_work);
      sKeys.put("layout/adapter_near_by_0", R.layout.adapter_near_by);
      sKeys.put("layout/adapter_notification_0", R.layout.adapter_notification);
      sKeys.put("layout/adapter_payout_history_0", R.layout.adapter_payout_history);
      sKeys.put("layout/adapter_recommended_0", R.layout.adapter_recommended);
      sKeys.put("layout/adapter_review_0", R.layout.adapter_review);
      sKeys.put("layout/adapter_services_0", R.layout.adapter_services);
      sKeys.put("layout/adapter_services_home_0", R.layout.adapter_services_home);
      sKeys.put("layout/dailog_apply_job_0", R.layout.dailog_apply_job);
      sKeys.put("layout/dailog_ar_gallry_0", R.layout.dailog_ar_gallry);
      sKeys.put("layout/dailog_ar_product_0", R.layout.dailog_ar_product);
      sKeys.put("layout/dailog_ar_qualification_0", R.layout.dailog_ar_qualification);
      sKeys.put("layout/dailog_filter_job_0", R.layout.dailog_filter_job);
      sKeys.put("layout/dailog_password_0", R.layout.dailog_password);
      sKeys.put("layout/dialog_details_info_0", R.layout.dialog_details_info);
      sKeys.put("layout/fragment_add_bank_0", R.layout.fragment_add_bank);
      sKeys.put("layout/fragment_artist_profile_0", R.layout.fragment_artist_profile);
      sKeys.put("layout/fragment_artist_profile_new_0", R.layout.fragment_artist_profile_new);
      sKeys.put("layout/fragment_customer_booking_0", R.layout.fragment_customer_booking);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_jobs_0", R.layout.fragment_jobs);
      sKeys.put("layout/fragment_my_bookings_work_0", R.layout.fragment_my_bookings_work);
      sKeys.put("layout/fragment_my_earning_0", R.layout.fragment_my_earning);
      sKeys.put("layout/fragment_my_jobs_work_0", R.layout.fragment_my_jobs_work);
      sKeys.put("layout/fragment_new_bookings_0", R.layout.fragment_new_bookings);
      sKeys.put("layout/fragment_profile_setting_0", R.layout.fragment_profile_setting);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/item_section_0", R.layout.item_section);
      sKeys.put("layout/my_jobs_work_adapter_0", R.layout.my_jobs_work_adapter);
      sKeys.put("layout/skills_0", R.layout.skills);
      // Entry for internal number 51, kept in step with the single case in
      // internalGetViewDataBinding1.
      sKeys.put("layout/viewpager_home_banner_0", R.layout.viewpager_home_banner);
    }
  }
}
