/*
 * Holds typed references to the views of the bookmark_menu_dialog layout, whose root is a CardView
 * containing four TextViews. Callers can inflate the layout through either inflate overload, both
 * of which end in bind. They can also pass an already inflated root straight to bind. bind looks
 * up each child by id and throws on the first one absent, so every field of a constructed instance
 * is set.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

public final class BookmarkMenuDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView brNo;

  @NonNull
  public final TextView brYes;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  private BookmarkMenuDialogBinding(@NonNull CardView rootView, @NonNull TextView brNo,
      @NonNull TextView brYes, @NonNull CardView cardView2, @NonNull TextView textView10,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.brNo = brNo;
    this.brYes = brYes;
    this.cardView2 = cardView2;
    this.textView10 = textView10;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarkMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container, and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarkMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, then adds the view itself below. Passing
    // parent still lets its layout params apply. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bookmark_menu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarkMenuDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.br_no;
      TextView brNo = ViewBindings.findChildViewById(rootView, id);
      if (brNo == null) {
        break missingId;
      }

      id = R.id.br_yes;
      TextView brYes = ViewBindings.findChildViewById(rootView, id);
      if (brYes == null) {
        break missingId;
      }

      // The root itself is the card, so it is cast rather than looked up. A root that is not a
      // CardView throws ClassCastException here, before the last two lookups run.
      CardView cardView2 = (CardView) rootView;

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

      return new BookmarkMenuDialogBinding((CardView) rootView, brNo, brYes, cardView2, textView10,
          textView8);
    }
    // getResourceName turns the int id into its package:type/name form. For example, if the first
    // check fails, the message names br_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
