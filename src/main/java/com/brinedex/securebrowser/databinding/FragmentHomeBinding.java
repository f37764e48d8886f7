/*
 * Holds typed references to the views of the fragment_home layout, whose root is a DrawerLayout.
 * Callers get an instance from inflate, which builds the layout and passes its root to bind, or by
 * calling bind directly on a root that is already inflated. bind looks up every required child by
 * id in a fixed order and also binds the nested MainMenuBinding. Only after all of that does it
 * call the private constructor, so a returned binding never has a missing field. The first id that
 * cannot be found stops the lookups and becomes an exception naming that id.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.brinedex.securebrowser.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; bind fills it from the same
   * object it stores in drawerLayout, so the two fields always refer to one view.
   */
  @NonNull
  private final DrawerLayout rootView;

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
  public final ImageView drawerHomeIcon;

  @NonNull
  public final ConstraintLayout drawerHomeItem;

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

  /**
   * Not looked up by id: bind fills it with the root view cast to DrawerLayout, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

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
  public final ImageView lineHome;

  /**
   * Nested binding for the view with id main_items; that view's own children are resolved by
   * MainMenuBinding.bind, not by this class.
   */
  @NonNull
  public final MainMenuBinding mainItems;

  @NonNull
  public final NavigationView navigationDrawer;

  @NonNull
  public final TextView textViewDesNav;

  @NonNull
  public final TextView textViewNameNav;

  /**
   * Only bind calls this, and only after every view has been found, which is what lets all fields
   * be final and non-null.
   */
  private FragmentHomeBinding(@NonNull DrawerLayout rootView, @NonNull ImageView arrowBackSettings,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout drawerAboutItem, @NonNull ScrollView drawerDivider,
      @NonNull ConstraintLayout drawerFaqItem, @NonNull ImageView drawerHomeIcon,
      @NonNull ConstraintLayout drawerHomeItem, @NonNull ImageView drawerItem2Icon,
      @NonNull ImageView drawerItem3Icon, @NonNull ImageView drawerItem4Icon,
      @NonNull ImageView drawerItem5Icon, @NonNull ImageView drawerItem6Icon,
      @NonNull ImageView drawerItem7Icon, @NonNull DrawerLayout drawerLayout,
      @NonNull ConstraintLayout drawerPremiumItem, @NonNull ConstraintLayout drawerPrivacyItem,
      @NonNull ConstraintLayout drawerRateItem, @NonNull ConstraintLayout drawerShareItem,
      @NonNull ImageView imageViewAppLogo, @NonNull ImageView lineHome,
      @NonNull MainMenuBinding mainItems, @NonNull NavigationView navigationDrawer,
      @NonNull TextView textViewDesNav, @NonNull TextView textViewNameNav) {
    this.rootView = rootView;
    this.arrowBackSettings = arrowBackSettings;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout7 = constraintLayout7;
    this.drawerAboutItem = drawerAboutItem;
    this.drawerDivider = drawerDivider;
    this.drawerFaqItem = drawerFaqItem;
    this.drawerHomeIcon = drawerHomeIcon;
    this.drawerHomeItem = drawerHomeItem;
    this.drawerItem2Icon = drawerItem2Icon;
    this.drawerItem3Icon = drawerItem3Icon;
    this.drawerItem4Icon = drawerItem4Icon;
    this.drawerItem5Icon = drawerItem5Icon;
    this.drawerItem6Icon = drawerItem6Icon;
    this.drawerItem7Icon = drawerItem7Icon;
    this.drawerLayout = drawerLayout;
    this.drawerPremiumItem = drawerPremiumItem;
    this.drawerPrivacyItem = drawerPrivacyItem;
    this.drawerRateItem = drawerRateItem;
    this.drawerShareItem = drawerShareItem;
    this.imageViewAppLogo = imageViewAppLogo;
    this.lineHome = lineHome;
    this.mainItems = mainItems;
    this.navigationDrawer = navigationDrawer;
    this.textViewDesNav = textViewDesNav;
    this.textViewNameNav = textViewNameNav;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root rather than the
    // parent; the parent is passed only so matching layout parameters are created, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root may
    // already be inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a lookup that returns null breaks out while id still holds the id it was
    // searching for, skipping the return and reaching the throw below; full success returns from
    // inside the block.
    missingId: {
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

      id = R.id.drawer_home_icon;
      ImageView drawerHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerHomeIcon == null) {
        break missingId;
      }

      id = R.id.drawer_home_item;
      ConstraintLayout drawerHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerHomeItem == null) {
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

      // The root itself serves as drawerLayout with no lookup; this cast runs only after the
      // lookups above succeeded, so a missing earlier id is reported before a root of the wrong
      // type fails here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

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

      id = R.id.line_home;
      ImageView lineHome = ViewBindings.findChildViewById(rootView, id);
      if (lineHome == null) {
        break missingId;
      }

      id = R.id.main_items;
      // Found as a plain View because its children are bound by MainMenuBinding on the next step;
      // if one of those is missing, that method's exception passes straight out of this one.
      View mainItems = ViewBindings.findChildViewById(rootView, id);
      if (mainItems == null) {
        break missingId;
      }
      MainMenuBinding binding_mainItems = MainMenuBinding.bind(mainItems);

      id = R.id.navigation_drawer;
      NavigationView navigationDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawer == null) {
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

      // Reached only when every lookup succeeded; the root is cast again for rootView, so rootView
      // and drawerLayout hold the same object.
      return new FragmentHomeBinding((DrawerLayout) rootView, arrowBackSettings, constraintLayout3,
          constraintLayout7, drawerAboutItem, drawerDivider, drawerFaqItem, drawerHomeIcon,
          drawerHomeItem, drawerItem2Icon, drawerItem3Icon, drawerItem4Icon, drawerItem5Icon,
          drawerItem6Icon, drawerItem7Icon, drawerLayout, drawerPremiumItem, drawerPrivacyItem,
          drawerRateItem, drawerShareItem, imageViewAppLogo, lineHome, binding_mainItems,
          navigationDrawer, textViewDesNav, textViewNameNav);
    }
    // id still holds the lookup that failed, and getResourceName gives its full package:type/entry
    // name; for example, a missing drawer_faq_item gives a message ending in id/drawer_faq_item.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so callers never receive a partly filled binding; being
    // unchecked, it needs no throws clause on inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
