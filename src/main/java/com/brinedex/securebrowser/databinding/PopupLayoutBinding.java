/*
 * Binds the popup layout, a ConstraintLayout with bookmark, settings and share menu texts and
 * three image views. inflate builds the view tree detached, adds it to the parent only on request,
 * and gives the root to bind. bind resolves six children by id in a fixed order. A missing child
 * ends bind with a NullPointerException naming that id, so callers get either a complete binding
 * or none.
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

public final class PopupLayoutBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts its argument to it. Binding a root of another type
   * fails with ClassCastException after all lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookmarkMenu;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView settingsMenu;

  @NonNull
  public final TextView shareMenu;

  /**
   * Private so that only bind creates instances, and only once all six views have been found.
   */
  private PopupLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bookmarkMenu,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull TextView settingsMenu, @NonNull TextView shareMenu) {
    this.rootView = rootView;
    this.bookmarkMenu = bookmarkMenu;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.settingsMenu = settingsMenu;
    this.shareMenu = shareMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params; the caller decides where to
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build matching layout params. Attaching stays
    // manual so the returned root is the popup's own ConstraintLayout and not parent. A true flag
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in field order, and id is updated before each lookup. If imageView3 is
    // missing, bookmark_menu and imageView2 are found, the break leaves id at R.id.imageView3, and
    // imageView4, settings_menu and share_menu are not looked up.
    missingId: {
      id = R.id.bookmark_menu;
      TextView bookmarkMenu = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkMenu == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.settings_menu;
      TextView settingsMenu = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenu == null) {
        break missingId;
      }

      id = R.id.share_menu;
      TextView shareMenu = ViewBindings.findChildViewById(rootView, id);
      if (shareMenu == null) {
        break missingId;
      }

      return new PopupLayoutBinding((ConstraintLayout) rootView, bookmarkMenu, imageView2, imageView3,
          imageView4, settingsMenu, shareMenu);
    }
    // The resource name, not the raw integer, goes into the message, so the missing view can be
    // found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
