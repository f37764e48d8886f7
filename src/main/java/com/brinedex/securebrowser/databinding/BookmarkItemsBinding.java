/*
 * Binds one bookmark_items layout, holding a menu ImageView, title and url TextViews and two
 * nested ConstraintLayouts under a ConstraintLayout root. Each inflate call builds a fresh view
 * tree and a fresh binding around it, so there is one instance per inflated copy. bind resolves
 * the five ids in order and throws NullPointerException for the first one absent.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

public final class BookmarkItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookmarkMenuRv;

  @NonNull
  public final TextView bookmarkTitle;

  @NonNull
  public final TextView bookmarkUrl;

  /**
   * bind requires constraintLayout4 and open_bookmark_url only to be somewhere under the root; how
   * they nest inside each other is not checked.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout openBookmarkUrl;

  private BookmarkItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookmarkMenuRv, @NonNull TextView bookmarkTitle,
      @NonNull TextView bookmarkUrl, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout openBookmarkUrl) {
    this.rootView = rootView;
    this.bookmarkMenuRv = bookmarkMenuRv;
    this.bookmarkTitle = bookmarkTitle;
    this.bookmarkUrl = bookmarkUrl;
    this.constraintLayout4 = constraintLayout4;
    this.openBookmarkUrl = openBookmarkUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarkItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarkItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is created with layout params for parent but is not
    // added, leaving the caller to attach it.
    View root = inflater.inflate(R.layout.bookmark_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarkItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The first missing id in this order is the one reported. For example, if bookmark_title is
      // absent, the break comes right after bookmark_menu_rv resolves, and id stays
      // R.id.bookmark_title.
      id = R.id.bookmark_menu_rv;
      ImageView bookmarkMenuRv = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkMenuRv == null) {
        break missingId;
      }

      id = R.id.bookmark_title;
      TextView bookmarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkTitle == null) {
        break missingId;
      }

      id = R.id.bookmark_url;
      TextView bookmarkUrl = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkUrl == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.open_bookmark_url;
      ConstraintLayout openBookmarkUrl = ViewBindings.findChildViewById(rootView, id);
      if (openBookmarkUrl == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed; a root of another class throws
      // ClassCastException here.
      return new BookmarkItemsBinding((ConstraintLayout) rootView, bookmarkMenuRv, bookmarkTitle,
          bookmarkUrl, constraintLayout4, openBookmarkUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
