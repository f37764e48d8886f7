/*
 * Binds the views of the home_screen layout to typed final fields, so callers reach them without
 * their own lookups. A caller either inflates the layout through one of the two inflate overloads
 * or passes an already inflated root to bind. Both paths end in bind, which looks up every
 * required child id in a fixed order and only then builds the instance through the private
 * constructor. If any id is absent, no binding is created and a NullPointerException names that
 * id. The instance holds only view references and never reassigns them after construction.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.brinedex.securebrowser.R;

/**
 * Each public field refers to a view inside the root that getRoot returns, found by the matching
 * R.id entry in bind. All fields are final and are set once by the constructor with values that
 * bind has already checked against null.
 */
public final class HomeScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the ViewBinding contract. It is the same
   * object that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adBlock;

  /**
   * The declared type AdView means the element with id banner_container_admob in the layout must
   * be that class or a subclass, or bind fails when it assigns the lookup result.
   */
  @NonNull
  public final AdView bannerContainerAdmob;

  @NonNull
  public final NativeAdLayout bannerContainerFacebook;

  @NonNull
  public final ImageView connectIcon;

  @NonNull
  public final ConstraintLayout connectionButtonBlock;

  @NonNull
  public final TextView connectionIp;

  @NonNull
  public final TextView connectionTextStatus;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout disconnectButton;

  @NonNull
  public final TextView downloadSpeed;

  @NonNull
  public final ConstraintLayout downloadSpeedLayout;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView serverFlagName;

  @NonNull
  public final ConstraintLayout serverSelectionBlock;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Declared as plain View, so a view of any class carrying the up_down_divider id satisfies the
   * binding.
   */
  @NonNull
  public final View upDownDivider;

  @NonNull
  public final TextView uploadSpeed;

  @NonNull
  public final ConstraintLayout uploadSpeedLayout;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final TextView vpnConnectionTime;

  @NonNull
  public final TextView yourIp;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check. The
   * arguments follow the same order as the fields.
   */
  private HomeScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout adBlock,
      @NonNull AdView bannerContainerAdmob, @NonNull NativeAdLayout bannerContainerFacebook,
      @NonNull ImageView connectIcon, @NonNull ConstraintLayout connectionButtonBlock,
      @NonNull TextView connectionIp, @NonNull TextView connectionTextStatus,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout disconnectButton, @NonNull TextView downloadSpeed,
      @NonNull ConstraintLayout downloadSpeedLayout, @NonNull TextView downloadText,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull TextView serverFlagName, @NonNull ConstraintLayout serverSelectionBlock,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull View upDownDivider, @NonNull TextView uploadSpeed,
      @NonNull ConstraintLayout uploadSpeedLayout, @NonNull TextView uploadText,
      @NonNull TextView vpnConnectionTime, @NonNull TextView yourIp) {
    this.rootView = rootView;
    this.adBlock = adBlock;
    this.bannerContainerAdmob = bannerContainerAdmob;
    this.bannerContainerFacebook = bannerContainerFacebook;
    this.connectIcon = connectIcon;
    this.connectionButtonBlock = connectionButtonBlock;
    this.connectionIp = connectionIp;
    this.connectionTextStatus = connectionTextStatus;
    this.constraintLayout = constraintLayout;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.disconnectButton = disconnectButton;
    this.downloadSpeed = downloadSpeed;
    this.downloadSpeedLayout = downloadSpeedLayout;
    this.downloadText = downloadText;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.serverFlagName = serverFlagName;
    this.serverSelectionBlock = serverSelectionBlock;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.upDownDivider = upDownDivider;
    this.uploadSpeed = uploadSpeed;
    this.uploadSpeedLayout = uploadSpeedLayout;
    this.uploadText = uploadText;
    this.vpnConnectionTime = vpnConnectionTime;
    this.yourIp = yourIp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent but
    // still return the inflated root. With true it would return parent instead, and bind would
    // then cast and search the wrong view.
    View root = inflater.inflate(R.layout.home_screen, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly. Attaching happens before bind, so a missing view throws after the root is already
    // in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the lookup that failed.
    int id;
    // Labeled block: a full pass returns from inside it, and the first missing view breaks out to
    // the error path below. For example, if ad_block exists but banner_container_admob does not,
    // no later id is searched and that second id is reported.
    missingId: {
      id = R.id.ad_block;
      // findChildViewById searches below rootView for the id. A view of the wrong class is not
      // treated as missing; it fails the typed local assignment with a ClassCastException instead.
      ConstraintLayout adBlock = ViewBindings.findChildViewById(rootView, id);
      if (adBlock == null) {
        break missingId;
      }

      id = R.id.banner_container_admob;
      AdView bannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerAdmob == null) {
        break missingId;
      }

      id = R.id.banner_container_facebook;
      NativeAdLayout bannerContainerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainerFacebook == null) {
        break missingId;
      }

      id = R.id.connect_icon;
      ImageView connectIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectIcon == null) {
        break missingId;
      }

      id = R.id.connection_button_block;
      ConstraintLayout connectionButtonBlock = ViewBindings.findChildViewById(rootView, id);
      if (connectionButtonBlock == null) {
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

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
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

      id = R.id.download_speed_layout;
      ConstraintLayout downloadSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadSpeedLayout == null) {
        break missingId;
      }

      id = R.id.download_text;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.server_flag_name;
      TextView serverFlagName = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagName == null) {
        break missingId;
      }

      id = R.id.server_selection_block;
      ConstraintLayout serverSelectionBlock = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionBlock == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.up_down_divider;
      View upDownDivider = ViewBindings.findChildViewById(rootView, id);
      if (upDownDivider == null) {
        break missingId;
      }

      id = R.id.upload_speed;
      TextView uploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeed == null) {
        break missingId;
      }

      id = R.id.upload_speed_layout;
      ConstraintLayout uploadSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadSpeedLayout == null) {
        break missingId;
      }

      id = R.id.upload_text;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      id = R.id.vpn_connection_time;
      TextView vpnConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (vpnConnectionTime == null) {
        break missingId;
      }

      id = R.id.your_ip;
      TextView yourIp = ViewBindings.findChildViewById(rootView, id);
      if (yourIp == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other class throws
      // ClassCastException here, and only after all thirty child lookups have succeeded.
      return new HomeScreenBinding((ConstraintLayout) rootView, adBlock, bannerContainerAdmob,
          bannerContainerFacebook, connectIcon, connectionButtonBlock, connectionIp,
          connectionTextStatus, constraintLayout, constraintLayout4, constraintLayout5,
          constraintLayout6, disconnectButton, downloadSpeed, downloadSpeedLayout, downloadText,
          imageView2, imageView3, imageView4, serverFlagName, serverSelectionBlock, textView,
          textView3, textView4, upDownDivider, uploadSpeed, uploadSpeedLayout, uploadText,
          vpnConnectionTime, yourIp);
    }
    // getResourceName returns the full name, e.g. "com.brinedex.securebrowser:id/ad_block", so
    // the message points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always holds one of the R.id values assigned above. The
    // exception type is NullPointerException even though no null reference was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
