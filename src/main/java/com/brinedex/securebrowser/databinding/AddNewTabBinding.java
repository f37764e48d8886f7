/*
 * Binds the add_new_tab layout, exposing a CardView, an EditText for a tab name, the tab_add_yes
 * and tab_add_no TextViews and textView9 under a ConstraintLayout root. inflate builds the layout
 * and passes its root to bind, which resolves the five ids in order. bind returns a binding only
 * if all five are found and otherwise throws NullPointerException naming the first missing id.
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

/**
 * All fields are final and set only in the private constructor, so a binding's references stay
 * fixed to the views of the one tree it was bound to.
 */
public final class AddNewTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView tabAddNo;

  @NonNull
  public final TextView tabAddYes;

  @NonNull
  public final EditText tabNameEt;

  @NonNull
  public final TextView textView9;

  private AddNewTabBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull TextView tabAddNo, @NonNull TextView tabAddYes, @NonNull EditText tabNameEt,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.tabAddNo = tabAddNo;
    this.tabAddYes = tabAddYes;
    this.tabNameEt = tabNameEt;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddNewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddNewTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent. Attaching,
    // when asked, happens through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.add_new_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters for the error: if tabName_et is missing, cardView2, tab_add_no and
      // tab_add_yes have already resolved, and the break leaves id equal to R.id.tabName_et for
      // the message.
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.tab_add_no;
      TextView tabAddNo = ViewBindings.findChildViewById(rootView, id);
      if (tabAddNo == null) {
        break missingId;
      }

      id = R.id.tab_add_yes;
      TextView tabAddYes = ViewBindings.findChildViewById(rootView, id);
      if (tabAddYes == null) {
        break missingId;
      }

      id = R.id.tabName_et;
      EditText tabNameEt = ViewBindings.findChildViewById(rootView, id);
      if (tabNameEt == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new AddNewTabBinding((ConstraintLayout) rootView, cardView2, tabAddNo, tabAddYes,
          tabNameEt, textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
