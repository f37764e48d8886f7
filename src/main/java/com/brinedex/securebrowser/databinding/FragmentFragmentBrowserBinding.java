/*
 * Gives typed access to the views of the browser fragment's layout, so callers do not repeat
 * findViewById lookups. The inflate overloads build the view tree from
 * R.layout.fragment_fragment_browser, optionally add it to a parent, and pass the root to bind.
 * bind looks up each required child under that root, aborts with an exception on the first one
 * that is absent, and otherwise hands all of them to the private constructor, which only stores
 * them. Every field is final, so a binding stays tied to the one view tree it was bound against; a
 * freshly inflated tree needs a new binding from bind or inflate.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot without
 * knowing the individual view fields.
 */
public final class FragmentFragmentBrowserBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the bound root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public view fields are final and set exactly once in the constructor. Because bind throws
   * before construction when any lookup fails, a binding that exists never holds a null view
   * reference.
   */
  @NonNull
  public final ImageView arrowBackBtn;

  @NonNull
  public final ImageView arrowForwardBtn;

  @NonNull
  public final ImageView bookmarkBtn;

  @NonNull
  public final RecyclerView bookmarkListItem;

  @NonNull
  public final CardView bottomCardViewMenu;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText customSearchEt;

  @NonNull
  public final ConstraintLayout customWebviewPage;

  @NonNull
  public final ImageView facebookImg;

  @NonNull
  public final TextView facebookTv;

  @NonNull
  public final ImageView googleImg;

  @NonNull
  public final TextView googleTv;

  @NonNull
  public final ConstraintLayout gotoFacebook;

  @NonNull
  public final ConstraintLayout gotoGoogle;

  @NonNull
  public final ConstraintLayout gotoTwitter;

  @NonNull
  public final ConstraintLayout gotoYoutube;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView instaImg;

  @NonNull
  public final TextView instaTv;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final TextView noBookmarks;

  @NonNull
  public final ConstraintLayout openTabs;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView recentsTv;

  @NonNull
  public final EditText searchEdittext;

  @NonNull
  public final TextView secureBrowserTv;

  @NonNull
  public final TextView tabsCount;

  @NonNull
  public final CardView topCardViewMenu;

  @NonNull
  public final ImageView twitterImg;

  @NonNull
  public final TextView twitterTv;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ConstraintLayout webViewPage;

  /**
   * Private, so the only way in is bind (directly or through inflate), which has already confirmed
   * that every argument was found in the tree.
   */
  private FragmentFragmentBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBackBtn, @NonNull ImageView arrowForwardBtn,
      @NonNull ImageView bookmarkBtn, @NonNull RecyclerView bookmarkListItem,
      @NonNull CardView bottomCardViewMenu, @NonNull CardView cardView5,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout2,
      @NonNull EditText customSearchEt, @NonNull ConstraintLayout customWebviewPage,
      @NonNull ImageView facebookImg, @NonNull TextView facebookTv, @NonNull ImageView googleImg,
      @NonNull TextView googleTv, @NonNull ConstraintLayout gotoFacebook,
      @NonNull ConstraintLayout gotoGoogle, @NonNull ConstraintLayout gotoTwitter,
      @NonNull ConstraintLayout gotoYoutube, @NonNull ImageView homeBtn,
      @NonNull ImageView imageView, @NonNull ImageView imageView9, @NonNull ImageView instaImg,
      @NonNull TextView instaTv, @NonNull ImageView menuBtn, @NonNull TextView noBookmarks,
      @NonNull ConstraintLayout openTabs, @NonNull ProgressBar progressbar,
      @NonNull TextView recentsTv, @NonNull EditText searchEdittext,
      @NonNull TextView secureBrowserTv, @NonNull TextView tabsCount, @NonNull CardView topCardViewMenu,
      @NonNull ImageView twitterImg, @NonNull TextView twitterTv, @NonNull WebView webView,
      @NonNull ConstraintLayout webViewPage) {
    // Plain field assignments with no checks or copies; each field refers to the very view object
    // that lives in the inflated hierarchy, so changes made through a field show on screen.
    this.rootView = rootView;
    this.arrowBackBtn = arrowBackBtn;
    this.arrowForwardBtn = arrowForwardBtn;
    this.bookmarkBtn = bookmarkBtn;
    this.bookmarkListItem = bookmarkListItem;
    this.bottomCardViewMenu = bottomCardViewMenu;
    this.cardView5 = cardView5;
    this.constraintLayout = constraintLayout;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout2 = constraintLayout2;
    this.customSearchEt = customSearchEt;
    this.customWebviewPage = customWebviewPage;
    this.facebookImg = facebookImg;
    this.facebookTv = facebookTv;
    this.googleImg = googleImg;
    this.googleTv = googleTv;
    this.gotoFacebook = gotoFacebook;
    this.gotoGoogle = gotoGoogle;
    this.gotoTwitter = gotoTwitter;
    this.gotoYoutube = gotoYoutube;
    this.homeBtn = homeBtn;
    this.imageView = imageView;
    this.imageView9 = imageView9;
    this.instaImg = instaImg;
    this.instaTv = instaTv;
    this.menuBtn = menuBtn;
    this.noBookmarks = noBookmarks;
    this.openTabs = openTabs;
    this.progressbar = progressbar;
    this.recentsTv = recentsTv;
    this.searchEdittext = searchEdittext;
    this.secureBrowserTv = secureBrowserTv;
    this.tabsCount = tabsCount;
    this.topCardViewMenu = topCardViewMenu;
    this.twitterImg = twitterImg;
    this.twitterTv = twitterTv;
    this.webView = webView;
    this.webViewPage = webViewPage;
  }

  /**
   * Returns the same root object that was passed to bind, not a copy; attaching or detaching it is
   * left to the caller.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. With a null parent, the layout root gets
   * no LayoutParams generated from its XML attributes until some container adds it.
   */
  @NonNull
  public static FragmentFragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly.
   */
  @NonNull
  public static FragmentFragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. With true, LayoutInflater
    // would return the parent instead of the layout root, and bind would then search and cast the
    // wrong view. The parent is still passed so that the root's layout parameters are generated
    // against it.
    View root = inflater.inflate(R.layout.fragment_fragment_browser, parent, false);
    // Attaching is done here by hand, after inflating, so the returned binding's root is always
    // the inflated layout root whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the same path used for views inflated elsewhere, so both entry points apply the same
    // missing-view checks.
    return bind(root);
  }

  /**
   * Can also be called on a root that was inflated by other code, as long as it came from this
   * layout or one with the same IDs and view classes.
   */
  @NonNull
  public static FragmentFragmentBrowserBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still names the view that was not
    // found, which the error message below relies on.
    int id;
    // A labeled block: any failed lookup breaks out to the code after the block and skips the
    // return. Falling through to the return means all 38 lookups succeeded, in the order written.
    missingId: {
      id = R.id.arrow_back_btn;
      // findChildViewById searches beneath rootView and infers its return type from the
      // assignment. A view that has this ID but a different class ends in a ClassCastException
      // here, not in the missing-ID path.
      ImageView arrowBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackBtn == null) {
        break missingId;
      }

      id = R.id.arrow_forward_btn;
      ImageView arrowForwardBtn = ViewBindings.findChildViewById(rootView, id);
      if (arrowForwardBtn == null) {
        break missingId;
      }

      id = R.id.bookmark_btn;
      ImageView bookmarkBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkBtn == null) {
        break missingId;
      }

      // The RecyclerView is only located here. Its adapter and layout manager are not set by this
      // class and stay the caller's job.
      id = R.id.bookmark_list_item;
      RecyclerView bookmarkListItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkListItem == null) {
        break missingId;
      }

      id = R.id.bottom_cardView_menu;
      CardView bottomCardViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomCardViewMenu == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // customSearch_et and search_edittext are two separate EditText views, and both must be
      // present for the bind to succeed.
      id = R.id.customSearch_et;
      EditText customSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (customSearchEt == null) {
        break missingId;
      }

      id = R.id.custom_webview_page;
      ConstraintLayout customWebviewPage = ViewBindings.findChildViewById(rootView, id);
      if (customWebviewPage == null) {
        break missingId;
      }

      id = R.id.facebook_img;
      ImageView facebookImg = ViewBindings.findChildViewById(rootView, id);
      if (facebookImg == null) {
        break missingId;
      }

      id = R.id.facebook_tv;
      TextView facebookTv = ViewBindings.findChildViewById(rootView, id);
      if (facebookTv == null) {
        break missingId;
      }

      id = R.id.google_img;
      ImageView googleImg = ViewBindings.findChildViewById(rootView, id);
      if (googleImg == null) {
        break missingId;
      }

      id = R.id.google_tv;
      TextView googleTv = ViewBindings.findChildViewById(rootView, id);
      if (googleTv == null) {
        break missingId;
      }

      id = R.id.goto_facebook;
      ConstraintLayout gotoFacebook = ViewBindings.findChildViewById(rootView, id);
      if (gotoFacebook == null) {
        break missingId;
      }

      id = R.id.goto_google;
      ConstraintLayout gotoGoogle = ViewBindings.findChildViewById(rootView, id);
      if (gotoGoogle == null) {
        break missingId;
      }

      id = R.id.goto_twitter;
      ConstraintLayout gotoTwitter = ViewBindings.findChildViewById(rootView, id);
      if (gotoTwitter == null) {
        break missingId;
      }

      id = R.id.goto_youtube;
      ConstraintLayout gotoYoutube = ViewBindings.findChildViewById(rootView, id);
      if (gotoYoutube == null) {
        break missingId;
      }

      id = R.id.home_btn;
      ImageView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.insta_img;
      ImageView instaImg = ViewBindings.findChildViewById(rootView, id);
      if (instaImg == null) {
        break missingId;
      }

      id = R.id.insta_tv;
      TextView instaTv = ViewBindings.findChildViewById(rootView, id);
      if (instaTv == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.no_bookmarks;
      TextView noBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (noBookmarks == null) {
        break missingId;
      }

      id = R.id.open_tabs;
      ConstraintLayout openTabs = ViewBindings.findChildViewById(rootView, id);
      if (openTabs == null) {
        break missingId;
      }

      // Only found, not configured; showing, hiding or setting its progress is done by whoever
      // holds the binding.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recents_tv;
      TextView recentsTv = ViewBindings.findChildViewById(rootView, id);
      if (recentsTv == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      EditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.secure_browser_tv;
      TextView secureBrowserTv = ViewBindings.findChildViewById(rootView, id);
      if (secureBrowserTv == null) {
        break missingId;
      }

      id = R.id.tabs_count;
      TextView tabsCount = ViewBindings.findChildViewById(rootView, id);
      if (tabsCount == null) {
        break missingId;
      }

      id = R.id.top_cardView_menu;
      CardView topCardViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (topCardViewMenu == null) {
        break missingId;
      }

      id = R.id.twitter_img;
      ImageView twitterImg = ViewBindings.findChildViewById(rootView, id);
      if (twitterImg == null) {
        break missingId;
      }

      id = R.id.twitter_tv;
      TextView twitterTv = ViewBindings.findChildViewById(rootView, id);
      if (twitterTv == null) {
        break missingId;
      }

      // The WebView is bound like any other view. Settings, clients and page loading are not set
      // up in this class.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Last lookup. If the tree lacks only webView_page, every earlier lookup still runs before
      // the failure is reported.
      id = R.id.webView_page;
      ConstraintLayout webViewPage = ViewBindings.findChildViewById(rootView, id);
      if (webViewPage == null) {
        break missingId;
      }

      // The root itself is cast here, after all children are found. A layout whose top-level
      // element is not a ConstraintLayout fails with a ClassCastException at this point, not with
      // the missing-ID message.
      return new FragmentFragmentBrowserBinding((ConstraintLayout) rootView, arrowBackBtn,
          arrowForwardBtn, bookmarkBtn, bookmarkListItem, bottomCardViewMenu, cardView5,
          constraintLayout, constraintLayout11, constraintLayout12, constraintLayout2,
          customSearchEt, customWebviewPage, facebookImg, facebookTv, googleImg, googleTv,
          gotoFacebook, gotoGoogle, gotoTwitter, gotoYoutube, homeBtn, imageView, imageView9,
          instaImg, instaTv, menuBtn, noBookmarks, openTabs, progressbar, recentsTv, searchEdittext,
          secureBrowserTv, tabsCount, topCardViewMenu, twitterImg, twitterTv, webView, webViewPage);
    }
    // Turns the numeric ID into its resource name, which has the form package:id/entry. For
    // example, if tabs_count is missing, id still holds R.id.tabs_count, and the message ends with
    // that name ending in id/tabs_count.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever receives a partly filled binding. The
    // exception type is NullPointerException even though the problem is a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
