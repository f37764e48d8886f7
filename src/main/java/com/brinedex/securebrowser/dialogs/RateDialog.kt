package com.brinedex.securebrowser.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import com.brinedex.securebrowser.R
import com.brinedex.securebrowser.databinding.DialogFeedbackBinding
import com.brinedex.securebrowser.databinding.RatingDialogLayoutBinding

/**
 * Asks for a rating of one to five stars. Submit with four or five opens the app's store page;
 * with one to three it opens the feedback dialog, which mails the typed text. Submit with no star
 * picked does nothing.
 */
class RateDialog(private val activity: Activity) : Dialog(activity) {
    private lateinit var binding: RatingDialogLayoutBinding
    private var rating = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = RatingDialogLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout's card is the background, as in the home screen's dialogs.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val stars = listOf(binding.imageViewStar1, binding.imageViewStar2, binding.imageViewStar3,
            binding.imageViewStar4, binding.imageViewStar5)
        stars.forEachIndexed { index, star ->
            star.setOnClickListener { setRating(stars, index + 1) }
        }
        setRating(stars, 0)

        binding.linearLayoutSubmit.setOnClickListener {
            if (rating >= 4) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK)))
                dismiss()
            } else if (rating >= 1) {
                dismiss()
                showFeedbackDialog()
            }
        }
        binding.dialogRatingButtonNegative.setOnClickListener { dismiss() }
    }

    /**
     * Fills the first [value] stars and empties the rest.
     */
    private fun setRating(stars: List<ImageView>, value: Int) {
        rating = value
        stars.forEachIndexed { index, star ->
            star.setImageResource(if (index < value) R.drawable.rate_star_filled else R.drawable.rate_star_empty)
        }
    }

    /**
     * Submit hands the typed text to a mail app addressed to FEEDBACK_EMAIL; cancel only closes.
     */
    private fun showFeedbackDialog() {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val feedbackBinding = DialogFeedbackBinding.inflate(dialog.layoutInflater)
        dialog.setContentView(feedbackBinding.root)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        feedbackBinding.dialogRatingButtonFeedbackSubmit.setOnClickListener {
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$FEEDBACK_EMAIL"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback ($rating/5)")
            intent.putExtra(Intent.EXTRA_TEXT, feedbackBinding.dialogRatingFeedback.text.toString())
            activity.startActivity(intent)
            dialog.dismiss()
        }
        feedbackBinding.dialogRatingButtonFeedbackCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    companion object {
        private const val STORE_LINK = "https://play.google.com/store/apps/details?id=com.brinedex.securebrowser"
        private const val FEEDBACK_EMAIL = "feedback@example.com"
    }
}
