/*
 * Runs the home screen of a VPN client: the user picks a server, starts or stops an OpenVPN
 * tunnel, and the layout follows the tunnel state. The chosen server lives in globalServer and
 * isServerSelected; it comes from the ChangeServerActivity result or from SharedPreference, and
 * onStop writes it back. Connecting runs prepareVpn, then the VpnService consent through
 * vpnResult, then startVpn. State strings arrive through a local broadcast receiver that is
 * registered in onResume and removed in onPause, and setStatus turns them into vpnStart and into
 * the connected or disconnected layout. While disconnected, a native ad template is loaded, and
 * interstitials are shown for unpaid users.
 */
package com.brinedex.securebrowser.view.fragments

import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.ColorDrawable
import android.net.VpnService
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.Navigation
import com.google.android.ads.nativetemplates.TemplateView
import com.brinedex.securebrowser.AppSettings
import com.brinedex.securebrowser.CheckInternetConnection
import com.brinedex.securebrowser.R
import com.brinedex.securebrowser.SharedPreference
import com.brinedex.securebrowser.ads.AppOpen
import com.brinedex.securebrowser.ads.InterstitialAdSingleton
import com.brinedex.securebrowser.databinding.FragmentHomeBinding
import com.brinedex.securebrowser.dialogs.RateDialog
import com.brinedex.securebrowser.model.Server
import com.brinedex.securebrowser.utils.SharedPref
import com.brinedex.securebrowser.utils.toast
import com.brinedex.securebrowser.view.activites.Browser
import com.brinedex.securebrowser.view.activites.ChangeServerActivity
import com.brinedex.securebrowser.view.activites.MyApp
import com.brinedex.securebrowser.view.activites.faq_activity
import com.brinedex.securebrowser.view.activites.loadingWebData
import de.blinkt.openvpn.OpenVpnApi
import de.blinkt.openvpn.core.OpenVPNService
import de.blinkt.openvpn.core.OpenVPNThread
import de.blinkt.openvpn.core.VpnStatus
import java.io.IOException

/**
 * Deprecation warnings are silenced for the whole class, which covers the
 * getParcelableExtra(String) call in getServerResult. Implementing AppOpen lets the app-open
 * manager call closeAds and restoreAds; initNativeAd hands this fragment to that manager.
 */
@Suppress("DEPRECATION")
class HomeFragment : Fragment(),AppOpen {
    /**
     * Set in onCreateView and cleared in onDestroy. Every use goes through !!, so view code may
     * run only between those two calls.
     */
    private var binding: FragmentHomeBinding?= null
    /**
     * Assigned in onAttach, which runs before onCreate, so onCreate can build SharedPreference
     * with it.
     */
    private lateinit var mContext: Context
    private lateinit var drawer: DrawerLayout
    private lateinit var sharedPreference: SharedPreference
    /**
     * Becomes true after startVpn succeeds or a CONNECTED state arrives, and false after stopVpn
     * or DISCONNECTED. It decides whether the server picker, the connect button and the disconnect
     * button act.
     */
    private var vpnStart:Boolean = false
    private var vpnThread: OpenVPNThread? = null
    private var vpnService: OpenVPNService? = null
    /**
     * The server that startVpn connects to. It is filled from the activity result or from saved
     * preferences and is saved again in onStop.
     */
    private var globalServer: Server?= null
    /**
     * Set to true wherever globalServer is assigned. The connect button uses it to choose between
     * connecting and opening the server list.
     */
    private var isServerSelected:Boolean = false
    private var connection: CheckInternetConnection? = null
    /**
     * Found in initNativeAd; restoreAds and closeAds change its visibility.
     */
    private var templateView: TemplateView? = null
    private var controller: MyApp?= null

    /**
     * The lookup is lazy, so the NavController is searched for on the first click, when the
     * activity and its fragmentContainerView already exist.
     */
    private val mController by lazy { Navigation.findNavController(requireActivity(), R.id.fragmentContainerView) }
    /**
     * Launchers must be registered before the fragment is created, which is why this runs as a
     * property initializer. Any result other than RESULT_OK leaves the previous server in place.
     */
    private val getServerResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result ->
        if(result.resultCode == Activity.RESULT_OK){
            // The server is read under the key "serverextra". A RESULT_OK that carries no data or
            // no such extra throws here.
            val server:Server? = result.data!!.getParcelableExtra("serverextra")
            globalServer = server!!
            binding!!.mainItems.serverFlagName.text = server.countryLong
            binding!!.mainItems.serverIcon.setImageResource(setServerIcon(server.countryLong))
            binding!!.mainItems.connectionIp.text = server.ipAddress
            isServerSelected = true
        }
    }

    /**
     * Receives the answer to the system VPN consent screen launched by prepareVpn. The tunnel
     * starts only when the user accepted.
     */
    private val vpnResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if(result.resultCode == Activity.RESULT_OK){
            startVpn()
        }
        else{
            toast(mContext,"For a successful VPN connection, permission must be granted.")
        }
    }

    /**
     * Matches the full country name exactly and case-sensitively. For example, "Japan" gives
     * R.drawable.japan, while "South Korea" matches no branch (only "Korea Republic of" does) and
     * gets the generic server_list_icon.
     */
    private fun setServerIcon(serverName:String): Int {
        when(serverName){
            "United States"->{
                return R.drawable.united_state_flag_icon
            }
            "Mexico"->{
                return R.drawable.maxico_flag_icon
            }
            "Poland" -> {
                return R.drawable.poland_flag_icon
            }
            "Turkey" -> {
                return R.drawable.turkey_flag_icon
            }
            "Australia" -> {
                return R.drawable.australia_flag_icon
            }
            "Colombia" -> {
                return R.drawable.colombia_flag_icon
            }
            "Russian Federation" -> {
                return R.drawable.russia_flag_icon
            }
            "Peru" -> {
                return R.drawable.peru_flag_icon
            }
            "China" -> {
                return R.drawable.china_flag_icon
            }
            "Japan" -> {
                return R.drawable.japan
            }
            "Estonia" -> {
                return R.drawable.estonia_flag_icon
            }
            "Portugal" -> {
                return R.drawable.portugal_flag_icon
            }
            "Thailand" -> {
                return R.drawable.thailand_flag_icon
            }
            "Viet Nam" -> {
                return R.drawable.vietnam_flag_icon
            }
            "Korea Republic of" -> {
                return R.drawable.korea_flag_icon
            }
            "Belarus" -> {
                return R.drawable.belarus_flag_icon
            }
            "Canada" -> {
                return R.drawable.canada_flag_icon
            }
            else -> {
                return R.drawable.server_list_icon
            }
        }
    }

    /**
     * Listens for "connectionState" local broadcasts. The two try blocks are separate, so a
     * failure in setStatus does not stop the duration and traffic fields from updating.
     */
    private var broadcastReceiver: BroadcastReceiver? = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                setStatus(intent.getStringExtra("state"))
            }catch (e: Exception){
                e.printStackTrace()
            }
            try {
                var duration = intent.getStringExtra("duration")
                var lastPacketReceive = intent.getStringExtra("lastPacketReceive")
                var byteIn = intent.getStringExtra("byteIn")
                var byteOut = intent.getStringExtra("byteOut")
                // Missing extras are replaced with defaults, so updateConnectionStatus always gets
                // non-null text. A broadcast that carries only "state" shows 00:00:00 and 0.0 in
                // both directions.
                if(duration==null) duration = "00:00:00"
                if(lastPacketReceive==null) lastPacketReceive = "0"
                if(byteIn==null) byteIn = "0.0"
                if(byteOut==null) byteOut = "0.0"
                updateConnectionStatus(duration, lastPacketReceive, byteIn, byteOut)
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vpnThread = OpenVPNThread()
        vpnService = OpenVPNService()
        connection = CheckInternetConnection()
        sharedPreference = SharedPreference(mContext)


    }
    /**
     * Registers this fragment with the app-open manager, then loads the native ad into the
     * template found in the inflated layout. Needs binding to be set.
     */
    private fun initNativeAd(){
        controller = requireActivity().applicationContext as MyApp
        controller!!.getAppOpenManager().setAppOpen(this)
        templateView = binding!!.root.findViewById(R.id.ad_container)
        controller!!.initNativeAd(templateView!!)
    }
    /**
     * Reads the persisted "isConnected" flag. When the last known state was connected, the ad
     * views are hidden and no native ad is loaded; otherwise one is loaded. It then links the
     * drawer to an ActionBarDrawerToggle.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        binding = FragmentHomeBinding.inflate(layoutInflater,container,false)
        // This flag is written by onConnectionDone and onDisconnectDone, so it keeps the last
        // state across new views.
        val isConnected = SharedPref.getBooleanValueSP(this,"isConnected")
        Log.d("HomeFragment", "onCreateView: isConnected "+isConnected)
        if(isConnected){
            Log.d("HomeFragment", "onCreateView: connected, no native ad")
            binding!!.mainItems.adTemplate.visibility = View.GONE
            binding!!.mainItems.adContainer.visibility = View.GONE
        }
        else{
            initNativeAd()
        }
        drawer = binding!!.drawerLayout
        // syncState below makes the toggle indicator match whether the drawer is open right now.
        val toggle = ActionBarDrawerToggle(requireActivity(),binding!!.drawerLayout,
            R.string.open,R.string.close)

        // Add the toggle to the drawer layout
        binding!!.drawerLayout.addDrawerListener(toggle)

        // Sync the toggle state
        toggle.syncState()
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Highlights the home tab and clears the browser tab. It navigates only when the current
        // destination is not homeFragment, so the same screen is not pushed twice.
        binding!!.mainItems.homeBtnBottomNav.setOnClickListener {
            binding!!.mainItems.homeBtnBottomNav.setCardBackgroundColor(Color.parseColor("#97BBBBBB"))
            binding!!.mainItems.homeBtnBottomNav.cardElevation = 4f
            binding!!.mainItems.browserBtnBottomnav.setCardBackgroundColor(0)
            binding!!.mainItems.browserBtnBottomnav.cardElevation = 0f
            val currentDestination = mController.currentDestination
            if(currentDestination?.id != R.id.homeFragment){
                mController.navigate(R.id.homeFragment)
            }
        }
        // Highlights the browser tab and then opens the Browser activity. When the user comes
        // back, onResume sets the highlight back to home.
        binding!!.mainItems.browserBottomNav.setOnClickListener {
            binding!!.mainItems.homeBtnBottomNav.setCardBackgroundColor(0)
            binding!!.mainItems.homeBtnBottomNav.cardElevation = 0f
            binding!!.mainItems.browserBtnBottomnav.setCardBackgroundColor(Color.parseColor("#97BBBBBB"))
            binding!!.mainItems.browserBtnBottomnav.cardElevation = 4f
            startActivity(Intent(requireActivity(), Browser::class.java))
        }
        // Pulls the service's current status at once, so a tunnel that was already running is
        // shown before any broadcast arrives.
        isServiceRunning()
        VpnStatus.initLogCache(mContext.cacheDir)

        // isPrefsHasServer is a nullable Boolean, and !! throws if it is null.
        if (sharedPreference.isPrefsHasServer!!) {
            globalServer = sharedPreference.server
            binding!!.mainItems.serverFlagName.text = globalServer!!.countryLong
            binding!!.mainItems.serverIcon.setImageResource(setServerIcon(globalServer!!.countryLong))
            binding!!.mainItems.connectionIp.text = globalServer!!.ipAddress
            isServerSelected = true
        }
        else{
            binding!!.mainItems.serverFlagName.text = resources.getString(R.string.country_name)
            Log.d("HomeFragment", "onViewCreated: no saved server")
        }


        // The gradient spans the measured text width and the text size. For text 200 px wide at
        // size 40, it runs diagonally from (0,0) to (200,40). With null positions the four colours
        // are spaced evenly, and CLAMP repeats the end colours beyond that box.
        val width = binding!!.mainItems.serverFlagName.paint.measureText(binding!!.mainItems.serverFlagName.text.toString())
        val heightGradient = binding!!.mainItems.serverFlagName.textSize
        val textShader: Shader = LinearGradient(0f, 0f, width, heightGradient, intArrayOf(
            Color.parseColor("#310BE8"),
            Color.parseColor("#0027FE"),
            Color.parseColor("#8200FF"),
            Color.parseColor("#D703FF")
        ), null, Shader.TileMode.CLAMP)

        binding!!.mainItems.serverFlagName.paint.setShader(textShader)

        binding!!.arrowBackSettings.setOnClickListener { drawer.closeDrawer(GravityCompat.START) }
        binding!!.mainItems.gotoBrowser.setOnClickListener {
            startActivity(Intent(requireActivity(),Browser::class.java))
        }
        binding!!.drawerShareItem.setOnClickListener { shareApp() }
        binding!!.drawerPrivacyItem.setOnClickListener { privacyPolicyLink() }
        binding!!.drawerAboutItem.setOnClickListener { showAboutDialog() }
        binding!!.drawerRateItem.setOnClickListener {
            RateDialog(requireActivity()).show()
        }

        binding!!.drawerFaqItem.setOnClickListener {
            startActivity(Intent(mContext,faq_activity::class.java))
        }
        // Closes the drawer if home is already shown; otherwise navigates to homeFragment.
        binding!!.drawerHomeItem.setOnClickListener {
            val currentDestination = mController.currentDestination
            if(currentDestination?.id == R.id.homeFragment){
                drawer.closeDrawer(GravityCompat.START)
            }
            else{
                mController.navigate(R.id.homeFragment)
            }
        }
        binding!!.mainItems.settingsIcon.setOnClickListener {
            drawer.openDrawer(GravityCompat.START)
        }
        // The server cannot be changed while vpnStart is true; the user gets the disconnect hint
        // instead.
        binding!!.mainItems.serverSelectionBlock.setOnClickListener {
            if(!vpnStart){
                getServerResult.launch(Intent(mContext,ChangeServerActivity::class.java))
            }
            else{
                val message = resources.getString(R.string.disconnect_text)
                toast(mContext,message)
            }
        }
        // Four cases follow. Not started and selected: connect. Not started and not selected: open
        // the server list. Started and not selected: ask to disconnect first. Started and
        // selected: show a failure toast.
        binding!!.mainItems.connectionButtonBlock.setOnClickListener {
            if (!vpnStart && isServerSelected){
                // The animation starts before the permission check. It stops in startVpn on
                // failure, or in onConnectionDone or onDisconnectDone.
                binding!!.mainItems.connectionButtonBlock2.playAnimation()
                prepareVpn()
            }
            else if(!isServerSelected && !vpnStart){
                getServerResult.launch(Intent(mContext,ChangeServerActivity::class.java))
            }
            else if (vpnStart&&!isServerSelected){
                val message = resources.getString(R.string.disconnect_first)
                toast(mContext,message)
            }
            else{
                toast(mContext,"Unable to connect the VPN")
            }
        }
        binding!!.mainItems.disconnectButton.setOnClickListener {
            // A disconnect is confirmed through a dialog, and only while vpnStart is true.
            if(vpnStart) confirmDisconnect()
        }
    }

    override fun onDestroy() {
        binding = null
        super.onDestroy()
    }

    /**
     * Returns nothing. It passes the service's current status string through setStatus.
     */
    private fun isServiceRunning() {
        setStatus(OpenVPNService.getStatus())
    }

    private fun getInternetStatus(): Boolean {
        return connection!!.netCheck(mContext)
    }
    /**
     * Maps OpenVPN state strings onto the UI. A null or unlisted state changes nothing. Only
     * DISCONNECTED and CONNECTED change vpnStart and swap layouts; DISCONNECTED also shows an
     * interstitial.
     */
    fun setStatus(connectionState: String?) {
        if (connectionState != null) when (connectionState) {
            "DISCONNECTED" -> {
                status("Connect")
                vpnStart = false
                OpenVPNService.setDefaultStatus()
                binding!!.mainItems.connectionTextStatus.text = "Disconnected"
                showInterstitialAd()
            }
            "CONNECTED" -> {
                // vpnStart is also set here, so a tunnel found already connected still enables the
                // disconnect button and blocks the server picker.
                vpnStart = true
                status("Connected")
                binding!!.mainItems.connectionTextStatus.text = "Connected"
            }
            "WAIT" -> binding!!.mainItems.connectionTextStatus.text = "Waiting for server connection"
            "AUTH" -> binding!!.mainItems.connectionTextStatus.text = "Authenticating server"
            "RECONNECTING" -> {
                status("Connecting")
                binding!!.mainItems.connectionTextStatus.text = "Reconnecting..."
            }
            "NONETWORK" -> binding!!.mainItems.connectionTextStatus.text = "No network connection"
        }
    }
    /**
     * Only "Connect" and "Connected" do anything. Every other label, "Connecting" included, has an
     * empty branch.
     */
    private fun status(status: String) {
        when (status) {
            "Connect" -> {
                onDisconnectDone()
            }
            "Connected" -> {
                onConnectionDone()
            }
            "Connecting" -> {

            }
            "loading" -> {

            }
            "invalidDevice" -> {

            }
            "authenticationCheck" -> {

            }
            "tryDifferentServer" -> {

            }
        }
    }
    /**
     * When not started and online, VpnService.prepare returns a consent intent if the user has not
     * yet allowed this app, or null if permission already exists; in that case startVpn runs at
     * once. The else branch stops the tunnel when vpnStart is true.
     */
    private fun prepareVpn() {
        if (!vpnStart) {
            if (getInternetStatus()) {
                // Checking permission for network monitor
                val intent = VpnService.prepare(context)
                if (intent != null) {
                    vpnResult.launch(intent)
                } else startVpn() //have already permission
                // This runs right after launching the consent screen, before its result arrives,
                // and the "Connecting" branch of status is empty.
                status("Connecting")
            } else {
                toast(mContext,"No Internet Connection")
            }
        } else if (stopVpn()) {
            toast(mContext,"Disconnect Successfully")
        }
    }
    /**
     * A custom layout is shown in an AlertDialog with a transparent window background, so only the
     * layout's own shape is visible. Yes stops the tunnel and dismisses; no only dismisses.
     */
    private fun confirmDisconnect(){
        val alertDialog = AlertDialog.Builder(mContext).create()
        val alertLayout = LayoutInflater.from(mContext).inflate(R.layout.disconnect_dialog, null)
        val window = alertDialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setView(alertLayout)
        val yesButton = alertLayout.findViewById<TextView>(R.id.disconnect_yes)
        val noButton = alertLayout.findViewById<TextView>(R.id.disconnect_no)

        yesButton.setOnClickListener {
            stopVpn()
            alertDialog.dismiss()
        }
        noButton.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }
    /**
     * Switches to the disconnected layout right away through status("Connect"), which also reloads
     * the native ad, without waiting for the DISCONNECTED broadcast. Returns false only if
     * something here throws; vpnStart keeps its value in that case.
     */
    private fun stopVpn(): Boolean {
        try {
            OpenVPNThread.stop()
            status("Connect")
            vpnStart = false
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * globalServer must be non-null here. Callers reach this only when isServerSelected is true.
     * vpnStart becomes true only if startVpn did not throw; otherwise the connect animation stops
     * and the user is told, with no interstitial.
     */
    private fun startVpn() {
        // Passes the server's config text and short country code to OpenVpnApi. Only IOException
        // and RemoteException are caught; any other exception propagates to the caller.
        try {
            OpenVpnApi.startVpn(context, globalServer!!.ovpnConfigData, globalServer!!.countryShort, "vpn", "vpn")
            binding!!.mainItems.connectionTextStatus.text = "Connecting..."
            vpnStart = true
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
        // Every caller reaches startVpn while vpnStart is false, so a false value here means the
        // try block did not finish.
        if (!vpnStart) {
            binding!!.mainItems.connectionButtonBlock2.cancelAnimation()
            binding!!.mainItems.connectionButtonBlock2.progress = 0f
            toast(mContext,"Unable to connect the VPN")
            return
        }
        // The interstitial is shown right after the start request, while the tunnel is still
        // connecting.
        showInterstitialAd()
    }
    fun getBroadcastReceiver(): BroadcastReceiver? {
        return broadcastReceiver
    }

    /**
     * Replaces the receiver that onResume registers and onPause unregisters.
     */
    fun setBroadcastReceiver(broadcastReceiver: BroadcastReceiver?) {
        this@HomeFragment.broadcastReceiver = broadcastReceiver
    }
    /**
     * Writes the strings as received: byteIn goes to the download field and byteOut to the upload
     * field.
     */
    fun updateConnectionStatus( duration: String, lastPacketReceive: String, byteIn: String, byteOut: String) {
        binding!!.mainItems.vpnConnectionTime.text = duration
        binding!!.mainItems.downloadSpeed.text = byteIn
        binding!!.mainItems.uploadSpeed.text = byteOut
    }
    /**
     * Restores the saved server only when none is held in memory, so a server just picked through
     * getServerResult is not overwritten. Without a saved server, the placeholder country and IP
     * texts are shown.
     */
    override fun onStart() {
        super.onStart()
        if(globalServer == null){
            if (sharedPreference.isPrefsHasServer!!) {
                globalServer = sharedPreference.server
                binding!!.mainItems.serverFlagName.text = globalServer!!.countryLong
                binding!!.mainItems.serverIcon.setImageResource(setServerIcon(globalServer!!.countryLong))
                binding!!.mainItems.connectionIp.text = globalServer!!.ipAddress
                isServerSelected = true
                Log.d("HomeFragment", "onStart: yes")
            } else{
                binding!!.mainItems.serverFlagName.text = resources.getString(R.string.country_name)
                binding!!.mainItems.connectionIp.text = resources.getString(R.string.IP_address)
                Log.d("HomeFragment", "onStart: no saved server")
            }
        }

    }
    /**
     * Resets the bottom bar to the home tab and closes an open drawer, so returning from a screen
     * opened there shows the main content. It repeats the server restore from onStart.
     * super.onResume runs last.
     */
    override fun onResume() {
        binding!!.mainItems.homeBtnBottomNav.setCardBackgroundColor(Color.parseColor("#97BBBBBB"))
        binding!!.mainItems.homeBtnBottomNav.cardElevation = 4f
        binding!!.mainItems.browserBtnBottomnav.cardElevation = 0f
        binding!!.mainItems.browserBtnBottomnav.setCardBackgroundColor(0)
        // This is paired with the unregister in onPause, so status broadcasts sent while the
        // fragment is paused are not received here.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(broadcastReceiver!!, IntentFilter("connectionState"))
        if(globalServer == null){
            if (sharedPreference.isPrefsHasServer!!) {
                globalServer = sharedPreference.server
                binding!!.mainItems.serverFlagName.text = globalServer!!.countryLong
                binding!!.mainItems.serverIcon.setImageResource(setServerIcon(globalServer!!.countryLong))
                binding!!.mainItems.connectionIp.text = globalServer!!.ipAddress
                isServerSelected = true
                Log.d("HomeFragment", "onResume: yes")
            } else{
                binding!!.mainItems.serverFlagName.text = resources.getString(R.string.country_name)
                binding!!.mainItems.connectionIp.text = resources.getString(R.string.IP_address)
                Log.d("HomeFragment", "onResume: no saved server")
            }
        }
        if(drawer.isDrawerOpen(GravityCompat.START)){
            drawer.closeDrawer(GravityCompat.START)
        }
        super.onResume()
    }
    override fun onPause() {
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(broadcastReceiver!!)
        super.onPause()
    }
    /**
     * Saves the current server before stopping, so the next onViewCreated, onStart or onResume can
     * restore it.
     */
    override fun onStop() {
        if(globalServer != null){
            sharedPreference.saveServer(globalServer!!)
        }
        super.onStop()
    }
    /**
     * Saves isConnected=true so that the next onCreateView skips the native ad. It hides the
     * picker and ads, resets the animation to frame 0 and hides it, and turns off clicks on the
     * connect button. It shows the browser shortcut, the connection details and the disconnect
     * button.
     */
    private fun onConnectionDone() {
        binding!!.mainItems.adTemplate.visibility = View.GONE
        binding!!.mainItems.adContainer.visibility = View.GONE
        SharedPref.saveBooleanInSP(this,"isConnected",true)
        binding!!.mainItems.serverSelectionBlock.visibility = View.GONE
        binding!!.mainItems.connectionButtonBlock2.cancelAnimation()
        binding!!.mainItems.connectionButtonBlock2.progress = 0f
        binding!!.mainItems.connectionButtonBlock2.visibility = View.INVISIBLE
        binding!!.mainItems.connectionButtonBlock.isClickable = false
        binding!!.mainItems.gotoBrowser.visibility = View.VISIBLE
        binding!!.mainItems.connectionDetails.visibility = View.VISIBLE
        binding!!.mainItems.disconnectButton.visibility = View.VISIBLE
    }

    /**
     * Reverses onConnectionDone: it saves isConnected=false, shows the ad views again and reloads
     * the native ad through initNativeAd, then restores the picker and the connect button.
     */
    private fun onDisconnectDone(){
        binding!!.mainItems.adTemplate.visibility = View.VISIBLE
        binding!!.mainItems.adContainer.visibility = View.VISIBLE
        initNativeAd()
        SharedPref.saveBooleanInSP(this,"isConnected",false)
        binding!!.mainItems.connectionButtonBlock2.cancelAnimation()
        binding!!.mainItems.connectionButtonBlock2.progress = 0f
        binding!!.mainItems.connectionButtonBlock2.visibility = View.VISIBLE
        binding!!.mainItems.connectionButtonBlock.isClickable = true
        binding!!.mainItems.serverSelectionBlock.visibility = View.VISIBLE
        binding!!.mainItems.gotoBrowser.visibility = View.GONE
        binding!!.mainItems.connectionDetails.visibility = View.GONE
        binding!!.mainItems.disconnectButton.visibility = View.GONE
    }
    /**
     * Users for whom AppSettings.isUserPaid() is true never see an interstitial from here.
     */
    private fun showInterstitialAd(){
       if(!AppSettings.isUserPaid()){
        InterstitialAdSingleton.getInstance(requireContext()).showInterstitial(requireActivity())
    }
    }

    /**
     * Builds a plain-text share message and offers it through the system chooser. The null title
     * leaves the chooser's default heading.
     */
    private fun shareApp(){
        var message = getString(R.string.share_msg)
        message += "\n\nhttps://play.google.com/store/apps/details?id="+"com.brinedex.securebrowser"
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT,message)
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    /**
     * Shows the about layout with no title bar and a transparent background. The copied window
     * attributes, set to WRAP_CONTENT, are applied after show(), once the dialog window is
     * displayed.
     */
    private fun showAboutDialog() {
        val dialog = Dialog(mContext)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_about)
        dialog.setCancelable(true)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = WindowManager.LayoutParams() // 创建LayoutParams对象
        layoutParams.copyFrom(dialog.window!!.attributes) // 复制当前窗口的LayoutParams对象
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT // 将对话框的宽度设置为WRAP_CONTENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val btClose = dialog.findViewById<RelativeLayout>(R.id.bt_close)
        btClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
        dialog.window!!.attributes = layoutParams
    }
    /**
     * Opens loadingWebData with a screen title and the privacy page address from resources as
     * extras.
     */
    private fun privacyPolicyLink(){
        val intent = Intent(mContext, loadingWebData::class.java)
        intent.putExtra("activityName","Privacy Policy")
        intent.putExtra("webLink",resources.getString(R.string.privacy_policy_link))
        startActivity(intent)
    }

    /**
     * Called by the app-open manager once its ad is gone, to show the native ad template again.
     */
    override fun restoreAds() {
        Log.d("HomeFragment", "restoreAds: yes")
        templateView!!.visibility = View.VISIBLE

    }

    /**
     * INVISIBLE, unlike GONE, keeps the template's space, so the layout does not shift while an
     * app-open ad covers the screen.
     */
    override fun closeAds() {
        Log.d("HomeFragment", "closeAds: yes")
        templateView!!.visibility = View.INVISIBLE
    }


}
