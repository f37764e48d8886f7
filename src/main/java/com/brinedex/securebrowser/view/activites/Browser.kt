package com.brinedex.securebrowser.view.activites

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brinedex.securebrowser.R
import com.brinedex.securebrowser.databinding.AddNewTabBinding
import com.brinedex.securebrowser.databinding.AddToBookmarkBinding
import com.brinedex.securebrowser.databinding.DeleteAllBookmarksBinding
import com.brinedex.securebrowser.databinding.DeleteAllHistoryBinding
import com.brinedex.securebrowser.databinding.FragmentFragmentBrowserBinding
import com.brinedex.securebrowser.databinding.FragmentMenuBinding
import com.brinedex.securebrowser.dialogs.RateDialog
import com.brinedex.securebrowser.enums.BookmarkClicks
import com.brinedex.securebrowser.enums.BrowserExitClicks
import com.brinedex.securebrowser.enums.PopupActions
import com.brinedex.securebrowser.model.BookmarkItems
import com.brinedex.securebrowser.model.History
import com.brinedex.securebrowser.model.TabsData
import com.brinedex.securebrowser.utils.HideKeyboard.Companion.hideKeyboard
import com.brinedex.securebrowser.utils.PopupMenus
import com.brinedex.securebrowser.utils.SettingsActions
import com.brinedex.securebrowser.view.adapters.BookmarkItemsAdapter
import com.brinedex.securebrowser.view.adapters.BookmarksListAdapter
import com.brinedex.securebrowser.view.adapters.HistoryAdapter
import com.brinedex.securebrowser.view.adapters.TabsAdapter
import com.brinedex.securebrowser.viewmodel.MainViewModel
import com.brinedex.securebrowser.viewmodel.MainViewModelFactory
import java.net.URLEncoder

/**
 * The private browser. custom_webview_page is the start page (search box, quick links, bookmarks,
 * recents) and webView_page the page view (the WebView with its bars); only one shows at a time.
 * Every loaded page goes to history, and to the row of the tab on show, through MainViewModel.
 * The Bookmarks screen, the history list, the tab list and the settings page are full-screen
 * dialogs; the questions (add bookmark, add tab, delete all) are AlertDialogs.
 */
@Suppress("DEPRECATION")
class Browser : AppCompatActivity() {
    private var binding: FragmentFragmentBrowserBinding? = null
    private lateinit var viewModel: MainViewModel
    private lateinit var bookmarksListAdapter: BookmarksListAdapter
    /**
     * The tab rows as last read, for tabs_count and the next tab id (highest id + 1).
     */
    private var tabs: List<TabsData> = emptyList()
    /**
     * The tab on show, or null before a tab is added or picked. Pages loaded while it shows are
     * written to its row.
     */
    private var currentTab: TabsData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentFragmentBrowserBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        viewModel = ViewModelProvider(this, MainViewModelFactory(applicationContext)).get(MainViewModel::class.java)
        showStartPage()
        initWebView()

        binding!!.searchEdittext.setOnEditorActionListener { v, _, _ ->
            search(v.text.toString())
            true
        }
        binding!!.customSearchEt.setOnEditorActionListener { v, _, _ ->
            search(v.text.toString())
            true
        }
        binding!!.gotoGoogle.setOnClickListener { loadUrl("https://www.google.com") }
        binding!!.gotoFacebook.setOnClickListener { loadUrl("https://www.facebook.com") }
        binding!!.gotoTwitter.setOnClickListener { loadUrl("https://twitter.com") }
        binding!!.gotoYoutube.setOnClickListener { loadUrl("https://www.youtube.com") }
        binding!!.arrowBackBtn.setOnClickListener { binding!!.webView.goBack() }
        binding!!.arrowForwardBtn.setOnClickListener { binding!!.webView.goForward() }
        binding!!.homeBtn.setOnClickListener { showStartPage() }
        binding!!.recentsTv.setOnClickListener { showHistory() }
        binding!!.bookmarkBtn.setOnClickListener { showAddBookmark() }
        binding!!.openTabs.setOnClickListener { showTabs() }
        binding!!.menuBtn.setOnClickListener {
            PopupMenus.popupWindow(this, binding!!.menuBtn) { action ->
                when (action) {
                    PopupActions.SETTINGS -> showSettings()
                    PopupActions.BOOKMARKS -> showBookmarks()
                    // Nothing to share while no page was ever loaded.
                    PopupActions.SHARE -> binding!!.webView.url?.let { SettingsActions.shareText(this, it) }
                }
            }
        }

        bookmarksListAdapter = BookmarksListAdapter { bookmark -> loadUrl(bookmark.url) }
        binding!!.bookmarkListItem.layoutManager = GridLayoutManager(this, 4)
        binding!!.bookmarkListItem.adapter = bookmarksListAdapter
        viewModel.bookmarkList.observe(this) { list ->
            bookmarksListAdapter.submitList(list)
            binding!!.noBookmarks.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.getAllTabs.observe(this) { list ->
            tabs = list
            binding!!.tabsCount.text = list.size.toString()
        }
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    /**
     * On the page view, back goes back in the WebView, or to the start page when it can't. On the
     * start page it asks whether to leave the browser; yes returns to the home screen.
     */
    override fun onBackPressed() {
        if (binding!!.webViewPage.visibility == View.VISIBLE) {
            if (binding!!.webView.canGoBack()) {
                binding!!.webView.goBack()
            } else {
                showStartPage()
            }
        } else {
            PopupMenus.showBrowserExit(this, binding!!.root) { click ->
                when (click) {
                    BrowserExitClicks.BROWSER_EXIT_YES -> finish()
                    BrowserExitClicks.BROWSER_EXIT_NO -> {}
                }
            }
        }
    }

    /**
     * onPageFinished adds the page to history and writes its URL to the shown tab's row (addNewTab
     * replaces the row with the same id). onReceivedTitle renames that row to the page's title;
     * currentTab keeps the new name, so a later addNewTab does not undo it.
     */
    private fun initWebView() {
        binding!!.webView.settings.javaScriptEnabled = true
        binding!!.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                viewModel.addToHistory(History(url = url))
                val tab = currentTab
                if (tab != null) {
                    currentTab = TabsData(tab.id, tab.tabName, url, tab.tabImg)
                    viewModel.addNewTab(currentTab!!)
                }
            }
        }
        binding!!.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                binding!!.progressbar.progress = newProgress
                binding!!.progressbar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                val tab = currentTab
                if (tab != null) {
                    currentTab = TabsData(tab.id, title, tab.tabUrl, tab.tabImg)
                    viewModel.updateTabName(tab.id.toString(), title)
                }
            }
        }
    }

    private fun search(input: String) {
        hideKeyboard()
        loadUrl(toUrl(input))
    }

    /**
     * Text with a scheme, or one word with a dot, is a URL (https:// is added when it has no
     * scheme). Anything else becomes a Google search for the words.
     */
    private fun toUrl(input: String): String {
        val text = input.trim()
        if (text.none { it.isWhitespace() } && (text.contains("://") || text.contains("."))) {
            return if (text.contains("://")) text else "https://$text"
        }
        return "https://www.google.com/search?q=" + URLEncoder.encode(text, "UTF-8")
    }

    private fun loadUrl(url: String) {
        binding!!.customWebviewPage.visibility = View.GONE
        binding!!.webViewPage.visibility = View.VISIBLE
        binding!!.webView.loadUrl(url)
    }

    private fun showStartPage() {
        binding!!.webViewPage.visibility = View.GONE
        binding!!.customWebviewPage.visibility = View.VISIBLE
    }

    /**
     * A dialog that fills the screen with view, shown at once. The theme is laid over the
     * activity's, so the layout's theme attributes still resolve.
     */
    private fun showFullScreenDialog(view: View): Dialog {
        val dialog = Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar)
        dialog.setContentView(view)
        dialog.show()
        return dialog
    }

    /**
     * A question dialog in the style of HomeFragment's disconnect dialog: the layout's own
     * background on a transparent window. The caller wires the buttons and shows it.
     */
    private fun questionDialog(view: View): AlertDialog {
        val alertDialog = AlertDialog.Builder(this).create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setView(view)
        return alertDialog
    }

    /**
     * Keeps onChanged fed from liveData while dialog is open, and stops when it closes.
     */
    private fun <T> observeWhileShown(dialog: Dialog, liveData: LiveData<T>, onChanged: (T) -> Unit) {
        val observer = Observer<T> { onChanged(it) }
        liveData.observe(this, observer)
        dialog.setOnDismissListener { liveData.removeObserver(observer) }
    }

    /**
     * The settings page (fragment_menu). Its items do what the home drawer's items do.
     */
    private fun showSettings() {
        val menuBinding = FragmentMenuBinding.inflate(layoutInflater)
        val dialog = showFullScreenDialog(menuBinding.root)
        (applicationContext as MyApp).initNativeAd(menuBinding.adContainer)
        menuBinding.arrowBackSettings.setOnClickListener { dialog.dismiss() }
        menuBinding.drawerShareItem.setOnClickListener { SettingsActions.shareApp(this) }
        menuBinding.drawerPrivacyItem.setOnClickListener { SettingsActions.privacyPolicyLink(this) }
        menuBinding.drawerAboutItem.setOnClickListener { SettingsActions.showAboutDialog(this) }
        menuBinding.drawerRateItem.setOnClickListener { RateDialog(this).show() }
        menuBinding.drawerFaqItem.setOnClickListener {
            startActivity(Intent(this, faq_activity::class.java))
        }
    }

    private fun showAddBookmark() {
        val dialogBinding = AddToBookmarkBinding.inflate(layoutInflater)
        val url = binding!!.webView.url ?: ""
        dialogBinding.urlTv.text = url
        val dialog = questionDialog(dialogBinding.root)
        dialogBinding.bkAddYes.setOnClickListener {
            viewModel.addBookmark(BookmarkItems(name = dialogBinding.bookmarkNameEt.text.toString(), url = url))
            dialog.dismiss()
        }
        dialogBinding.bkAddNo.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * The Bookmarks screen (browser_bookmarks_screen): open a bookmark, remove one through its row
     * menu, or delete them all.
     */
    private fun showBookmarks() {
        val view = layoutInflater.inflate(R.layout.browser_bookmarks_screen, null)
        val dialog = showFullScreenDialog(view)
        val adapter = BookmarkItemsAdapter({ bookmark ->
            dialog.dismiss()
            loadUrl(bookmark.url)
        }, { anchor, bookmark ->
            PopupMenus.showBookmarkMenuDialog(this, anchor) { click ->
                when (click) {
                    BookmarkClicks.BOOKMARKREMOVE_YES -> viewModel.removeBookmark(bookmark.url)
                    BookmarkClicks.BOOKMARKREMOVE_NO -> {}
                }
            }
        })
        val list = view.findViewById<RecyclerView>(R.id.browser_bookmarks_rv)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        observeWhileShown(dialog, viewModel.bookmarkList) { adapter.submitList(it) }
        view.findViewById<View>(R.id.browser_bookmarks_close)!!.setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.browser_bookmarks_delete_all)!!.setOnClickListener {
            val dialogBinding = DeleteAllBookmarksBinding.inflate(layoutInflater)
            val question = questionDialog(dialogBinding.root)
            dialogBinding.daBookmarksYes.setOnClickListener {
                viewModel.deleteAllBookmarks()
                question.dismiss()
            }
            dialogBinding.daBookmarksNo.setOnClickListener { question.dismiss() }
            question.show()
        }
    }

    /**
     * The history list (browser_history_list), newest first: open a page, or delete them all.
     */
    private fun showHistory() {
        val view = layoutInflater.inflate(R.layout.browser_history_list, null)
        val dialog = showFullScreenDialog(view)
        val adapter = HistoryAdapter { item ->
            dialog.dismiss()
            loadUrl(item.url)
        }
        val list = view.findViewById<RecyclerView>(R.id.browser_history_rv)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        observeWhileShown(dialog, viewModel.historyList) { adapter.submitList(it) }
        view.findViewById<View>(R.id.browser_history_close)!!.setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.browser_history_delete_all)!!.setOnClickListener {
            val dialogBinding = DeleteAllHistoryBinding.inflate(layoutInflater)
            val question = questionDialog(dialogBinding.root)
            dialogBinding.daHistoryYes.setOnClickListener {
                viewModel.removeAllHistory()
                question.dismiss()
            }
            dialogBinding.daHistoryNo.setOnClickListener { question.dismiss() }
            question.show()
        }
    }

    /**
     * The tab list (browser_tabs_list): show a tab, close one, or add a new one.
     */
    private fun showTabs() {
        val view = layoutInflater.inflate(R.layout.browser_tabs_list, null)
        val dialog = showFullScreenDialog(view)
        val adapter = TabsAdapter({ tab ->
            dialog.dismiss()
            showTab(tab)
        }, { tab ->
            // Tabs are deleted by name, so the tab on show goes too when it has that name.
            if (currentTab?.tabName == tab.tabName) {
                currentTab = null
            }
            viewModel.deleteTab(tab.tabName ?: "")
        })
        val list = view.findViewById<RecyclerView>(R.id.browser_tabs_rv)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        observeWhileShown(dialog, viewModel.getAllTabs) { adapter.submitList(it) }
        view.findViewById<View>(R.id.browser_tabs_close)!!.setOnClickListener { dialog.dismiss() }
        view.findViewById<View>(R.id.browser_tabs_add)!!.setOnClickListener {
            val dialogBinding = AddNewTabBinding.inflate(layoutInflater)
            val question = questionDialog(dialogBinding.root)
            dialogBinding.tabAddYes.setOnClickListener {
                val tab = TabsData((tabs.maxOfOrNull { it.id } ?: 0) + 1, dialogBinding.tabNameEt.text.toString(), null, 0)
                viewModel.addNewTab(tab)
                question.dismiss()
                dialog.dismiss()
                showTab(tab)
            }
            dialogBinding.tabAddNo.setOnClickListener { question.dismiss() }
            question.show()
        }
    }

    /**
     * Makes tab the tab on show: its page when it has one, else the start page.
     */
    private fun showTab(tab: TabsData) {
        currentTab = tab
        val url = tab.tabUrl
        if (url.isNullOrEmpty()) {
            showStartPage()
        } else {
            loadUrl(url)
        }
    }
}
