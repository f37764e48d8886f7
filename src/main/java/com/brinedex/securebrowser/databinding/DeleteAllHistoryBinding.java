/*
 * Gives typed access to the delete_all_history layout, whose ConstraintLayout root holds four
 * TextViews, including the daHistoryNo and daHistoryYes controls. It follows the same path as the
 * bookmark deletion binding: inflate creates the views, and bind resolves each id in order. bind
 * then either returns a complete instance or throws. Both bindings carry textView14 and
 * textView15, but each instance refers only to views of its own tree.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

public final class DeleteAllHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView daHistoryNo;

  @NonNull
  public final TextView daHistoryYes;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  private DeleteAllHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView daHistoryNo, @NonNull TextView daHistoryYes, @NonNull TextView textView14,
      @NonNull TextView textView15) {
    this.rootView = rootView;
    this.daHistoryNo = daHistoryNo;
    this.daHistoryYes = daHistoryYes;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAllHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAllHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and, when asked, attaches through addView. A true attachToParent with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.delete_all_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAllHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.da_history_no;
      TextView daHistoryNo = ViewBindings.findChildViewById(rootView, id);
      if (daHistoryNo == null) {
        break missingId;
      }

      id = R.id.da_history_yes;
      // daHistoryYes is checked only after daHistoryNo was found, so its id is reported only when
      // the no control is present.
      TextView daHistoryYes = ViewBindings.findChildViewById(rootView, id);
      if (daHistoryYes == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens last, after all four children are found. A root
      // of another type throws ClassCastException here.
      return new DeleteAllHistoryBinding((ConstraintLayout) rootView, daHistoryNo, daHistoryYes,
          textView14, textView15);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name from getResourceName, not the int id, for the first id
    // in check order that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
