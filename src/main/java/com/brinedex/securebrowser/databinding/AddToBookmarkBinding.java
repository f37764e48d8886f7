/*
 * Binds the add_to_bookmark layout, giving fields for a CardView, an EditText for a bookmark name,
 * the bk_add_yes and bk_add_no TextViews, url_tv and two numbered TextViews under a
 * ConstraintLayout root. Either inflate overload or a direct bind yields an instance only once all
 * seven ids are found; otherwise bind throws NullPointerException naming the first missing id.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

public final class AddToBookmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bkAddNo;

  @NonNull
  public final TextView bkAddYes;

  @NonNull
  public final EditText bookmarkNameEt;

  /**
   * cardView2 uses the same R.id.cardView2 as AddNewTabBinding, but each binding searches only
   * under its own root, so the two layouts do not interfere.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView urlTv;

  /**
   * Several parameters are TextViews in a row, so swapped arguments at bind's return would compile
   * and bind views to the wrong fields; the order here must match that call.
   */
  private AddToBookmarkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bkAddNo,
      @NonNull TextView bkAddYes, @NonNull EditText bookmarkNameEt, @NonNull CardView cardView2,
      @NonNull TextView textView12, @NonNull TextView textView9, @NonNull TextView urlTv) {
    this.rootView = rootView;
    this.bkAddNo = bkAddNo;
    this.bkAddYes = bkAddYes;
    this.bookmarkNameEt = bookmarkNameEt;
    this.cardView2 = cardView2;
    this.textView12 = textView12;
    this.textView9 = textView9;
    this.urlTv = urlTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddToBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the add_to_bookmark root itself. addView then
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.add_to_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToBookmarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Checked in the order bk_add_no, bk_add_yes, bookmarkName_et, cardView2, textView12,
      // textView9, url_tv. For example, with url_tv alone missing, six lookups succeed before the
      // break leaves id equal to R.id.url_tv.
      id = R.id.bk_add_no;
      TextView bkAddNo = ViewBindings.findChildViewById(rootView, id);
      if (bkAddNo == null) {
        break missingId;
      }

      id = R.id.bk_add_yes;
      TextView bkAddYes = ViewBindings.findChildViewById(rootView, id);
      if (bkAddYes == null) {
        break missingId;
      }

      id = R.id.bookmarkName_et;
      EditText bookmarkNameEt = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkNameEt == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.url_tv;
      TextView urlTv = ViewBindings.findChildViewById(rootView, id);
      if (urlTv == null) {
        break missingId;
      }

      return new AddToBookmarkBinding((ConstraintLayout) rootView, bkAddNo, bkAddYes,
          bookmarkNameEt, cardView2, textView12, textView9, urlTv);
    }
    // In that example the resource name ends in id/url_tv, so the message names the exact layout
    // id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
