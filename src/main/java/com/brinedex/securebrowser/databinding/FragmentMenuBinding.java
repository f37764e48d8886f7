/*
 * Holds typed references to the views of the fragment_menu layout, whose root is a
 * ConstraintLayout and which includes a native ad TemplateView. inflate builds the layout and
 * hands its root to bind. bind looks up every required child by id in a fixed order and calls the
 * private constructor only when all of them are found. Unlike FragmentHomeBinding, no field is the
 * root itself and no nested binding is created. The first id that is not found becomes a
 * NullPointerException naming it.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.brinedex.securebrowser.R;

public final class FragmentMenuBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; bind fills it by casting the view it was given, so that view
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the TemplateView from the Google native ads templates library; the lookup is generic,
   * so a view with id ad_container of another type would fail with ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final TemplateView adContainer;

  @NonNull
  public final LinearLayout adTemplate;

  @NonNull
  public final ImageView arrowBackSettings;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout drawerAboutItem;

  @NonNull
  public final ScrollView drawerDivider;

  @NonNull
  public final ConstraintLayout drawerFaqItem;

  @NonNull
  public final ImageView drawerItem2Icon;

  @NonNull
  public final ImageView drawerItem3Icon;

  @NonNull
  public final ImageView drawerItem4Icon;

  @NonNull
  public final ImageView drawerItem5Icon;

  @NonNull
  public final ImageView drawerItem6Icon;

  @NonNull
  public final ImageView drawerItem7Icon;

  @NonNull
  public final ConstraintLayout drawerPremiumItem;

  @NonNull
  public final ConstraintLayout drawerPrivacyItem;

  @NonNull
  public final ConstraintLayout drawerRateItem;

  @NonNull
  public final ConstraintLayout drawerShareItem;

  @NonNull
  public final ImageView imageViewAppLogo;

  @NonNull
  public final TextView textViewDesNav;

  @NonNull
  public final TextView textViewNameNav;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TemplateView adContainer, @NonNull LinearLayout adTemplate,
      @NonNull ImageView arrowBackSettings, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout drawerAboutItem,
      @NonNull ScrollView drawerDivider, @NonNull ConstraintLayout drawerFaqItem,
      @NonNull ImageView drawerItem2Icon, @NonNull ImageView drawerItem3Icon,
      @NonNull ImageView drawerItem4Icon, @NonNull ImageView drawerItem5Icon,
      @NonNull ImageView drawerItem6Icon, @NonNull ImageView drawerItem7Icon,
      @NonNull ConstraintLayout drawerPremiumItem, @NonNull ConstraintLayout drawerPrivacyItem,
      @NonNull ConstraintLayout drawerRateItem, @NonNull ConstraintLayout drawerShareItem,
      @NonNull ImageView imageViewAppLogo, @NonNull TextView textViewDesNav,
      @NonNull TextView textViewNameNav) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adTemplate = adTemplate;
    this.arrowBackSettings = arrowBackSettings;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout7 = constraintLayout7;
    this.drawerAboutItem = drawerAboutItem;
    this.drawerDivider = drawerDivider;
    this.drawerFaqItem = drawerFaqItem;
    this.drawerItem2Icon = drawerItem2Icon;
    this.drawerItem3Icon = drawerItem3Icon;
    this.drawerItem4Icon = drawerItem4Icon;
    this.drawerItem5Icon = drawerItem5Icon;
    this.drawerItem6Icon = drawerItem6Icon;
    this.drawerItem7Icon = drawerItem7Icon;
    this.drawerPremiumItem = drawerPremiumItem;
    this.drawerPrivacyItem = drawerPrivacyItem;
    this.drawerRateItem = drawerRateItem;
    this.drawerShareItem = drawerShareItem;
    this.imageViewAppLogo = imageViewAppLogo;
    this.textViewDesNav = textViewDesNav;
    this.textViewNameNav = textViewNameNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout root itself; parent
    // only supplies layout parameters, and attaching happens on the next step when requested.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // The binding is built even when the root has just been attached, so a missing view throws
    // after the attach has already happened.
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below is checked before the next one; a null result breaks out with id left at
    // the failing id, so only the first missing view is reported even if several are absent.
    missingId: {
      id = R.id.ad_container;
      TemplateView adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_template;
      LinearLayout adTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adTemplate == null) {
        break missingId;
      }

      id = R.id.arrowBack_settings;
      ImageView arrowBackSettings = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackSettings == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.drawer_about_item;
      ConstraintLayout drawerAboutItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerAboutItem == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      ScrollView drawerDivider = ViewBindings.findChildViewById(rootView, id);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.drawer_faq_item;
      ConstraintLayout drawerFaqItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerFaqItem == null) {
        break missingId;
      }

      id = R.id.drawer_item2_icon;
      ImageView drawerItem2Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem2Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item3_icon;
      ImageView drawerItem3Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem3Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item4_icon;
      ImageView drawerItem4Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem4Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item5_icon;
      ImageView drawerItem5Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem5Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item6_icon;
      ImageView drawerItem6Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem6Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item7_icon;
      ImageView drawerItem7Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem7Icon == null) {
        break missingId;
      }

      id = R.id.drawer_premium_item;
      ConstraintLayout drawerPremiumItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerPremiumItem == null) {
        break missingId;
      }

      id = R.id.drawer_privacy_item;
      ConstraintLayout drawerPrivacyItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerPrivacyItem == null) {
        break missingId;
      }

      id = R.id.drawer_rate_item;
      ConstraintLayout drawerRateItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerRateItem == null) {
        break missingId;
      }

      id = R.id.drawer_share_item;
      ConstraintLayout drawerShareItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerShareItem == null) {
        break missingId;
      }

      id = R.id.imageView_appLogo;
      ImageView imageViewAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAppLogo == null) {
        break missingId;
      }

      id = R.id.textView_des_nav;
      TextView textViewDesNav = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesNav == null) {
        break missingId;
      }

      id = R.id.textView_name_nav;
      TextView textViewNameNav = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameNav == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView happens here, after the
      // lookups, so a missing id is reported before a root of the wrong type.
      return new FragmentMenuBinding((ConstraintLayout) rootView, adContainer, adTemplate,
          arrowBackSettings, constraintLayout3, constraintLayout7, drawerAboutItem, drawerDivider,
          drawerFaqItem, drawerItem2Icon, drawerItem3Icon, drawerItem4Icon, drawerItem5Icon,
          drawerItem6Icon, drawerItem7Icon, drawerPremiumItem, drawerPrivacyItem, drawerRateItem,
          drawerShareItem, imageViewAppLogo, textViewDesNav, textViewNameNav);
    }
    // Turns the failing id into its full resource name; for example, a layout without ad_template
    // yields a message ending in id/ad_template.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so bind never produces a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
