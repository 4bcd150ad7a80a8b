/*
 * Wraps Firebase Remote Config in one cached manager and lists the parameter names it reads as
 * constant-returning companion getters. Callers get the shared object from getInstance and pass
 * one of those name strings to a reader. The first read of any kind, or a call to fetchConfig,
 * creates the Firebase client, sets a one-hour minimum fetch interval, loads defaults from an XML
 * resource and starts a fetch-and-activate. None of that is awaited, so a read returns whatever
 * values Firebase has active at that moment. The suffixed readers try key_suffix, then the bare
 * key, then the caller's default.
 */
package app.config

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.ss.berris.impl.ConfigUtil
import com.ss.common.R

/**
 * getInstance returns one cached object, but the constructor is public. A directly constructed
 * object keeps its own remoteConfig field and repeats the settings, defaults and fetch calls on
 * its first read.
 */
class RemoteConfigManager {

    /**
     * Null until the first getRemoteConfig call and never cleared afterwards, so the client setup
     * runs once per RemoteConfigManager object.
     */
    private var remoteConfig: FirebaseRemoteConfig? = null

    /**
     * Each getter rebuilds a fixed string on every access, and the readers below use that string
     * as the parameter name. For the suffixed readers the names actually looked up are
     * "<key>_<suffix>" and then "<key>". For example, memoryCleanInterval with a suffix of "b"
     * reads memory_clean_interval_b first. Changing a returned string points every caller at a
     * different parameter, and values stored under the old name stop being read.
     */
    companion object {
        val applyThemeStrategy: String
            get() {
                return "apply_theme_strategy"
            }
        val alwaysUnlockMemoryWidget: String
            get() {
                return "always_unlock_memory_widget"
            }
        val memoryWidgetBling: String
            get() {
                return "memory_widget_bling"
            }
        val memoryCleanInterval: String
            get() {
                return "memory_clean_interval"
            }
        val windowAdfbEnabled: String
            get() {
                return "window_adfb_enabled"
            }
        /**
         * The trailing digit appears in both the property and the string (window_ad_enabled2).
         * Renaming only the property keeps callers on the same parameter, while editing the string
         * moves them to another one.
         */
        val windowAdEnabled2: String
            get() {
                return "window_ad_enabled2"
            }
        val adGapWindowAdfb: String
            get() {
                return "ad_gap_window_adfb"
            }
        val itAdFailToUpdate: String
            get() {
                return "it_ad_fail_to_update"
            }
        /**
         * This string is camelCase while the neighbouring it_ad_fail_to_update is snake_case. The
         * property name does not predict the string's form, so the literal is what has to match
         * the server and the defaults XML.
         */
        val itAdHasBaseEcpm: String
            get() {
                return "itAdHasBaseEcpm"
            }
        val itManualTimeout: String
            get() {
                return "itManualTimeout"
            }
        val itTimeoutMS: String
            get() {
                return "itTimeoutMS"
            }
        val maxDisplayDrawer: String
            get() {
                return "maxDisplayDrawer"
            }
        val toManyAdsCurrencies: String
            get() {
                return "to_many_ads_currencies"
            }
        val pipeColors: String
            get() {
                return "pipe_colors"
            }
        val enableApplyThemeFree: String
            get() {
                return "enable_apply_theme_free"
            }
        val applyThemeFreeMax: String
            get() {
                return "apply_theme_free_max"
            }
        val showFreeMethodMax3: String
            get() {
                return "show_free_method_max3"
            }
        val countToLockWidget: String
            get() {
                return "count_to_lock_widget"
            }
        val clickWidgetToChange: String
            get() {
                return "click_widget_to_change"
            }
        val widgetFreeMethodMax: String
            get() {
                return "widget_free_method_max"
            }
        val showSetHomeMax2: String
            get() {
                return "show_set_home_max2"
            }
        val showRateUsMax2: String
            get() {
                return "show_rate_us_max2"
            }
        val availablePackageJson: String
            get() {
                return "available_package_json"
            }
        val adEnabledOnResume: String
            get() {
                return "adEnabledOnResume"
            }
        val shouldDisplayAdOnResume: String
            get() {
                return "shouldDisplayAdOnResume"
            }
        /**
         * The property ends in V2 but the parameter name is "adEnabledGoPremium_v2", with an
         * underscore and a lowercase v. Callers get the underscored form.
         */
        val adEnabledGoPremiumV2: String
            get() {
                return "adEnabledGoPremium_v2"
            }
        val adEnabledAppDrawer2: String
            get() {
                return "adEnabledAppDrawer2"
            }
        val adEnabledResumeArisPage: String
            get() {
                return "adEnabledResumeArisPage"
            }
        val adEnabledAppOpen2: String
            get() {
                return "adEnabledAppOpen2"
            }
        val adEnabledApplyTheme: String
            get() {
                return "adEnabledApplyTheme"
            }
        val adEnabledExitInterstitial: String
            get() {
                return "adEnabledExitInterstitial"
            }
        val adEnabledExitBanner2: String
            get() {
                return "adEnabledExitBanner2"
            }
        val adEnabledConfigTheme: String
            get() {
                return "adEnabledConfigTheme"
            }
        val adEnabledFeedCampaign: String
            get() {
                return "adEnabledFeedCampaign"
            }
        val adIdOnResume5: String
            get() {
                return "adIdOnResume5"
            }
        val adIdGoPremium5: String
            get() {
                return "adIdGoPremium5"
            }
        val adIdWindow5: String
            get() {
                return "adIdWindow5"
            }
        val adIdAppDrawer: String
            get() {
                return "adIdAppDrawer"
            }
        val adIdAppOpen2: String
            get() {
                return "adIdAppOpen2"
            }
        val adIdExitBanner2: String
            get() {
                return "adIdExitBanner2"
            }
        /**
         * This property is camelCase but returns snake_case "banner_ad_enabled5", whereas
         * adIdBanner5 just below returns its own property name unchanged.
         */
        val bannerAdEnabled5: String
            get() {
                return "banner_ad_enabled5"
            }
        val adIdBanner5: String
            get() {
                return "adIdBanner5"
            }
        val adIdRewardInterstitial5: String
            get() {
                return "adIdRewardInterstitial5"
            }
        val adIdRewardedVideo5: String
            get() {
                return "adIdRewardedVideo5"
            }
        val adGapOnResume: String
            get() {
                return "adGapOnResume"
            }
        val adIdWallpaperFeed: String
            get() {
                return "adIdWallpaperFeed"
            }
        val adGapGoPremium: String
            get() {
                return "adGapGoPremium"
            }
        val adGapApplyTheme: String
            get() {
                return "adGapApplyTheme"
            }
        val adGapArisOnResume: String
            get() {
                return "adGapArisOnResume"
            }
        val adGapAppDrawer: String
            get() {
                return "adGapAppDrawer"
            }
        val adGapBanner: String
            get() {
                return "ad_gap_banner"
            }
        val adGapBannerReload: String
            get() {
                return "ad_gap_banner_reload"
            }
        val adGapWindow2: String
            get() {
                return "ad_gap_window2"
            }
        val adGapWindowReload2: String
            get() {
                return "ad_gap_window_reload2"
            }
        val adGapExitInterstitial: String
            get() {
                return "adGapExitInterstitial"
            }
        val adGapFeedCampaign: String
            get() {
                return "ad_gap_feed_campaign"
            }
        val adGapPreviewCampaign: String
            get() {
                return "ad_gap_preview_campaign"
            }
        val showPTutorialOnStart: String
            get() {
                return "show_p_tutorial_on_start"
            }
        val proConfigurable: String
            get() {
                return "pro_configurable"
            }
        val adFailToUpdate: String
            get() {
                return "ad_fail_to_update"
            }
        val adFailToUpdateUrls: String
            get() {
                return "ad_fail_to_update_urls"
            }
        val adFailToUpdateCancelable: String
            get() {
                return "ad_fail_to_update_cancelable"
            }
        val goPremiumAfterResumeAd: String
            get() {
                return "goPremiumAfterResumeAd"
            }
        val goPremiumAfterResumeAdMax: String
            get() {
                return "goPremiumAfterResumeAdMax"
            }
        val goPremiumAfterAdsGap: String
            get() {
                return "go_premium_after_ads_gap"
            }
        val gpaaOffset: String
            get() {
                return "gpaa_offset"
            }
        val goPremiumOnWidgetMethod: String
            get() {
                return "goPremiumOnWidgetMethod"
            }
        val hourToDisplayUnlock: String
            get() {
                return "hour_to_display_unlock"
            }
        val enableLoadRewardOnStart: String
            get() {
                return "enableLoadRewardOnStart"
            }
        val rewardedNotEnabled: String
            get() {
                return "rewarded_not_enabled"
            }
        val rewardAsFreeMethod: String
            get() {
                return "reward_as_free_method"
            }
        val useVideoForRewardOnly: String
            get() {
                return "useVideoForRewardOnly"
            }
        val forceDisplayWhenNotReady: String
            get() {
                return "forceDisplayWhenNotReady"
            }
        val numberToLuckyDraw: String
            get() {
                return "number_to_lucky_draw"
            }
        val tutorialBlogList: String
            get() {
                return "tutorial_blog_list"
            }
        val adWindowMaxVisible2: String
            get() {
                return "ad_window_max_visible2"
            }
        val adBannerMaxVisible: String
            get() {
                return "ad_banner_max_visible"
            }
        val notificationAdType: String
            get() {
                return "notification_ad_type"
            }
        val keyboardAsDfLangs: String
            get() {
                return "keyboard_as_df_langs"
            }
        val themeKeyboardLocked2: String
            get() {
                return "theme_keyboard_locked2"
            }
        val freeTrailMin: String
            get() {
                return "free_trail_min"
            }
        val isConfigAvailable: String
            get() {
                return "is_config_available"
            }
        val hasPaidThemes: String
            get() {
                return "has_paid_themes"
            }
        val displayLastMinuteDiscount: String
            get() {
                return "displayLastMinuteDiscount"
            }
        val displayCountDown: String
            get() {
                return "displayCountDown"
            }
        val minsToWatchRewardVideo: String
            get() {
                return "minsToWatchRewardVideo"
            }
        val goldToPremium: String
            get() {
                return "goldToPremium"
            }
        val loginRequiredGoVIP: String
            get() {
                return "loginRequiredGoVIP"
            }
        /**
         * Returns the number 1 rather than a parameter name. It is a fixed local value and is
         * never fetched from remote config.
         */
        val minLoginRequiredCount: Int
            get() {
                return 1
            }
        val ep_auto_apply: String
            get() {
                return "ep_auto_apply"
            }
        val resumeAdFreezeMinute: String
            get() {
                return "resumeAdFreezeMinute"
            }
        val removeAdEnabled: String
            get() {
                return "remove_ad_enabled"
            }
        val removeAdEnabledMax: String
            get() {
                return "remove_ad_enabled_max"
            }
        val removeAdPeriodHour: String
            get() {
                return "remove_ad_period_hour"
            }
        /**
         * Returns the number 5 rather than a parameter name. Nothing in this class links it to
         * removeAdPeriodHour, so the value only has effect where a caller passes it explicitly.
         */
        val removeAdPeriodHourDefault: Int
            get() {
                return 5
            }
        val wppAppPkgName: String
            get() {
                return "wppAppPkgName"
            }
        val displayOriginalPrice: String
            get() {
                return "displayOriginalPrice"
            }
        val setHomeToUnlockPlugin1st: String
            get() {
                return "set_home_to_unlock_plugin_1st"
            }
        val unlockPluginPremium1st: String
            get() {
                return "unlock_plugin_premium_1st"
            }
        val campaignConfig: String
            get() {
                return "campaign_config"
            }
        val campaignStore: String
            get() {
                return "campaign_store"
            }
        val campaignExit: String
            get() {
                return "campaign_exit"
            }
        val campaignAppDrawer: String
            get() {
                return "campaign_app_drawer"
            }
        val campaignLandscapeEntered2: String
            get() {
                return "campaign_landscape_entered2"
            }
        val campaignPreview: String
            get() {
                return "campaign_preview"
            }
        val loginForConfig: String
            get() {
                return "login_for_config"
            }
        val campaignThemeIds: String
            get() {
                return "campaign_theme_ids"
            }
        val unlockAdNotLoaded: String
            get() {
                return "unlock_ad_not_loaded"
            }
        val campaignRewardFailed: String
            get() {
                return "campaign_reward_failed"
            }
        val campaignVipFailed2: String
            get() {
                return "campaign_vip_failed2"
            }
        val campaignFeedFailed: String
            get() {
                return "campaign_feed_failed"
            }
        val previewCount2ad: String
            get() {
                return "preview_count2ad"
            }
        val themePreviewEnabled: String
            get() {
                return "theme_preview_enabled"
            }
        val applyInCpToWatch: String
            get() {
                return "apply_in_cp_to_watch"
            }
        val sThemeCount2apply: String
            get() {
                return "s_theme_count2apply"
            }
        val usePopupNewTheme: String
            get() {
                return "use_popup_new_theme"
            }
        val goPremiumAfterArisPageAd: String
            get() {
                return "goPremiumAfterArisPageAd"
            }
        val displayEarnPointsDialog: String
            get() {
                return "displayEarnPointsDialog"
            }
        val shouldDisplayAdNotEarningPts: String
            get() {
                return "should_display_ad_not_earning_pts"
            }
        val alwaysDisplayAdOnEarningPts: String
            get() {
                return "always_display_ad_on_earning_pts"
            }
        val hasReceivedRemoteConfig: String
            get() {
                return "has_received_remote_config"
            }
        val alarmEnabled: String
            get() {
                return "alarm_enabled"
            }
        val alarmGapInHours: String
            get() {
                return "alarm_gap_in_hours"
            }
        val alarm2BannerMapping: String
            get() {
                return "alarm2_banner_mapping"
            }
        val alarm2ThemeIds: String
            get() {
                return "alarm2_theme_ids"
            }
        val alarmEnabledOnInit: String
            get() {
                return "alarm_enabled_on_init"
            }
        val displaySetDefaultHomeDialog: String
            get() {
                return "displaySetDefaultHomeDialog"
            }
        val displayPushHomeSet: String
            get() {
                return "displayPushHomeSet"
            }
        val locationShowSendBtn: String
            get() {
                return "locationShowSendBtn"
            }
        val loginToUnlockPlugins: String
            get() {
                return "login_to_unlock_plugins"
            }
        val alwaysReloadInterstitialAd: String
            get() {
                return "always_reload_interstitial_ad"
            }
        val shouldClearNewThemeHint: String
            get() {
                return "shouldClearNewThemeHint"
            }
        val profileNotRequiredUseDefault: String
            get() {
                return "profile_not_required_use_default"
            }
        val shareNameCardRequired: String
            get() {
                return "share_name_card_required"
            }
        val shareNameCardProfileMustSet: String
            get() {
                return "share_name_card_profile_must_set"
            }
        val interstitialGoPremium: String
            get() {
                return "interstitial_go_premium"
            }
        val interstitialOnResume: String
            get() {
                return "interstitial_on_resume"
            }
        val interstitialOnResumePro: String
            get() {
                return "interstitial_on_resume_pro"
            }
        val pushDefaultIcon: String
            get() {
                return "push_default_icon"
            }
        val pushApplyNow: String
            get() {
                return "push_apply_now"
            }
        val wordsInShareLocation: String
            get() {
                return "words_in_share_location"
            }
        val showQuitDialog: String
            get() {
                return "show_quit_dialog"
            }
        val bRewardFailedCp: String
            get() {
                return "b_reward_failed_cp"
            }
        val showTiredOfVideos: String
            get() {
                return "showTiredOfVideos"
            }
        val showTiredOfVideosInterval: String
            get() {
                return "showTiredOfVideosInterval"
            }
        val checkThemesTimeMin: String
            get() {
                return "check_themes_time_min"
            }
        val alarmSetOnSplash: String
            get() {
                return "alarm_set_on_splash"
            }
        val alwaysUseSystemNotification: String
            get() {
                return "always_use_system_notification"
            }
        val usePreviewCampaign: String
            get() {
                return "use_preview_campaign"
            }
        val serverWallpaperPrefix: String
            get() {
                return "server_wallpaper_prefix"
            }
        val showBootLog: String
            get() {
                return "showBootLog"
            }
        val alarmIgnoreOnHomeSet: String
            get() {
                return "alarm_ignore_on_home_set"
            }
        val tutorialDefaultHome: String
            get() {
                return "tutorial_default_home"
            }
        val test: String
            get() {
                return "test"
            }
        /**
         * Holds the object handed out by getInstance. It is created on the first call and then
         * kept for as long as the class stays loaded.
         */
        private var instance: RemoteConfigManager? = null
        /**
         * Creates the manager on the first call and returns that same object on every later call.
         * Creating the manager does not touch Firebase; that happens only at the first read.
         */
        fun getInstance(): RemoteConfigManager {
            if (instance == null) {
                instance = RemoteConfigManager()
            }
            return instance!!
        }
    }


    /**
     * Builds the client lazily. It takes the default FirebaseRemoteConfig, applies settings,
     * registers in-app defaults and starts a fetch-and-activate. All three calls return tasks that
     * are not awaited, so the method returns at once. Reads made right after the first call may
     * run before the defaults or fetched values are active. The return type is nullable although
     * the field is assigned just above, so every caller uses safe calls with a fallback ("" for
     * strings, false, or 0).
     */
    private fun getRemoteConfig(): FirebaseRemoteConfig? {
        if(remoteConfig == null) {
            remoteConfig = FirebaseRemoteConfig.getInstance()
            // A minimum fetch interval of 3600 seconds is one hour. Fetches requested within an
            // hour of the last successful one are answered from Firebase's cache instead of the
            // server.
            val configSettings = FirebaseRemoteConfigSettings
                .Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build()
            remoteConfig?.setConfigSettingsAsync(configSettings)
            // Defaults come from remote_config_defaults in the common module's resources. A key
            // missing from both the fetched values and this file reads as "" via getString, false
            // via getBoolean and 0 via getLong.
            remoteConfig?.setDefaultsAsync(R.xml.remote_config_defaults)
            // The returned task is ignored, so fetch or activation failures are not reported here.
            // Once the task succeeds, later reads see the new values.
            remoteConfig?.fetchAndActivate()
        }
        return remoteConfig
    }

    /**
     * Reads a boolean that can be overridden per suffix. Example: with suffix "b" and key
     * "alarm_enabled", it reads alarm_enabled_b; if that is empty it reads alarm_enabled; if that
     * is also empty it returns default. A caller's default applies only to missing or empty
     * values, never to malformed ones.
     */
    fun getBooleanWithSuffix(context: Context, key: String, default: Boolean): Boolean {
        // The suffix comes from ConfigUtil for the given context and is looked up again on every
        // call, so a change in what ConfigUtil returns takes effect on the next read.
        val suffix = ConfigUtil.getConfigSuffix(context)

        // Falls back to the plain key when the suffixed key has no value
        var config = getRemoteConfig()?.getString("${key}_${suffix}") ?: ""
        // An empty result means the suffixed parameter is absent from both the fetched values and
        // the defaults, or is explicitly set to an empty string. Both cases fall through to the
        // bare key, so an empty suffixed value cannot override a non-empty base value.
        if(config.length == 0) {
            config = getRemoteConfig()?.getString(key) ?: ""
        }

        // Boolean.parseBoolean gives true only for "true" in any letter case. Any other non-empty
        // text, such as "1", "yes" or "on", gives false rather than the caller's default.
        return if(!config.isEmpty()) try {
            java.lang.Boolean.parseBoolean(config)
        } catch (e: Exception) {
            default
        } else default
    }

    /**
     * Reads the bare key only, with no suffix and no caller default. A missing key gives false,
     * using Firebase's own string-to-boolean conversion instead of parseBoolean.
     */
    fun getBoolean(key: String) : Boolean = getRemoteConfig()?.getBoolean(key) ?: false

    /**
     * Uses the same two-step lookup as getBooleanWithSuffix, but parses the text with
     * Integer.parseInt. For example, "30" gives 30. Text such as "12.5", " 12", "abc" or
     * "3000000000" (beyond Int range) throws NumberFormatException, which is caught, and default
     * is returned.
     */
    fun getIntWithSuffix(context: Context, key: String, default: Int): Int {
        val suffix = ConfigUtil.getConfigSuffix(context)

        // The suffixed name is read first, so a per-suffix value wins over the bare key whenever
        // it is non-empty.
        var config = getRemoteConfig()?.getString("${key}_${suffix}") ?: ""
        // Empty text means neither the fetched values nor the defaults hold the suffixed name, or
        // it is set to ""; the bare key is tried next.
        if(config.length == 0) {
            config = getRemoteConfig()?.getString(key) ?: ""
        }

        // A non-empty value is parsed; an empty one after both lookups returns default directly
        // without parsing.
        return if(!config.isEmpty()) try {
            Integer.parseInt(config)
        } catch (e: Exception) {
            default
        } else default
    }

    /**
     * Reads the bare key as a Long through Firebase and then narrows it with toInt, which keeps
     * only the low 32 bits. For example, 4294967297 (2^32 + 1) becomes 1. A missing key yields 0.
     */
    fun getInt(key: String) : Int = getRemoteConfig()?.getLong(key)?.toInt() ?: 0

    /**
     * Returns the bare key's text with no suffix lookup. A missing key gives "" in the same way as
     * getRemoteConfig's fallbacks, so callers cannot tell a missing key from an empty one.
     */
    fun getString2(key: String) : String = getRemoteConfig()?.getString(key) ?: ""

    /**
     * Only the first call on an object does work, because getRemoteConfig skips setup once
     * remoteConfig is set. Later calls start no new fetch, so fresh values arrive only through the
     * fetch issued during that first setup.
     */
    fun fetchConfig() {
        //just for getRemoteConfig() to new Instance
        getRemoteConfig()
    }
}
