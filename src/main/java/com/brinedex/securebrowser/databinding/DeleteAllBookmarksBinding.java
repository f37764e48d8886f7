/*
 * Holds the views of the delete_all_bookmarks layout: a ConstraintLayout root with four TextViews,
 * two of them the daBookmarksNo and daBookmarksYes controls. inflate builds the tree and calls
 * bind. bind checks the four ids in turn and refuses to build an instance if any is missing. The
 * class keeps no state beyond these final view references, all of which point into the single tree
 * rooted at rootView.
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

public final class DeleteAllBookmarksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView daBookmarksNo;

  @NonNull
  public final TextView daBookmarksYes;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  private DeleteAllBookmarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView daBookmarksNo, @NonNull TextView daBookmarksYes,
      @NonNull TextView textView14, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.daBookmarksNo = daBookmarksNo;
    this.daBookmarksYes = daBookmarksYes;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteAllBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteAllBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attaching is requested, addView does it, so the same bind
    // call serves both cases.
    View root = inflater.inflate(R.layout.delete_all_bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteAllBookmarksBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.da_bookmarks_no;
      // daBookmarksNo is checked first, so its id is the one named when the layout has none of
      // these views.
      TextView daBookmarksNo = ViewBindings.findChildViewById(rootView, id);
      if (daBookmarksNo == null) {
        break missingId;
      }

      id = R.id.da_bookmarks_yes;
      TextView daBookmarksYes = ViewBindings.findChildViewById(rootView, id);
      if (daBookmarksYes == null) {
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

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout's root has a
      // different type, even after every child was found.
      return new DeleteAllBookmarksBinding((ConstraintLayout) rootView, daBookmarksNo,
          daBookmarksYes, textView14, textView15);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, not the raw int id, so the
    // missing view can be read directly from a crash log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
