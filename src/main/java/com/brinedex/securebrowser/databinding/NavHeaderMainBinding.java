/*
 * Wraps the navigation header layout: a ConstraintLayout root holding an app logo image and two
 * text views. Inflation goes through the three-argument inflate, which passes the root to bind.
 * bind looks up the three children by id and throws naming the first missing one, so a returned
 * instance has no null fields.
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

import com.brinedex.securebrowser.R;

public final class NavHeaderMainBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the given view to it. A root of another type fails
   * there with ClassCastException once the three lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewAppLogo;

  @NonNull
  public final TextView textViewDesNav;

  @NonNull
  public final TextView textViewNameNav;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewAppLogo, @NonNull TextView textViewDesNav,
      @NonNull TextView textViewNameNav) {
    this.rootView = rootView;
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
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating with attach false, so the view returned and bound
    // is always the header's own root, never parent. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If imageView_appLogo is found but textView_des_nav is not, id holds R.id.textView_des_nav
    // when the block is left and the exception names it; textView_name_nav is never checked.
    missingId: {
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

      return new NavHeaderMainBinding((ConstraintLayout) rootView, imageViewAppLogo, textViewDesNav,
          textViewNameNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
