/*
 * Binds the bookmarks_list_items layout: a ConstraintLayout root holding two TextViews, a CardView
 * and a nested ConstraintLayout, each exposed as a public final field. Both inflate overloads
 * build the view tree and delegate to bind. bind resolves the four children in a fixed order and
 * throws, naming the first one it cannot find. No field aliases the root; every child field is
 * found by id.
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

public final class BookmarksListItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookmarkImgMain;

  @NonNull
  public final TextView bookmarkUrl;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  private BookmarksListItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookmarkImgMain, @NonNull TextView bookmarkUrl,
      @NonNull CardView cardView3, @NonNull ConstraintLayout constraintLayout10) {
    this.rootView = rootView;
    this.bookmarkImgMain = bookmarkImgMain;
    this.bookmarkUrl = bookmarkUrl;
    this.cardView3 = cardView3;
    this.constraintLayout10 = constraintLayout10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarksListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarksListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens through addView below, which
    // throws NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.bookmarks_list_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarksListItemsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bookmark_img_main;
      // The lookup's result is cast to TextView on assignment, so a view of another type at this
      // id fails with ClassCastException rather than the missing-view error.
      TextView bookmarkImgMain = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkImgMain == null) {
        break missingId;
      }

      id = R.id.bookmark_url;
      TextView bookmarkUrl = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkUrl == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      // The root cast is not checked until here. A root that is not a ConstraintLayout throws
      // ClassCastException only after all four lookups succeed.
      return new BookmarksListItemsBinding((ConstraintLayout) rootView, bookmarkImgMain,
          bookmarkUrl, cardView3, constraintLayout10);
    }
    // This is reached only through a break, so id holds the one that failed. Later ids are never
    // checked, so a layout missing several views reports just the first in this order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
