/*
 * Binds the custom_tabs_count layout: a ConstraintLayout root holding a CardView, a nested
 * ConstraintLayout, two ImageViews and three TextViews. Both inflate overloads inflate the layout
 * and hand the root to bind. bind looks up the seven children one after another and stops at the
 * first absent id, throwing an exception that names it. A constructed instance therefore has all
 * seven fields set, and getRoot returns the same root that was passed to bind.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

public final class CustomTabsCountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView4;

  /**
   * closeTab and tabImage are typed ImageView. The layout must use an ImageView or a subclass at
   * these ids, or the cast on assignment fails.
   */
  @NonNull
  public final ImageView closeTab;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ImageView tabImage;

  @NonNull
  public final TextView tabName;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView urlTv;

  private CustomTabsCountBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView4,
      @NonNull ImageView closeTab, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ImageView tabImage, @NonNull TextView tabName, @NonNull TextView textView12,
      @NonNull TextView urlTv) {
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.closeTab = closeTab;
    this.constraintLayout15 = constraintLayout15;
    this.tabImage = tabImage;
    this.tabName = tabName;
    this.textView12 = textView12;
    this.urlTv = urlTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabsCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for that parent,
    // while the add itself is left to addView. That call needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_tabs_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabsCountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The checks run in field order, cardView4 through urlTv. For example, a layout lacking both
    // close_tab and url_tv reports close_tab only.
    missingId: {
      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.close_tab;
      ImageView closeTab = ViewBindings.findChildViewById(rootView, id);
      if (closeTab == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.tab_image;
      ImageView tabImage = ViewBindings.findChildViewById(rootView, id);
      if (tabImage == null) {
        break missingId;
      }

      id = R.id.tab_name;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.url_tv;
      TextView urlTv = ViewBindings.findChildViewById(rootView, id);
      if (urlTv == null) {
        break missingId;
      }

      // rootView's cast to ConstraintLayout is checked only here, after all seven lookups have
      // succeeded.
      return new CustomTabsCountBinding((ConstraintLayout) rootView, cardView4, closeTab,
          constraintLayout15, tabImage, tabName, textView12, urlTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, so code that wants to catch a missing view
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
