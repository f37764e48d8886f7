/*
 * Holds the single TextView with id history_url from the history_items layout, whose root is a
 * ConstraintLayout. inflate builds the layout and bind looks up the view, throwing a
 * NullPointerException that names history_url if it is absent.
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

public final class HistoryItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView historyUrl;

  private HistoryItemsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView historyUrl) {
    this.rootView = rootView;
    this.historyUrl = historyUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, comes back; attaching is done
    // separately when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.history_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.history_url;
      TextView historyUrl = ViewBindings.findChildViewById(rootView, id);
      if (historyUrl == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view exception.
      return new HistoryItemsBinding((ConstraintLayout) rootView, historyUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
