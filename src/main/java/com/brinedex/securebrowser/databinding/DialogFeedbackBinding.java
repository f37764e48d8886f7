/*
 * Exposes the views of the dialog_feedback layout: a CardView root holding two RelativeLayouts, an
 * EditText, a TextView and an ImageView. Callers inflate the layout through either inflate
 * overload, which passes the new root to bind, or call bind on an existing root. bind resolves
 * five children in a fixed order and throws on the first one absent, so a constructed instance has
 * every field set. The card root is not exposed as its own field; it is reached only through
 * getRoot.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout dialogRatingButtonFeedbackCancel;

  @NonNull
  public final RelativeLayout dialogRatingButtonFeedbackSubmit;

  /**
   * Held as an EditText, so the caller can read what the user typed. The binding only keeps the
   * reference and never reads or clears it.
   */
  @NonNull
  public final EditText dialogRatingFeedback;

  @NonNull
  public final TextView dialogRatingFeedbackTitle;

  @NonNull
  public final ImageView dialogRatingIcon;

  private DialogFeedbackBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout dialogRatingButtonFeedbackCancel,
      @NonNull RelativeLayout dialogRatingButtonFeedbackSubmit,
      @NonNull EditText dialogRatingFeedback, @NonNull TextView dialogRatingFeedbackTitle,
      @NonNull ImageView dialogRatingIcon) {
    this.rootView = rootView;
    this.dialogRatingButtonFeedbackCancel = dialogRatingButtonFeedbackCancel;
    this.dialogRatingButtonFeedbackSubmit = dialogRatingButtonFeedbackSubmit;
    this.dialogRatingFeedback = dialogRatingFeedback;
    this.dialogRatingFeedbackTitle = dialogRatingFeedbackTitle;
    this.dialogRatingIcon = dialogRatingIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root, which the caller must add to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does. It throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Cancel is checked before submit, so a layout missing both reports the cancel id.
      id = R.id.dialog_rating_button_feedback_cancel;
      RelativeLayout dialogRatingButtonFeedbackCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonFeedbackCancel == null) {
        break missingId;
      }

      id = R.id.dialog_rating_button_feedback_submit;
      RelativeLayout dialogRatingButtonFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingButtonFeedbackSubmit == null) {
        break missingId;
      }

      id = R.id.dialog_rating_feedback;
      EditText dialogRatingFeedback = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingFeedback == null) {
        break missingId;
      }

      id = R.id.dialog_rating_feedback_title;
      TextView dialogRatingFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.dialog_rating_icon;
      ImageView dialogRatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingIcon == null) {
        break missingId;
      }

      // rootView is cast to CardView only after all five lookups succeed. A root of another type
      // throws ClassCastException.
      return new DialogFeedbackBinding((CardView) rootView, dialogRatingButtonFeedbackCancel,
          dialogRatingButtonFeedbackSubmit, dialogRatingFeedback, dialogRatingFeedbackTitle,
          dialogRatingIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, with its resource name in the message
    // rather than the int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
