package com.garrevia.finalkick.footballlegends;

public final class R {

    public static final class attr {
        public static final int layoutManager = 2130771968;
        public static final int reverseLayout = 2130771969;
        public static final int spanCount = 2130771970;
        public static final int stackFromEnd = 2130771971;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2130837504;
        public static final int ga_debug = 2130837505;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2130903040;
    }

    public static final class drawable {
        public static final int app_icon = 2130968577;
        public static final int app_icon_round = 2130968578;
        public static final int gc_overlay_spinner = 2130968579;
        public static final int ic_launcher = 2130968580;
        public static final int ic_launcher_foreground = 2130968581;
        public static final int ic_launcher_round = 2130968582;
        public static final int invite_big = 2130968583;
        public static final int invite_small = 2130968584;
        public static final int invites_big = 2130968585;
        public static final int invites_small = 2130968586;
        public static final int notify_panel_notification_icon_bg = 2130968587;
        public static final int rounded_corners = 2130968588;
        public static final int spinner_1 = 2130968589;
        public static final int spinner_10 = 2130968590;
        public static final int spinner_11 = 2130968591;
        public static final int spinner_12 = 2130968592;
        public static final int spinner_2 = 2130968593;
        public static final int spinner_3 = 2130968594;
        public static final int spinner_4 = 2130968595;
        public static final int spinner_5 = 2130968596;
        public static final int spinner_6 = 2130968597;
        public static final int spinner_7 = 2130968598;
        public static final int spinner_8 = 2130968599;
        public static final int spinner_9 = 2130968600;
        public static final int tournament_big = 2130968601;
        public static final int tournament_small = 2130968602;
        public static final int tournaments_big = 2130968603;
        public static final int tournaments_small = 2130968604;
    }

    public static final class id {
        public static final int appIcon = 2131034112;
        public static final int approveCellular = 2131034113;
        public static final int buttonRow = 2131034114;
        public static final int cancelButton = 2131034115;
        public static final int description = 2131034116;
        public static final int downloaderDashboard = 2131034117;
        public static final int item_touch_helper_previous_elevation = 2131034118;
        public static final int modal_overlay_container = 2131034119;
        public static final int notificationLayout = 2131034120;
        public static final int pauseButton = 2131034121;
        public static final int progressAsFraction = 2131034122;
        public static final int progressAsPercentage = 2131034123;
        public static final int progressAverageSpeed = 2131034124;
        public static final int progressBar = 2131034125;
        public static final int progressTimeRemaining = 2131034126;
        public static final int progress_bar = 2131034127;
        public static final int resumeOverCellular = 2131034128;
        public static final int splashImage = 2131034129;
        public static final int statusText = 2131034130;
        public static final int textPausedParagraph1 = 2131034131;
        public static final int textPausedParagraph2 = 2131034132;
        public static final int time_remaining = 2131034133;
        public static final int title = 2131034134;
        public static final int wifiSettingsButton = 2131034135;
    }

    public static final class integer {
        public static final int ga_dispatchPeriod = 2131099648;
    }

    public static final class layout {
        public static final int main = 2131165184;
        public static final int modal_overlay_container = 2131165185;
        public static final int status_bar_ongoing_event_progress_bar = 2131165186;
    }

    public static final class string {
        public static final int app_name = 2131230720;
        public static final int com_garrevia_androidunity_GarreViaUnityActivity = 2131230721;
        public static final int ga_trackingId = 2131230722;
        public static final int game_view_content_description = 2131230723;
        public static final int kilobytes_per_second = 2131230724;
        public static final int notification_download_complete = 2131230725;
        public static final int notification_download_failed = 2131230726;
        public static final int state_completed = 2131230727;
        public static final int state_connecting = 2131230728;
        public static final int state_downloading = 2131230729;
        public static final int state_failed = 2131230730;
        public static final int state_failed_cancelled = 2131230731;
        public static final int state_failed_fetching_url = 2131230732;
        public static final int state_failed_sdcard_full = 2131230733;
        public static final int state_failed_unlicensed = 2131230734;
        public static final int state_fetching_url = 2131230735;
        public static final int state_idle = 2131230736;
        public static final int state_paused_by_request = 2131230737;
        public static final int state_paused_network_setup_failure = 2131230738;
        public static final int state_paused_network_unavailable = 2131230739;
        public static final int state_paused_roaming = 2131230740;
        public static final int state_paused_sdcard_unavailable = 2131230741;
        public static final int state_paused_wifi_disabled = 2131230742;
        public static final int state_paused_wifi_unavailable = 2131230743;
        public static final int state_unknown = 2131230744;
        public static final int text_button_cancel = 2131230745;
        public static final int text_button_cancel_verify = 2131230746;
        public static final int text_button_pause = 2131230747;
        public static final int text_button_resume = 2131230748;
        public static final int text_button_resume_cellular = 2131230749;
        public static final int text_button_wifi_settings = 2131230750;
        public static final int text_paused_cellular = 2131230751;
        public static final int text_paused_cellular_2 = 2131230752;
        public static final int text_validation_complete = 2131230753;
        public static final int text_validation_failed = 2131230754;
        public static final int text_verifying_download = 2131230755;
        public static final int time_remaining = 2131230756;
        public static final int time_remaining_notification = 2131230757;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131296256;
        public static final int ButtonBackground = 2131296257;
        public static final int NotificationText = 2131296258;
        public static final int NotificationTextSecondary = 2131296259;
        public static final int NotificationTextShadow = 2131296260;
        public static final int NotificationTitle = 2131296261;
        public static final int UnityThemeSelector = 2131296262;
        public static final int UnityThemeSelector_Translucent = 2131296263;
    }

    public static final class styleable {
        public static final int[] RecyclerView = {android.R.attr.orientation, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 2;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 4;
    }
}
