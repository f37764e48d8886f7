/*
 * Inflates each listed generated view binding with a themed context and checks that it yields a
 * root view. A generated binding throws while inflating if a view it names is missing or has a
 * different type. That means any such layout mismatch fails the test through an exception, not
 * through the assertion.
 */
package com.brinedex.securebrowser

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.brinedex.securebrowser.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J16: every binding inflates its layout and finds each view it names, with its declared type. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        // The theme wrapper lets layouts resolve theme attributes that the bare application
        // context might not supply, so inflation does not fail for that reason.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SecureBrowser)
        val i = LayoutInflater.from(context)
        // Held as lambdas so that inflation happens only inside forEach, one binding at a time.
        // NativeAdLayoutSmallLoadingBinding gets a FrameLayout parent because its generated
        // inflate takes a parent and has no single-argument form.
        val bindings: List<() -> ViewBinding> = listOf(
            { ActivitySubscriptionBinding.inflate(i) }, { AdAttributionLayoutBinding.inflate(i) },
            { AddNewTabBinding.inflate(i) }, { AddToBookmarkBinding.inflate(i) },
            { BookmarkItemsBinding.inflate(i) }, { BookmarkMenuDialogBinding.inflate(i) },
            { BookmarksListItemsBinding.inflate(i) }, { BrowserExitPopupBinding.inflate(i) },
            { CustomTabsCountBinding.inflate(i) }, { DeleteAllBookmarksBinding.inflate(i) },
            { DeleteAllHistoryBinding.inflate(i) }, { DialogAboutBinding.inflate(i) },
            { DialogFeedbackBinding.inflate(i) }, { FragmentFragmentBrowserBinding.inflate(i) },
            { FragmentHomeBinding.inflate(i) }, { FragmentMenuBinding.inflate(i) },
            { HistoryItemsBinding.inflate(i) }, { HomeScreenBinding.inflate(i) },
            { InfoDialogBinding.inflate(i) }, { MainMenuBinding.inflate(i) },
            { NativeAdLayoutSmallLoadingBinding.inflate(i, FrameLayout(context)) },
            { NativeBannerAdUnitBinding.inflate(i) }, { NavHeaderMainBinding.inflate(i) },
            { PopupLayoutBinding.inflate(i) }, { RatingDialogLayoutBinding.inflate(i) },
            { ServerListItemBinding.inflate(i) }
        )
        // The not-null check is nearly a formality; the real check is that it() returns without
        // throwing.
        bindings.forEach { assertNotNull(it().root) }
    }
}
