package com.brinedex.securebrowser

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import com.brinedex.securebrowser.roomdatabase.BookmarkDatabase
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (Room and Dispatchers.IO work on other threads). */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        Thread.sleep(10)
    }
}

/** Observes this LiveData and waits for a value that satisfies [ok]. */
fun <T> LiveData<T>.await(ok: (T) -> Boolean): T {
    var last: T? = null
    observeForever { last = it }
    waitUntil { last != null && ok(last!!) }
    return last!!
}

/** Each test gets a fresh database: the cached instance belongs to an earlier test's app. */
fun forgetDatabase() {
    val f = BookmarkDatabase::class.java.getDeclaredField("INSTANCE")
    f.isAccessible = true
    (f.get(null) as BookmarkDatabase?)?.close()
    f.set(null, null)
}

/** Every text under [v], in layout order. */
fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}
