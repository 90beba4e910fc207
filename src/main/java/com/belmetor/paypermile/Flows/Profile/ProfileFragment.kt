/*
 * Shows the signed-in user's profile in a bottom sheet dialog that is two thirds of the screen
 * tall, with name, picture, current vehicle card, alerts, close and logout buttons. setupDialog
 * inflates the layout, ties the vehicle card to the DataManager current-vehicle stream and calls
 * showDataForView, which reads the stored user and main data and wires the buttons. Tapping the
 * picture asks for camera permission and opens the image picker, and onActivityResult hands the
 * chosen image to updateProfileImage. That method shrinks the file with updateImage, fetches S3
 * upload fields, posts the file, then stores the new image path in the profile and redraws it, all
 * inside a coroutine between showLoading and hideLoading. The vehicle subscription is the one
 * piece of shared state, disposed when the sheet is hidden or along with the fragment.
 */
package com.belmetor.paypermile.Flows.Profile

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.model.Image
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gun0912.tedpermission.TedPermissionResult
import com.belmetor.jooycarcore.Modules.Constants.typeData
import com.belmetor.jooycarcore.Modules.Extensions.isNull
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.ModelFactory
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ProfileModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.ResponseModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.S3UploadModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JPool
import com.belmetor.jooycarui.Modules.Activities.JActivity
import com.belmetor.mobile.Modules.Extensions.showProfileImage
import com.belmetor.mobile.Modules.Layouts.ProfileCarLayout
import com.belmetor.paypermile.Adapters.ProfileCarAdapter
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Modules.Extensions.recordScreenView
import com.belmetor.paypermile.R
import com.kizitonwose.android.disposebag.disposedWith
import com.tedpark.tedpermission.rx2.TedRx2Permission

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

import org.json.JSONObject

import unnamed.Constants

/**
 * Registers as the car adapter's item listener, but onItemClick has an empty body, so item clicks
 * from that adapter cause nothing here.
 */
class ProfileFragment : BottomSheetDialogFragment(), ProfileCarAdapter.OnItemClickListener
{
    private var adapter: ProfileCarAdapter? = null
    private var linearLayoutManager: LinearLayoutManager? = null

    // Kept in a field so the sheet callback can dispose it and null it out when the sheet is
    // hidden; it is also tied to the fragment's lifetime through disposedWith.
    var vehicleSubscribe: Disposable? = null

    var recyclerView: RecyclerView? = null
    // Starts null and is set inside the isNull block in setupDialog, so a second setupDialog call
    // on the same instance adds no second car card or second subscription.
    var carsLayout: LinearLayout? = null
    // Assigned in showDataForView; showProfileImage reads it, so calling that before
    // showDataForView throws UninitializedPropertyAccessException.
    lateinit var profileImageView: ImageView
    // Assigned with a safe cast, so when the layout lacks that view or it is not an ImageView,
    // this stays null and the visibility change is skipped.
    var brokerImageView: ImageView? = null

    // Each state change refreshes the adapter; reaching STATE_HIDDEN, for example by swiping the
    // sheet down, disposes the vehicle stream and dismisses the dialog so the fragment does not
    // linger as an invisible sheet.
    private val mBottomSheetBehaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            adapter?.notifyDataSetChanged()
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                vehicleSubscribe?.dispose()
                vehicleSubscribe = null
                dismiss()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    }

    companion object {

        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.recordScreenView("ppm${getString(R.string.PROFILE_PATH)}")
        }
    }
    
    // When the dialog appears the sheet is forced to STATE_EXPANDED, so the full two-thirds layout
    // shows instead of stopping at the peek height. The !! throws if the dialog has no
    // design_bottom_sheet view.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog
    {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { dialogInterface ->

            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            val behavior = BottomSheetBehavior.from(bottomSheet)

            behavior.state = BottomSheetBehavior.STATE_EXPANDED

        }
        return dialog
    }

    // setContentView must run before contentView.parent is read, because only then is the content
    // placed inside the sheet container whose background is made transparent and whose layout
    // params are changed below.
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)

        val contentView = View.inflate(activity, R.layout.fragment_profile, null)
        val mainLayout = contentView.findViewById<ConstraintLayout>(R.id.mainLayout)

        dialog.setContentView(contentView)

        val parent = contentView.parent as View
        parent.setBackgroundColor(ContextCompat.getColor(context!!, android.R.color.transparent))

        carsLayout.isNull {
            carsLayout = contentView.findViewById(R.id.carsLayout)
            val profileCarLayout = ProfileCarLayout(activity!!)

            carsLayout?.addView(profileCarLayout)

            // The !! requires a current vehicle to be loaded before the profile opens; a null
            // value throws here.
            val currentVehicle = DataManager.current(activity).currentVehicle.value!!
            profileCarLayout.showData(currentVehicle)

            // Tapping the card opens the vehicle selection sheet under the tag "report"; new
            // values of currentVehicle reach this card through the subscription below.
            profileCarLayout.setOnClickListener {
                val bottomSheet = SelectCarBottomSheetFragment.newInstance()
                bottomSheet.show(
                    activity!!.supportFragmentManager,
                    "report"
                )
            }

            // Each emitted model redraws the card; notNull skips null emissions, so the card keeps
            // its last vehicle.
            vehicleSubscribe = DataManager.current(activity).currentVehicle.subscribe {  model ->
                model.notNull {
                    profileCarLayout.showData(it)
                }
            }
            vehicleSubscribe?.disposedWith(this@ProfileFragment)
        }

        showDataForView(contentView)

        val displayMetrics = DisplayMetrics()
        activity!!.window.windowManager
                .defaultDisplay
                .getMetrics(displayMetrics)

        // Two thirds of the display height, truncated: a 1920 px tall display gives 1920 × 0.66 =
        // 1267.2, so 1267 px.
        val displayHeight = (displayMetrics.heightPixels.toDouble() * 0.66).toInt()

        val params = mainLayout.layoutParams
        // The height is written into the existing params object before the first layout pass, so
        // no setLayoutParams call follows.
        params.height = displayHeight

        val containerView = contentView.parent as View
        containerView.fitsSystemWindows = true

        val bottomSheetBehavior = BottomSheetBehavior.from(containerView)
        // A spec of 0 is UNSPECIFIED with size 0, so measuredHeight is the content's natural
        // height, which becomes the peek height.
        contentView.measure(0, 0)
        bottomSheetBehavior.peekHeight = contentView.measuredHeight

        val containerParams = containerView.layoutParams as CoordinatorLayout.LayoutParams

        val behavior = containerParams.behavior
        if (behavior != null && behavior is BottomSheetBehavior<*>) {
            behavior.setBottomSheetCallback(mBottomSheetBehaviorCallback)
        }

        // Anchors the sheet container to the top and centers it horizontally inside the
        // CoordinatorLayout.
        containerParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL

        containerView.layoutParams = containerParams

    }

    // Reads the stored user and main data. The name comes from the user's profile, while the
    // picture comes from mainData.profile, whose !! throws when main data or its profile is
    // missing. The broker image shows only when the policy type equals
    // Constants.SURA_CENCOSUD_KEY; a missing policy gives an empty string and hides it.
    fun showDataForView(contentView: View) {
        val nameLabel = contentView.findViewById<TextView>(R.id.nameLabel)
        val carsLayout = contentView.findViewById<LinearLayout>(R.id.carsLayout)
        profileImageView = contentView.findViewById(R.id.profileImageView)
        brokerImageView = contentView.findViewById<View>(R.id.brokerImageView) as? ImageView

        val closeButton = contentView.findViewById<ImageButton>(R.id.closeButton)
        val alertsButton = contentView.findViewById<Button>(R.id.alertsButton)

        val user = DataManager.current(activity).currentUser
        val mainData = DataManager.current(activity).mainData

        val brokerType = mainData?.policy?.policy?.type ?: ""

        val profileData = mainData?.profile

        nameLabel.text                      = user?.profile?.name

        showProfileImage(profileData!!)

        profileImageView.setOnClickListener {
            changeImageAction()
        }

        brokerImageView?.visibility = if (brokerType == Constants.SURA_CENCOSUD_KEY) View.VISIBLE else View.GONE

        alertsButton.setOnClickListener {
            loadAlertsScreen()
        }

        val logoutButton = contentView.findViewById<Button>(R.id.logoutButton)


        // The cast throws ClassCastException if the fragment is hosted by an activity that is not
        // a JActivity; logout receives that activity as its argument.
        val activity = activity as JActivity
        closeButton.setOnClickListener {
            dismiss()
        }

        logoutButton.setOnClickListener { activity.logout(activity) }


    }

    fun showProfileImage(profile: ProfileModel) {
        profileImageView.showProfileImage(activity!!, R.drawable.ic_profile_user, profile, true)
    }

    fun loadAlertsScreen(){
        val intent = Intent(activity, AlertsActivity::class.java)
        activity?.startActivity(intent)
    }

    // Asks for the camera permission and opens the picker only when it is granted; a denial ends
    // quietly. The picker is created from this fragment so its result comes back to this
    // fragment's onActivityResult.
    fun changeImageAction() {
        TedRx2Permission.with(activity).setRationaleTitle("Image Picker needed")
            .setRationaleMessage("we need permission for obtain your photo")
            .setPermissions(Manifest.permission.CAMERA)
            .request().subscribe(Consumer<TedPermissionResult> {
                if (it.isGranted) {
                    ImagePicker.create(this).single().start()
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // shouldHandle picks out picker results; any other request goes straight to super. Only
        // the first image is used, matching the single() mode.
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {

            // Get a list of picked images
            ImagePicker.getImages(data)
            val image = ImagePicker.getFirstImageOrNull(data)
            updateProfileImage(image)
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    // Shrinks the image, shows the loading screen, then does the upload and profile update in a
    // coroutine on JPool. The cast throws if the host is not a PPMInitActivity.
    fun updateProfileImage(image: Image) {

        val endpoints: ArrayList<String> = arrayListOf("user_profile")
        // This must run before the upload, because the upload reads the recompressed copy that
        // updateImage writes to the cache directory.
        val uploadPath = updateImage(image.path)
        val hostActivity = activity as PPMInitActivity
        hostActivity.showLoading(getString(R.string.LOADING), "")
        GlobalScope.launch(JPool) {

            try {
                // Requests upload fields for the "user_profile" endpoint with empty parameters;
                // await suspends until they arrive.
                val s3Data = S3UploadModel.list(activity!!, endpoints, JSONObject()).await()
                s3Data.permission = "public-read"
                s3Data.contentType = "image/jpg"

                // These are the S3 browser POST form fields; success_action_status 201 asks S3 to
                // reply with status 201 on success.
                val s3Params = JSONObject()
                s3Params.put("key", s3Data.filename())
                s3Params.put("Content-Type", s3Data.contentType)
                s3Params.put("acl", s3Data.permission)
                s3Params.put("AWSAccessKeyId", s3Data.key)
                s3Params.put("Policy", s3Data.policy)
                s3Params.put("Signature", s3Data.signature)
                s3Params.put("success_action_status", "201")

                // Sends the shrunk copy from updateImage, not the original file; the response
                // value is not read.
                val response = s3Data.send(activity!!, uploadPath, s3Params).await()


                val mainData = DataManager.current(activity).mainData
                var currentProfile = mainData?.profile
                var currentProfileJSON = currentProfile?.jsonRepresentation()
                // The new path goes first into the JSON sent by update, then into the local model,
                // then into DataManager, and finally the picture is redrawn from it.
                currentProfileJSON?.put("img", s3Data.finalPath())
                currentProfile?.update(context!!, null, currentProfileJSON)?.await()
                currentProfile!!.img = s3Data.finalPath()
                DataManager.current(activity).updateProfileData(activity!!, currentProfile!!)
                showProfileImage(currentProfile!!)
                hostActivity.hideLoading()
            } catch (exception: JException) {
                exception.printStackTrace()
                hostActivity.hideLoading()
            } catch (exception: Exception) {
                exception.printStackTrace()
                hostActivity.hideLoading()
            }
        }

    }

    // Sends a blocking PUT of typeData.updateProfileData through ConnectionManager. Non-null
    // response data is turned into a model by ModelFactory; the error is passed through unchanged.
    fun requestPutData(context: Context, parametersProfile: JSONObject?): ResponseModel {
        val responseManager = ConnectionManager.current(context).makePutRequest(context, typeData.updateProfileData, null, parametersProfile)

        var responseData: Any? = responseManager.responseData
        val responseError = responseManager.responseError

        val modelFactory = ModelFactory()

        responseData.notNull {
            responseData = modelFactory.makeModelWithData(it, typeData.updateProfileData)
        }
        return ResponseModel(responseData, responseError)
    }

    // First decodes only the bounds to compute a sample size. For 4000×3000, the ratios are 20 and
    // 15, so the scale is 15; the decoder rounds this down to a power of two, 8, giving 500×375.
    // Images under 200 px on a side give 0, which the decoder treats as 1.
    fun updateImage(fileName: String): String {

        val REQUIRED_SIZE = 200
        val options: BitmapFactory.Options =
            BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(fileName, options)
        // Find the correct scale value.
        var width_tmp: Int = options.outWidth
        var height_tmp: Int = options.outHeight
        val scaleWidth = width_tmp / REQUIRED_SIZE
        val scaleHeight = height_tmp / REQUIRED_SIZE
        val scale = Math.min(scaleWidth, scaleHeight)
        // decode with inSampleSize
        options.inJustDecodeBounds = false
        options.inSampleSize = scale
        // If the full decode fails, the original path is returned and the unshrunk file is
        // uploaded.
        val bitmap = BitmapFactory.decodeFile(fileName, options) ?: return fileName

        var out: FileOutputStream? = null
        try {
            // This writes the shrunk JPEG, at quality 80, to a copy in the cache directory.
            out = FileOutputStream(scaledImagePath(fileName))
            bitmap.compress(
                Bitmap.CompressFormat.JPEG,
                80,
                out
            )
        } catch (e: Exception) {
            // Write errors are only printed; the finally block closes the stream either way.
            e.printStackTrace()
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return scaledImagePath(fileName)
    }

    // The same input name always maps to the same cache file, so each run overwrites it:
    // /sdcard/DCIM/a.jpg becomes cacheDir/profile_a.jpg.
    private fun scaledImagePath(fileName: String): String =
        File(context!!.cacheDir, "profile_" + File(fileName).name).path

    // Builds a multipart form with one text part per entry of paramsObject, and the file part
    // added last, since S3 POST ignores fields after the file. The !! throws on null params. The
    // request goes to data.bucket and runs synchronously with execute, so it must not run on the
    // main thread. Success returns the body, an HTTP failure returns null data, and a thrown
    // exception leaves responseData null; the error slot is always null.
    fun makeS3PostRequest(
        context: Context, data: S3UploadModel, pathImage: String, paramsObject: JSONObject?
    ): ResponseModel {

        val file = File(pathImage)
        val mediaType = MediaType.parse("image/jpg")

        val bodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)

        val keys = paramsObject!!.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            bodyBuilder.addFormDataPart(key, paramsObject.getString(key))
        }

        bodyBuilder.addFormDataPart("file", data.filename(), RequestBody.create(mediaType, file))

        val requestBody = bodyBuilder.build()
        val request = Request.Builder().url(data.bucket).post(requestBody).build()

        var responseData: String? = null

        try {
            val response = OkHttpClient().newCall(request).execute()
            responseData = response.body()?.string()
            return ResponseModel(if (response.isSuccessful) responseData else null, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ResponseModel(responseData, null)
    }

    override fun onItemClick(item: VehicleModel, view: View?) {
    }
}
