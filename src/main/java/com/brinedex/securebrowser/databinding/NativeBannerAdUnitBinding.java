/*
 * Holds typed references to the views of the native banner ad unit layout, whose root is a
 * LinearLayout. Both inflate overloads lead to the three-argument form, which inflates without
 * attaching, adds the root to the parent only on request, and passes that root to bind. bind
 * resolves six required children by id, one of them a com.facebook.ads MediaView. It throws naming
 * the first missing id, so a returned binding never holds a null field.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.brinedex.securebrowser.R;

public final class NativeBannerAdUnitBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given view to it. A root of any other type passes
   * all six lookups and then fails at that cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout adChoicesContainer;

  @NonNull
  public final Button nativeAdCallToAction;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final MediaView nativeIconView;

  private NativeBannerAdUnitBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adChoicesContainer, @NonNull Button nativeAdCallToAction,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle, @NonNull MediaView nativeIconView) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeIconView = nativeIconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the file are not turned into LayoutParams,
    // and the view is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params suited to
    // parent and still return the layout's own root. Attaching inside inflate would return parent
    // instead, which bind could not cast to LinearLayout.
    View root = inflater.inflate(R.layout.native_banner_ad_unit, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException at addView,
    // so callers that ask for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeBannerAdUnitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first absent id breaks out with id still set to it. A
    // layout lacking both native_ad_title and native_icon_view therefore reports only
    // native_ad_title.
    missingId: {
      id = R.id.ad_choices_container;
      RelativeLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_icon_view;
      MediaView nativeIconView = ViewBindings.findChildViewById(rootView, id);
      if (nativeIconView == null) {
        break missingId;
      }

      return new NativeBannerAdUnitBinding((LinearLayout) rootView, adChoicesContainer,
          nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle,
          nativeIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
