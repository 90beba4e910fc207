/*
 * Loads the current vehicle's policy document from the server and shows its HTML in a WebView,
 * reloading on each resume and when the current-vehicle stream emits. inflateViews sets up the
 * WebView, with PolicyClient as its web client, JavaScript on and this fragment exposed to pages
 * as "HTMLOUT", then starts binding a Custom Tabs service and makes the first request. requestData
 * sends a GET with the vehicle uuid, and on success posts the result to the WebView, where
 * showData loads its "content" field. openInTab opens a URL in a Custom Tab when a browser package
 * was found, or in PolicyWebviewFallback otherwise, and onDestroyView releases the service
 * binding.
 */
package com.belmetor.paypermile.Flows.Policy

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Extensions.notNull
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarui.Modules.Fragments.JFragment
import com.belmetor.paypermile.Modules.Extensions.recordScreenView
import com.belmetor.paypermile.R
import com.kizitonwose.android.disposebag.disposedWith

import io.reactivex.disposables.Disposable

import org.json.JSONException
import org.json.JSONObject

class PolicyFragment : JFragment() {
	lateinit var mainWebView: WebView
	/**
	 * Subscription to the current-vehicle stream, tied to the fragment's lifetime by disposedWith
	 * in initializer.
	 */
	private var vehicleSubscribe: Disposable? = null

	//Chrome custom tabs
	var mClient: CustomTabsClient? = null
	/**
	 * Stays null until the service connection callback fires, and is cleared again in
	 * onDestroyView.
	 */
	var mCustomTabsSession: CustomTabsSession? = null
	/**
	 * A null value means no Custom Tabs browser was found, which sends openInTab to the fallback
	 * activity.
	 */
	var packageName: String? = null
	var customTabHelper = CustomTabHelper()
	/**
	 * Set only when binding succeeded, so onDestroyView unbinds only a connection that was
	 * actually bound.
	 */
	private var customTabsConnection: CustomTabsServiceConnection? = null

	override fun onCreateView(inflater: LayoutInflater,
							  container: ViewGroup?,
							  savedInstanceState: Bundle?): View? {
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun inflateViews(view: View?) {
		super.inflateViews(view)

		// Throws if the view or the webview id is missing, and requestData needs this set, since
		// its success callback posts to mainWebView.
		mainWebView = view?.findViewById<WebView>(R.id.webview)!!

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			mainWebView.settings.safeBrowsingEnabled = false
			mainWebView.setBackgroundColor(Color.TRANSPARENT)
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// Lets pages in this WebView keep third-party cookies, on API 21 and above.
			CookieManager.getInstance().setAcceptThirdPartyCookies(mainWebView, true)
		}

		val client = PolicyClient()
		client.activity = activity
		client.fragment = this
		mainWebView.webViewClient = client
		mainWebView.settings.javaScriptEnabled = true

		mainWebView.settings?.apply {
			javaScriptEnabled = true
		}

		// Each @JavascriptInterface method of this fragment, here textFromWeb, becomes callable
		// from page script through the HTMLOUT object.
		mainWebView.addJavascriptInterface(this, "HTMLOUT")
		mainWebView.settings?.setJavaScriptCanOpenWindowsAutomatically(true)
		mainWebView.settings?.setSupportMultipleWindows(true)

		// Binding is asynchronous, so mClient and mCustomTabsSession are still null when
		// requestData runs next.
		prepareCustomSession()
		requestData()
	}

	override fun initializer() {
		super.initializer()
		// Re-requests the policy when the current-vehicle stream emits.
		vehicleSubscribe = DataManager.current(activity).currentVehicle.subscribe {
			it.notNull { requestData() }
		}
		vehicleSubscribe?.disposedWith(this)
	}

	override fun onResume() {
		super.onResume()

		activity?.recordScreenView("ppm${getString(R.string.POLICY_PATH)}")
		// Together with inflateViews and the vehicle subscription, one display of the screen can
		// issue more than one request.
		requestData()
	}

	override fun requestData(loadAll: Boolean) {
		super.requestData(loadAll)
		val currentVehicle = currentDataManager.currentVehicle
		val params = JSONObject()

		try {
			// With no current vehicle the uuid is null, and JSONObject.put then leaves the key
			// out, so the request carries no vehicle.
			params.put(Constants.VEHICLE_KEY, currentVehicle.value?.uuid)
		} catch (e: JSONException) {
			e.printStackTrace()
		}

		currentDataManager.currentConnectionManager.makeGetRequest(
			activity as Context,
			Constants.typeData.policyDetailData,
			null,
			params,
			object : DataClosure() {
				override fun runWithParameters(parameters: Any?) {
					// post runs showData on the WebView's UI thread, and the !! throws if success
					// arrives with null parameters.
					mainWebView.post { showData(parameters!!) }
				}
			},
			object : DataClosure() {},
			null
		)
	}

	override fun showData(newData: Any) {
		super.showData(newData)

		// Expects a JSONObject with a "content" string, and getString throws JSONException if it
		// is missing.
		var html: String = (newData as JSONObject).getString("content")
		if ("paypermile" == "ppmsura") {
			html = replaceText(html)
			mainWebView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "")
		} else {
			mainWebView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "")
		}
	}

	override fun resourceId(): Int = R.layout.fragment_policy

	/**
	 * Inserts a styled link before the closing body tag, with the app access token substituted for
	 * TOKEN in the link's URL. replace with ignoreCase true swaps every "</body>" in any case, and
	 * the inserted block brings its own closing body and html tags.
	 */
	fun replaceText(html: String): String {
		val htmlModified = """
                            <style>
                                a.delete {
                                    color: rgb( 255, 109, 109);
                                    text-decoration: none;
                                    background-color: rgb(245, 245, 245);
                                    display: block;
                                    text-align: left;
                                    margin: 20pt 0 20pt;
                                    padding: 10pt;
                                    font-size: 16pt;
                                    border-radius: 6px;
                                    font-weight: bold;
                                }
                            </style>
                            <a class="delete" href="https://web.insurer.example/policy/terminate?access_token=TOKEN">DAR DE BAJA LA PÓLIZA</a>
                    </body>
                    </html>
                    """.replace("TOKEN", ConnectionManager.current(activity).appAccessToken, false)

		return html.replace("</body>", htmlModified, true)
	}

	/**
	 * Only logs each navigation event code reported by the Custom Tab.
	 */
	private class NavigationCallback : CustomTabsCallback() {
		override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
			Log.e("T", "onNavigationEvent: Code = $navigationEvent")
		}
	}

	fun prepareCustomSession() {
		packageName = customTabHelper.getPackageNameToUse(activity as Context, "https://app.example")

		val connection = object : CustomTabsServiceConnection() {
			override fun onCustomTabsServiceConnected(componentName: ComponentName,
													  customTabsClient: CustomTabsClient) {
				mClient = customTabsClient
				// Flags of 0 request a warmup with no options.
				mClient?.warmup(0)
				mCustomTabsSession = mClient?.newSession(NavigationCallback())
			}

			override fun onServiceDisconnected(name: ComponentName) {
				mClient = null
			}
		}

		packageName.notNull {
			// bindCustomTabsService returns false when binding fails, in which case no connection
			// is stored and nothing is unbound later.
			if (CustomTabsClient.bindCustomTabsService(activity as Context, packageName, connection)) customTabsConnection = connection
		}
	}

	override fun onDestroyView() {
		// Dropping the client and session means the next inflateViews binds and builds them
		// afresh.
		customTabsConnection?.let { activity?.unbindService(it) }
		customTabsConnection = null
		mClient = null
		mCustomTabsSession = null
		super.onDestroyView()
	}

	@SuppressLint("ResourceType")
	fun openInTab(url: String) {
		val builder = CustomTabsIntent.Builder()
		builder.setShowTitle(true)

		val menuItemId = IntArray(1)
		menuItemId[0] = R.color.action_bar_background_color

		// Toolbar color from the color resource string, skipping its "#" and alpha digits
		builder.setToolbarColor(Color.parseColor("#" + resources.getString(R.color.action_bar_background_color).substring(3)))

		val customTabsIntent = builder.build()

		// Without a Custom Tabs browser, the URL goes as the "url" extra to PolicyWebviewFallback,
		// started with request code 0.
		if (packageName == null) {
			val intent = Intent(context, PolicyWebviewFallback::class.java)
			intent.putExtra("url", url)
			startActivityForResult(intent, 0)
		} else {
			// Setting the package makes the tab open in the browser that was bound rather than
			// through a chooser.
			customTabsIntent.intent.setPackage(packageName)
			customTabsIntent.launchUrl(activity as Context, Uri.parse(url))
		}
	}

	/**
	 * Page script can call this as HTMLOUT.textFromWeb, and the body ignores the text it receives.
	 */
	@JavascriptInterface
	fun textFromWeb(fromWeb: String) {

	}
}
