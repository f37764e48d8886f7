/*
 * Wraps the browser_exit_popup layout, a ConstraintLayout root with a CardView and four TextViews,
 * two of them the brExitNo and brExitYes controls. inflate creates the tree and passes it to bind.
 * bind can also be called on a root produced elsewhere, as long as that root contains all five
 * ids. Every lookup must succeed before the constructor runs, so no field is null afterwards.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

public final class BrowserExitPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brExitNo;

  @NonNull
  public final TextView brExitYes;

  /**
   * Here cardView2 is a child found by id, not the root as in the bookmark menu binding.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  private BrowserExitPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brExitNo,
      @NonNull TextView brExitYes, @NonNull CardView cardView2, @NonNull TextView textView10,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.brExitNo = brExitNo;
    this.brExitYes = brExitYes;
    this.cardView2 = cardView2;
    this.textView10 = textView10;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowserExitPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root; the caller must add getRoot() to a container or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowserExitPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.browser_exit_popup, parent, false);
    // The inflater was told not to attach, so the view is added here. A true flag with a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserExitPopupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.br_exit_no;
      TextView brExitNo = ViewBindings.findChildViewById(rootView, id);
      if (brExitNo == null) {
        break missingId;
      }

      id = R.id.br_exit_yes;
      TextView brExitYes = ViewBindings.findChildViewById(rootView, id);
      if (brExitYes == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // textView10 is looked up before textView8, so if both are absent the exception names
      // textView10.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new BrowserExitPopupBinding((ConstraintLayout) rootView, brExitNo, brExitYes, cardView2,
          textView10, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
