/*
 * Holds references to the rating dialog layout, whose root is a CardView. The root contains an
 * icon, five star images, title and rate texts, a negative-button container and a submit row.
 * inflate creates the tree without attaching, optionally adds it to the parent, and hands the root
 * to bind. bind looks up all twelve child views by id, in the same order as the constructor
 * parameters. It throws naming the first id it cannot find, so every field of a returned binding
 * is set.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

public final class RatingDialogLayoutBinding implements ViewBinding {
  /**
   * Typed CardView because bind casts the given view to it. Any other root type fails with
   * ClassCastException, but only after all twelve lookups have succeeded.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout dialogRatingButtonNegative;

  @NonNull
  public final ImageView dialogRatingIcon;

  /**
   * The five stars are separate fields bound from separate ids, image_view_star_1 to
   * image_view_star_5. There is no array of them, so code that handles the stars together must
   * name all five.
   */
  @NonNull
  public final ImageView imageViewStar1;

  @NonNull
  public final ImageView imageViewStar2;

  @NonNull
  public final ImageView imageViewStar3;

  @NonNull
  public final ImageView imageViewStar4;

  @NonNull
  public final ImageView imageViewStar5;

  /**
   * Typed LinearLayout even though its id mentions RatingBar; the stars are plain ImageViews, and
   * no RatingBar widget is bound here.
   */
  @NonNull
  public final LinearLayout linearLayoutRatingBar;

  @NonNull
  public final LinearLayout linearLayoutSubmit;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewRateTitle;

  @NonNull
  public final TextView textViewSubmit;

  /**
   * Private so that instances exist only after bind has found every view; it stores the references
   * without checking them.
   */
  private RatingDialogLayoutBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout dialogRatingButtonNegative, @NonNull ImageView dialogRatingIcon,
      @NonNull ImageView imageViewStar1, @NonNull ImageView imageViewStar2,
      @NonNull ImageView imageViewStar3, @NonNull ImageView imageViewStar4,
      @NonNull ImageView imageViewStar5, @NonNull LinearLayout linearLayoutRatingBar,
      @NonNull LinearLayout linearLayoutSubmit, @NonNull TextView textViewRate,
      @NonNull TextView textViewRateTitle, @NonNull TextView textViewSubmit) {
    this.rootView = rootView;
    this.dialogRatingButtonNegative = dialogRatingButtonNegative;
    this.dialogRatingIcon = dialogRatingIcon;
    this.imageViewStar1 = imageViewStar1;
    this.imageViewStar2 = imageViewStar2;
    this.imageViewStar3 = imageViewStar3;
    this.imageViewStar4 = imageViewStar4;
    this.imageViewStar5 = imageViewStar5;
    this.linearLayoutRatingBar = linearLayoutRatingBar;
    this.linearLayoutSubmit = linearLayoutSubmit;
    this.textViewRate = textViewRate;
    this.textViewRateTitle = textViewRateTitle;
    this.textViewSubmit = textViewSubmit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached dialog view with no parent-derived layout params, which suits callers that
    // set the view on a dialog themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false builds layout params for parent yet returns the
    // CardView itself. bind can cast that CardView, whereas parent could not be cast.
    View root = inflater.inflate(R.layout.rating_dialog_layout, parent, false);
    // addView runs only when requested. If the flag is true while parent is null, it throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids mix naming styles (image_view_star_1, linear_layout_RatingBar, linearLayoutSubmit,
    // textViewRate), and each must match the layout exactly. If image_view_star_4 is absent, the
    // negative button, the icon and stars 1 to 3 are found first, id holds R.id.image_view_star_4
    // at the break, and the six remaining lookups are skipped.
    missingId: {
      id = R.id.dialog_rating_button_negative;
      RelativeLayout dialogRatingButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonNegative == null) {
        break missingId;
      }

      id = R.id.dialog_rating_icon;
      ImageView dialogRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingIcon == null) {
        break missingId;
      }

      id = R.id.image_view_star_1;
      ImageView imageViewStar1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar1 == null) {
        break missingId;
      }

      id = R.id.image_view_star_2;
      ImageView imageViewStar2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar2 == null) {
        break missingId;
      }

      id = R.id.image_view_star_3;
      ImageView imageViewStar3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar3 == null) {
        break missingId;
      }

      id = R.id.image_view_star_4;
      ImageView imageViewStar4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar4 == null) {
        break missingId;
      }

      id = R.id.image_view_star_5;
      ImageView imageViewStar5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar5 == null) {
        break missingId;
      }

      id = R.id.linear_layout_RatingBar;
      LinearLayout linearLayoutRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRatingBar == null) {
        break missingId;
      }

      id = R.id.linearLayoutSubmit;
      LinearLayout linearLayoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSubmit == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewRateTitle;
      TextView textViewRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateTitle == null) {
        break missingId;
      }

      id = R.id.text_view_submit;
      TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmit == null) {
        break missingId;
      }

      // The cast to CardView happens only here, after all twelve children have been found.
      return new RatingDialogLayoutBinding((CardView) rootView, dialogRatingButtonNegative,
          dialogRatingIcon, imageViewStar1, imageViewStar2, imageViewStar3, imageViewStar4,
          imageViewStar5, linearLayoutRatingBar, linearLayoutSubmit, textViewRate, textViewRateTitle,
          textViewSubmit);
    }
    // getResourceName gives the full resource name of the failing id, so the exception text points
    // to the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
