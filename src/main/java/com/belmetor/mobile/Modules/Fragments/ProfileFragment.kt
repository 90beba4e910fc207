/*
 * Runs the user profile screen: JFragment inflates fragment_profile, inflateViews binds the labels
 * and the car list, and initializer fills the name and adds one CarLayout row per vehicle from
 * currentDataManager. initializer depends on inflateViews having run first, because it writes to
 * lateinit views. A separate path prepares a camera photo: loadProfileCameraPicker builds a
 * timestamped JPEG file object in the app's external files directory and keeps it in photoFile,
 * and clearFile deletes it. onPause hides the host activity's top bar.
 */
package com.belmetor.mobile.Modules.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.jooycarui.Modules.Fragments.JFragment
import com.belmetor.mobile.Modules.Layouts.CarLayout
import com.belmetor.mobile.R
import java.io.File
import java.io.IOException
import java.util.Date

class ProfileFragment : JFragment() {

    lateinit var nameLabel: TextView
    lateinit var dateLabel: TextView
    lateinit var genderLabel: TextView
    lateinit var carsLayout: LinearLayout

    lateinit var profileImageView: ImageView
    lateinit var profileImageBg: ImageView

    internal val REQUEST_IMAGE_CAPTURE = 1
    internal val REQUEST_EXTERNAL_IMAGE = 7

    internal var photoFile: File? = null

    lateinit var mCurrentPhotoPath: String

    override fun resourceId(): Int {
        return R.layout.fragment_profile
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun inflateViews(view: View?) {
        super.inflateViews(view)
        // Each lookup throws TypeCastException when the view is null or the id is absent, so a
        // layout missing any of these ids fails here rather than at first use.
        nameLabel = view?.findViewById(R.id.nameLabel) ?: throw TypeCastException("null cannot be cast to non-null type android.widget.TextView")
        dateLabel = view?.findViewById(R.id.dateLabel) ?: throw TypeCastException("null cannot be cast to non-null type android.widget.TextView")
        genderLabel = view?.findViewById(R.id.genderLabel) ?: throw TypeCastException("null cannot be cast to non-null type android.widget.TextView")
        carsLayout = view?.findViewById(R.id.carsLayout) ?: throw TypeCastException("null cannot be cast to non-null type android.widget.LinearLayout")
    }

    override fun initializer() {
        super.initializer()

        val user = this.currentDataManager.currentUser
        this.currentDataManager.mainData?.profile

        // A null user or profile passes null, which TextView shows as empty text.
        nameLabel.text = user?.profile?.name

        // Nothing is added when mainData or vehicles is null. An empty list adds nothing. Rows are
        // appended without clearing, so a second call duplicates them.
        this.currentDataManager.mainData?.vehicles?.forEach {
            // Throws NullPointerException if the fragment is not attached to an activity.
            val carView = CarLayout(this.getActivity() ?: throw NullPointerException())
            carView.showData(it)
            carView.setOnClickListener {

            }
            carsLayout.addView(carView)
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timestamp = "" + UtilsManager.timestampFromDate(Date())
        // Example: if timestampFromDate returns 123, the name becomes JPEG_123 and the file
        // JPEG_123.jpg.
        val imageFileName = "JPEG_" + timestamp
        val storageDir = activity?.getExternalFilesDir(null)
        // Only a File object is built here and nothing is written to disk. If storageDir is null,
        // the File constructor uses the name alone, which gives a relative path.
        val image = File(storageDir, "$imageFileName.jpg")

        mCurrentPhotoPath = image.absolutePath
        System.out.print("mCurrentPhotoPath: $mCurrentPhotoPath")

        return image
    }

    private fun clearFile() {
        // Does nothing when photoFile is null, and the result of delete is ignored.
        photoFile?.delete()
        photoFile = null
    }

    fun loadProfileCameraPicker() {
        // Reset first, so that if createImageFile throws, photoFile stays null instead of pointing
        // at the previous file.
        this.photoFile = null

        try {
            this.photoFile = createImageFile()
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
    }

    override fun onPause() {
        // The cast throws if the host activity is not a JActivity or the fragment is detached.
        super.onPause()
        (getActivity() as JActivity).showTopBar(false)
    }
}
