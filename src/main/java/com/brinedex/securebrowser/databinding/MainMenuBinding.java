/*
 * Gives typed access to the views of the main_menu layout. inflate builds the view tree from
 * R.layout.main_menu and passes its root to bind. bind looks up each required child by ID in a
 * fixed order, and then either builds the binding from the views it found or throws, naming the
 * first ID it could not find. getRoot returns the ConstraintLayout those views were found under,
 * for the caller to put on screen.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.brinedex.securebrowser.R;

/**
 * Typed references to the views of the main_menu layout, the home content that fragment_home
 * includes as main_items. Every field is final and non-null, so an instance exists only if bind
 * found every view listed here.
 */
public final class MainMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TemplateView adContainer;

  @NonNull
  public final LinearLayout adTemplate;

  @NonNull
  public final LinearLayout browserBottomNav;

  @NonNull
  public final CardView browserBtnBottomnav;

  @NonNull
  public final ConstraintLayout connectionButtonBlock;

  /**
   * Unlike connectionButtonBlock, which is a ConstraintLayout, this one is a Lottie animation
   * view.
   */
  @NonNull
  public final LottieAnimationView connectionButtonBlock2;

  @NonNull
  public final ConstraintLayout connectionDetails;

  @NonNull
  public final TextView connectionIp;

  @NonNull
  public final TextView connectionTextStatus;

  @NonNull
  public final ConstraintLayout disconnectButton;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final TextView gotoBrowser;

  @NonNull
  public final CardView homeBtnBottomNav;

  @NonNull
  public final TextView serverFlagName;

  @NonNull
  public final ImageView serverIcon;

  @NonNull
  public final ConstraintLayout serverSelectionBlock;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final TextView uploadSpeed;

  @NonNull
  public final TextView vpnConnectionTime;

  /**
   * Private, so instances come only from bind; the parameters follow the field order and each is
   * stored as given.
   */
  private MainMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TemplateView adContainer,
      @NonNull LinearLayout adTemplate, @NonNull LinearLayout browserBottomNav,
      @NonNull CardView browserBtnBottomnav, @NonNull ConstraintLayout connectionButtonBlock,
      @NonNull LottieAnimationView connectionButtonBlock2,
      @NonNull ConstraintLayout connectionDetails, @NonNull TextView connectionIp,
      @NonNull TextView connectionTextStatus, @NonNull ConstraintLayout disconnectButton,
      @NonNull TextView downloadSpeed, @NonNull TextView gotoBrowser,
      @NonNull CardView homeBtnBottomNav, @NonNull TextView serverFlagName,
      @NonNull ImageView serverIcon, @NonNull ConstraintLayout serverSelectionBlock,
      @NonNull ImageView settingsIcon, @NonNull TextView uploadSpeed,
      @NonNull TextView vpnConnectionTime) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adTemplate = adTemplate;
    this.browserBottomNav = browserBottomNav;
    this.browserBtnBottomnav = browserBtnBottomnav;
    this.connectionButtonBlock = connectionButtonBlock;
    this.connectionButtonBlock2 = connectionButtonBlock2;
    this.connectionDetails = connectionDetails;
    this.connectionIp = connectionIp;
    this.connectionTextStatus = connectionTextStatus;
    this.disconnectButton = disconnectButton;
    this.downloadSpeed = downloadSpeed;
    this.gotoBrowser = gotoBrowser;
    this.homeBtnBottomNav = homeBtnBottomNav;
    this.serverFlagName = serverFlagName;
    this.serverIcon = serverIcon;
    this.serverSelectionBlock = serverSelectionBlock;
    this.settingsIcon = settingsIcon;
    this.uploadSpeed = uploadSpeed;
    this.vpnConnectionTime = vpnConnectionTime;
  }

  /**
   * Returns the same view that was handed to bind, cast to ConstraintLayout, so it is the layout's
   * root whether inflate made it or the caller supplied it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the root's layout_ attributes
   * are not turned into layout params, so the caller sets those when adding the root.
   */
  @NonNull
  public static MainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView; a null parent with true throws a NullPointerException there.
   */
  @NonNull
  public static MainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps the returned view the
    // layout's own root. Inflating with attach true would return parent instead, while bind needs
    // the layout's root. Passing parent still lets the root's layout params be built for it.
    View root = inflater.inflate(R.layout.main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout with all nineteen required views below it. A root
   * of another class fails with a ClassCastException when the binding is built, and any absent
   * view ends in the NullPointerException at the end.
   */
  @NonNull
  public static MainMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource ID in id before the lookup, so breaking out of this block
    // leaves id naming the missing view.
    missingId: {
      // The checks run in field order, so when several views are missing the error names the
      // earliest. For example, with ad_container present but ad_template and connection_ip both
      // absent, the break happens at ad_template and connection_ip is never looked up.
      id = R.id.ad_container;
      // findChildViewById searches the views below rootView, not rootView itself. A view with this
      // ID but another class fails the assigning cast instead of coming back null.
      TemplateView adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_template;
      LinearLayout adTemplate = ViewBindings.findChildViewById(rootView, id);
      if (adTemplate == null) {
        break missingId;
      }

      id = R.id.browser_bottom_nav;
      LinearLayout browserBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (browserBottomNav == null) {
        break missingId;
      }

      id = R.id.browser_btn_bottomnav;
      CardView browserBtnBottomnav = ViewBindings.findChildViewById(rootView, id);
      if (browserBtnBottomnav == null) {
        break missingId;
      }

      id = R.id.connection_button_block;
      ConstraintLayout connectionButtonBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonBlock == null) {
        break missingId;
      }

      id = R.id.connection_button_block2;
      LottieAnimationView connectionButtonBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonBlock2 == null) {
        break missingId;
      }

      id = R.id.connection_details;
      ConstraintLayout connectionDetails = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetails == null) {
        break missingId;
      }

      id = R.id.connection_ip;
      TextView connectionIp = ViewBindings.findChildViewById(rootView, id);
      if (connectionIp == null) {
        break missingId;
      }

      id = R.id.connection_text_status;
      TextView connectionTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (connectionTextStatus == null) {
        break missingId;
      }

      id = R.id.disconnect_button;
      ConstraintLayout disconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectButton == null) {
        break missingId;
      }

      id = R.id.download_speed;
      TextView downloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeed == null) {
        break missingId;
      }

      id = R.id.goto_browser;
      TextView gotoBrowser = ViewBindings.findChildViewById(rootView, id);
      if (gotoBrowser == null) {
        break missingId;
      }

      id = R.id.home_btn_bottom_nav;
      CardView homeBtnBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnBottomNav == null) {
        break missingId;
      }

      id = R.id.server_flag_name;
      TextView serverFlagName = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagName == null) {
        break missingId;
      }

      id = R.id.server_icon;
      ImageView serverIcon = ViewBindings.findChildViewById(rootView, id);
      if (serverIcon == null) {
        break missingId;
      }

      id = R.id.server_selection_block;
      ConstraintLayout serverSelectionBlock = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionBlock == null) {
        break missingId;
      }

      id = R.id.settings_icon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.upload_speed;
      TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeed == null) {
        break missingId;
      }

      id = R.id.vpn_connection_time;
      TextView vpnConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (vpnConnectionTime == null) {
        break missingId;
      }

      // Every lookup succeeded, so the cast of rootView is the only step left that can fail; the
      // arguments follow the constructor's parameter order.
      return new MainMenuBinding((ConstraintLayout) rootView, adContainer, adTemplate,
          browserBottomNav, browserBtnBottomnav, connectionButtonBlock, connectionButtonBlock2,
          connectionDetails, connectionIp, connectionTextStatus, disconnectButton, downloadSpeed,
          gotoBrowser, homeBtnBottomNav, serverFlagName, serverIcon, serverSelectionBlock,
          settingsIcon, uploadSpeed, vpnConnectionTime);
    }
    // Reached only through a break, with id left at the failed lookup. getResourceName gives the
    // name in package:type/entry form, ending in id/ad_template when ad_template is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate methods end in bind, so their callers get this exception too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
