/*
 * Binds the views of the small loading native-ad layout, which is inflated straight into a
 * container the caller supplies rather than into a root view of its own. inflate adds the layout's
 * views to that parent and then passes the parent itself to bind. bind looks up ten required child
 * views by id and stores them in public final fields. If any id is not found under the root, bind
 * throws instead of returning a partial binding, so every field of a returned instance is
 * non-null.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

public final class NativeAdLayoutSmallLoadingBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind. It is typed as a plain
   * View because the root is the caller's container, not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatButton cta;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final TextView secondary;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it only
   * stores references and checks nothing itself.
   */
  private NativeAdLayoutSmallLoadingBinding(@NonNull View rootView,
      @NonNull TextView adNotificationView, @NonNull ConstraintLayout background,
      @NonNull ConstraintLayout content, @NonNull AppCompatButton cta,
      @NonNull LinearLayout headline, @NonNull TextView icon, @NonNull TextView primary,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout rowTwo, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.content = content;
    this.cta = cta;
    this.headline = headline;
    this.icon = icon;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.rowTwo = rowTwo;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayoutSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here at once with the message "parent". This class offers only this one
    // inflate, so the layout can only be inflated into an existing container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent because parent is non-null. The
    // return value is therefore ignored, and parent itself becomes the binding root.
    inflater.inflate(R.layout.native_ad_layout_small_loading, parent);
    return bind(parent);
  }

  @NonNull
  public static NativeAdLayoutSmallLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step first stores the id in id, then looks it up. A null result breaks out of the
    // labelled block and skips the return, so control reaches the throw with id still naming the
    // view that failed. For example, if ad_notification_view and background are found but content
    // is not, id holds R.id.content and the exception names it; the seven later ids are never
    // checked.
    missingId: {
      id = R.id.ad_notification_view;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cta;
      AppCompatButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.headline;
      LinearLayout headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.row_two;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      return new NativeAdLayoutSmallLoadingBinding(rootView, adNotificationView, background,
          content, cta, headline, icon, primary, ratingBar, rowTwo, secondary);
    }
    // getResourceName turns the numeric id into its full package:type/entry resource name, so the
    // message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
