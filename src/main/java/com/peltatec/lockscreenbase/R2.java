/*
 * Holds the integer identifiers the lock screen base library uses to refer to its resources, with
 * one nested class per resource kind. Most nested classes map a name to one int value. Styleable
 * is the one with structure: each int[] lists attribute ids in ascending order, and each Name_attr
 * field gives the position of one attribute inside the array named by its prefix. Code reads an
 * attribute by pairing an array with one of its index fields, so the array contents and the index
 * values must change together. All the plain int fields are non-final, so they are read at run
 * time rather than folded in as constants.
 */
package com.peltatec.lockscreenbase;

/**
 * Resource identifiers of the lock screen base library, grouped by resource type.
 */
public final class R2 {

    /**
     * Groups attribute arrays with their index fields. Every int[] here is in ascending numeric
     * order. Each index counts positions in that sorted array, not positions in the alphabetical
     * list of fields below it. So when a value is added to an array, every index that points past
     * the insertion point must grow by one. A TypedArray obtained with one of these arrays is read
     * at these indexes, so an index is only meaningful with the array whose name it shares.
     */
    public static final class Styleable {
        /**
         * Three ascending values. AdsAttrs_adSize (0), AdsAttrs_adSizes (1) and AdsAttrs_adUnitId
         * (2) pick the first, second and third entry in that order.
         */
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        /**
         * These index fields are non-final, so they are not compile-time constants. They cannot
         * serve as switch case labels or annotation values; code that branches on them has to use
         * if/else comparisons.
         */
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        /**
         * Nine entries. The two smaller values sort to the front, so the fields named with the
         * android_ prefix take indexes 0 and 1, and the library's own attributes fill indexes 2 to
         * 8.
         */
        public static final int[] CirclePageIndicator = new int[]{16842948, 16842964, 2130772024, 2130772026,
                2130772028, 2130772029, 2130772030, 2130772031, 2130772032};
        /**
         * Index 1 selects 16842964. The same value sits at index 0 in LinePageIndicator and
         * UnderlinePageIndicator and at index 2 in TitlePageIndicator. An index from one array
         * therefore cannot be reused to read another array, even when the names match.
         */
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        /**
         * Index 2 selects 2130772024, which is also the centered entry of LinePageIndicator, where
         * it sits at index 1 because that array starts with only one smaller value.
         */
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        /**
         * Although listed last by name, strokeWidth is index 3, which selects 2130772026, the
         * fourth entry. The strokeWidth field of LinePageIndicator also uses index 3 and reaches
         * the same value, because both arrays hold exactly three smaller entries before it.
         */
        public static int CirclePageIndicator_strokeWidth = 3;
        /**
         * A one-entry array, so its single index field is 0. PasswordViewStyleable and wheelview
         * follow the same shape.
         */
        public static final int[] ISevenViewStyleable = new int[]{2130772053};
        public static int ISevenViewStyleable_view_type = 0;
        /**
         * Seven entries, so valid indexes run from 0 to 6. Four of them, 16842964, 2130772024,
         * 2130772025 and 2130772026, also occur in other indicator arrays, at different positions.
         */
        public static final int[] LinePageIndicator = new int[]{16842964, 2130772024, 2130772025,
                2130772026, 2130772027, 2130772033, 2130772034};
        /**
         * Index 0 selects 16842964, the only value in this array below the library's own range.
         */
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        /**
         * Index 6 selects the last entry, 2130772034. lineWidth just below uses index 5, which
         * selects 2130772033, the next-to-last.
         */
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        /**
         * Index 2 selects 2130772025. The selectedColor field of TitlePageIndicator reaches the
         * same value at index 3, and the one of UnderlinePageIndicator at index 1.
         */
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        /**
         * Index 4 selects 2130772027, which lies between the strokeWidth entry (index 3) and the
         * lineWidth entry (index 5).
         */
        public static int LinePageIndicator_unselectedColor = 4;
        /**
         * Fourteen consecutive values from 2130771971 to 2130771984. For this array, index k reads
         * 2130771971 + k; for example, MapAttrs_cameraZoom = 5 reads 2130771976.
         */
        public static final int[] MapAttrs = new int[]{2130771971, 2130771972, 2130771973, 2130771974,
                2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984};
        /**
         * Index 1 selects 2130771972, the second entry. The camera fields run 1 to 5 and are
         * followed by the ui fields from 6, so alphabetical order differs from index order only
         * for mapType.
         */
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        /**
         * Although listed after the camera fields, mapType is index 0 and reads the first entry,
         * 2130771971.
         */
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 6;
        public static int MapAttrs_uiRotateGestures = 7;
        public static int MapAttrs_uiScrollGestures = 8;
        public static int MapAttrs_uiTiltGestures = 9;
        public static int MapAttrs_uiZoomControls = 10;
        public static int MapAttrs_uiZoomGestures = 11;
        public static int MapAttrs_useViewLifecycle = 12;
        /**
         * The highest index in MapAttrs. It reads the last entry, 2130771984, so adding a larger
         * value would extend the array without renumbering any existing field.
         */
        public static int MapAttrs_zOrderOnTop = 13;
        /**
         * Twelve consecutive values from 2130772005 to 2130772016. Index k reads 2130772005 + k.
         */
        public static final int[] PagerSlidingTabStrip = new int[]{2130772005, 2130772006, 2130772007,
                2130772008, 2130772009, 2130772010, 2130772011, 2130772012,
                2130772013, 2130772014, 2130772015, 2130772016};
        /**
         * Index 3 reads 2130772008, the fourth entry. The neighbouring fields show that index
         * order is independent of name order here.
         */
        public static int PagerSlidingTabStrip_pstsDividerColor = 3;
        public static int PagerSlidingTabStrip_pstsDividerPadding = 6;
        public static int PagerSlidingTabStrip_pstsIndicatorColor = 1;
        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
        /**
         * Index 8 reads 2130772013.
         */
        public static int PagerSlidingTabStrip_pstsScrollOffset = 8;
        public static int PagerSlidingTabStrip_pstsShouldExpand = 10;
        public static int PagerSlidingTabStrip_pstsTabBackground = 9;
        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
        /**
         * Index 0 reads 2130772005, the first entry, even though this field appears near the end
         * of the alphabetical list.
         */
        public static int PagerSlidingTabStrip_pstsTabSelectedColor = 0;
        /**
         * Index 11 is the highest in this array and reads the last entry, 2130772016.
         */
        public static int PagerSlidingTabStrip_pstsTextAllCaps = 11;
        public static int PagerSlidingTabStrip_pstsUnderlineColor = 2;
        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 5;
        /**
         * One entry, so key_bg at index 0 is the only readable position.
         */
        public static final int[] PasswordViewStyleable = new int[]{2130772052};
        public static int PasswordViewStyleable_key_bg = 0;
        /**
         * Three entries. dot_selected holds index 0 and dot_normal index 1, the reverse of their
         * listing order. path_color at index 2 reads the last value, 2130772051.
         */
        public static final int[] PatternViewStyleable = new int[]{2130772049, 2130772050, 2130772051};
        public static int PatternViewStyleable_dot_normal = 1;
        public static int PatternViewStyleable_dot_selected = 0;
        public static int PatternViewStyleable_path_color = 2;
        /**
         * Two entries. backgroundOn reads the first (index 0) and backgroundOff the second (index
         * 1).
         */
        public static final int[] SwitchViewStyleable = new int[]{2130772000, 2130772001};
        public static int SwitchViewStyleable_backgroundOff = 1;
        public static int SwitchViewStyleable_backgroundOn = 0;
        /**
         * Fifteen entries. Three values lie below the library's own range and sort first, so the
         * android_ fields take indexes 0 to 2 and the other attributes start at index 3.
         */
        public static final int[] TitlePageIndicator = new int[]{16842901, 16842904, 16842964, 2130772025, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044, 2130772045};
        /**
         * Index 2 reads 16842964, the same value that CirclePageIndicator reads at index 1 and
         * LinePageIndicator at index 0.
         */
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        /**
         * Index 0 reads 16842901, the smallest value in the array.
         */
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        /**
         * Index 7 reads 2130772039. footerLineHeight (index 6) and footerIndicatorHeight (index 8)
         * sit on either side of it.
         */
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        /**
         * Index 3 reads 2130772025, the first value from the library's own range in this array.
         */
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        /**
         * Index 14 is the highest here and reads the last entry, 2130772045.
         */
        public static int TitlePageIndicator_topPadding = 14;
        /**
         * Five entries. The one smaller value takes index 0, so selectedColor reads 2130772025 at
         * index 1 and the fade fields occupy indexes 2 to 4.
         */
        public static final int[] UnderlinePageIndicator = new int[]{16842964, 2130772025, 2130772046, 2130772047, 2130772048};
        public static int UnderlinePageIndicator_android_background = 0;
        /**
         * Index 3 reads 2130772047. fades (index 2) and fadeLength (index 4) are its neighbours in
         * the array even though all three are listed apart by name.
         */
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        /**
         * Six consecutive values from 2130772018 to 2130772023. Index k reads 2130772018 + k.
         */
        public static final int[] ViewPagerIndicator = new int[]{2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        /**
         * Index 4 reads 2130772022. The Title entry (index 3) comes before Tab in the array, which
         * is the opposite of their alphabetical order.
         */
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        /**
         * Four entries. theme reads the first, environment the second, fragmentStyle the third and
         * fragmentMode the fourth.
         */
        public static final int[] WalletFragmentOptions = new int[]{2130771985, 2130771986, 2130771987, 2130771988};
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_theme = 0;
        /**
         * Eleven consecutive values from 2130771989 to 2130771999. Index k reads 2130771989 + k.
         */
        public static final int[] WalletFragmentStyle = new int[]{2130771989, 2130771990, 2130771991,
                2130771992, 2130771993, 2130771994,
                2130771995, 2130771996, 2130771997,
                2130771998, 2130771999};
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
         * Index 0 reads 2130771989, so buyButtonHeight comes before buyButtonWidth (index 1) in
         * the array.
         */
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
         * Index 10 is the highest here and reads the last entry, 2130771999.
         */
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
         * Index 4 reads 2130771993, which places the details text appearance before the header one
         * at index 5.
         */
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        /**
         * Nine entries. The six values below the library's own range take indexes 0 to 5 and are
         * read through the android_ fields. The last three, at 6 to 8, are read through
         * borderWidth, borderColor and oval.
         */
        public static final int[] boxRoundedImageView = new int[]{16843037, 16843176, 16843177, 16843178, 16843179, 16843180, 2130772002, 2130772003, 2130772004};
        public static int boxRoundedImageView_android_bottomLeftRadius = 4;
        public static int boxRoundedImageView_android_bottomRightRadius = 5;
        /**
         * Index 1 reads 16843176. The four corner radius fields follow it at indexes 2 to 5.
         */
        public static int boxRoundedImageView_android_radius = 1;
        /**
         * Index 0 reads 16843037, the smallest value in the array.
         */
        public static int boxRoundedImageView_android_scaleType = 0;
        public static int boxRoundedImageView_android_topLeftRadius = 2;
        public static int boxRoundedImageView_android_topRightRadius = 3;
        public static int boxRoundedImageView_borderColor = 7;
        /**
         * Index 6 reads 2130772002, so borderWidth comes before borderColor (index 7, 2130772003)
         * in the array.
         */
        public static int boxRoundedImageView_borderWidth = 6;
        /**
         * Index 8 reads the last entry, 2130772004.
         */
        public static int boxRoundedImageView_oval = 8;
        /**
         * A one-entry array, so reading it with any index other than wheelview_gravity (0) falls
         * outside the TypedArray's bounds.
         */
        public static final int[] wheelview = new int[]{2130772017};
        public static int wheelview_gravity = 0;
    }

    /**
     * Inside R2, the simple name String refers to this nested class rather than java.lang.String.
     * Code placed in R2's body that needs text must write java.lang.String. The same applies in
     * any file that imports R2.String by its simple name.
     */
    public static final class String {
        /**
         * Each field is an id, not the text itself, so it has to be resolved through a string
         * lookup before display. Because the fields are non-final, their values are read at run
         * time instead of being folded in as constants.
         */
        public static int app_hot_app = 2131165243;
        public static int auth_client_needs_enabling_title = 2131165202;
        public static int auth_client_needs_installation_title = 2131165203;
        public static int auth_client_needs_update_title = 2131165204;
        public static int auth_client_play_services_err_notification_msg = 2131165205;
        public static int auth_client_requested_by_msg = 2131165206;
        public static int auth_client_using_bad_version_title = 2131165201;
        public static int cancel = 2131165186;
        /**
         * china_mobile, china_telecom and china_unicom hold three separate ids. Their values,
         * 2131165196, 2131165198 and 2131165197, are not in the same order as their names.
         */
        public static int china_mobile = 2131165196;
        public static int china_telecom = 2131165198;
        public static int china_unicom = 2131165197;
        public static int close_sign = 2131165245;
        public static int common_google_play_services_enable_button = 2131165218;
        public static int common_google_play_services_enable_text = 2131165217;
        public static int common_google_play_services_enable_title = 2131165216;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131165211;
        public static int common_google_play_services_install_button = 2131165215;
        public static int common_google_play_services_install_text_phone = 2131165213;
        public static int common_google_play_services_install_text_tablet = 2131165214;
        public static int common_google_play_services_install_title = 2131165212;
        public static int common_google_play_services_invalid_account_text = 2131165224;
        public static int common_google_play_services_invalid_account_title = 2131165223;
        public static int common_google_play_services_needs_enabling_title = 2131165210;
        public static int common_google_play_services_network_error_text = 2131165222;
        public static int common_google_play_services_network_error_title = 2131165221;
        public static int common_google_play_services_notification_needs_installation_title = 2131165208;
        public static int common_google_play_services_notification_needs_update_title = 2131165209;
        public static int common_google_play_services_notification_ticker = 2131165207;
        public static int common_google_play_services_unknown_issue = 2131165225;
        public static int common_google_play_services_unsupported_date_text = 2131165228;
        public static int common_google_play_services_unsupported_text = 2131165227;
        public static int common_google_play_services_unsupported_title = 2131165226;
        public static int common_google_play_services_update_button = 2131165229;
        public static int common_google_play_services_update_text = 2131165220;
        public static int common_google_play_services_update_title = 2131165219;
        public static int common_signin_button_text = 2131165230;
        public static int common_signin_button_text_long = 2131165231;
        public static int hello = 2131165184;
        public static int ok = 2131165185;
        public static int pickerview_cancel = 2131165233;
        public static int pickerview_day = 2131165237;
        public static int pickerview_hours = 2131165238;
        public static int pickerview_minutes = 2131165239;
        public static int pickerview_month = 2131165236;
        public static int pickerview_seconds = 2131165240;
        public static int pickerview_submit = 2131165234;
        public static int pickerview_year = 2131165235;
        public static int prompt = 2131165187;
        public static int pull_to_refresh_more = 2131165194;
        public static int pull_to_refresh_pull = 2131165189;
        public static int pull_to_refresh_refreshing = 2131165191;
        public static int pull_to_refresh_release = 2131165190;
        public static int pull_to_refresh_tap = 2131165192;
        public static int pull_to_refresh_update = 2131165193;
        public static int str_charged_full = 2131165242;
        public static int str_charging = 2131165241;
        public static int str_later = 2131165200;
        public static int str_yes = 2131165199;
        public static int sure_to_exit = 2131165188;
        /**
         * Id.title also exists, with the unrelated value 2131624016. Refer to these fields with
         * their class prefix so a string lookup is never handed a view id, or the other way round.
         */
        public static int title = 2131165244;
        public static int wallet_buy_button_place_holder = 2131165232;
        public static int zip_not_enough_space = 2131165195;
    }

    /**
     * Like String, this nested class shadows java.lang.Integer throughout R2's body, so boxed
     * integers there have to be written as java.lang.Integer. It holds a single id.
     */
    public static final class Integer {
        public static int unlock = 2131099667;
    }

    /**
     * Ids for layouts. Several names differ only by a suffix, such as the three dialog_rate
     * variants, so pick the exact field for the layout you need.
     */
    public static final class Layout {
        public static int activity_promotion = 2130903044;
        public static int dialog_color_picker = 2130903053;
        public static int dialog_exit_live_app = 2130903054;
        public static int dialog_exit_recommend_app = 2130903055;
        public static int dialog_exit_recommend_app_item = 2130903056;
        public static int dialog_exit_recommend_single_app = 2130903057;
        public static int dialog_item_select = 2130903058;
        public static int dialog_prevent_uninstall = 2130903059;
        public static int dialog_promotion_view = 2130903060;
        public static int dialog_rate = 2130903061;
        public static int dialog_rate_theme = 2130903062;
        public static int dialog_rate_view = 2130903063;
        public static int dialog_simple_color = 2130903064;
        public static int dialog_unlock_text_edit = 2130903065;
        public static int include_pickerview_topbar = 2130903069;
        public static int item_promotion_list = 2130903070;
        /**
         * A separate id from item_promotion_list, 2130903071 against 2130903070, so each name
         * resolves to its own layout.
         */
        public static int item_promotion_list_bak = 2130903071;
        public static int layout_ad_viewpager = 2130903072;
        public static int layout_basepickerview = 2130903073;
        public static int layout_ihw_page_slide = 2130903074;
        public static int layout_ileftdown_page_slide = 2130903075;
        public static int layout_ilf_page_slide = 2130903076;
        public static int layout_iseven_iphone_page_slide = 2130903077;
        public static int layout_iseven_lock_view = 2130903078;
        public static int layout_iseven_page_password = 2130903079;
        public static int layout_iseven_page_pattern = 2130903080;
        public static int layout_isix_lock_view = 2130903081;
        public static int layout_isix_slider = 2130903082;
        public static int layout_rate_view = 2130903085;
        public static int live_app_promotion_view = 2130903088;
        public static int main = 2130903089;
        public static int password_key_item = 2130903090;
        public static int pickerview_options = 2130903091;
        public static int pickerview_time = 2130903092;
        public static int pull_to_refresh_footer = 2130903093;
    }

    /**
     * Ids for views and for named values of attributes. Some names, such as bottom, center, left,
     * right, top and match_parent, read like attribute values rather than views, but all of them
     * are plain ids in this class.
     */
    public static final class Id {
        public static int ad_viewpager = 2131624026;
        public static int ad_viewpager_index = 2131624074;
        public static int app_description = 2131624025;
        public static int app_icon = 2131624023;
        public static int app_listview = 2131624022;
        public static int app_name = 2131624024;
        public static int battery_value = 2131624100;
        public static int book_now = 2131623950;
        public static int bottom = 2131623961;
        public static int btnCancel = 2131624068;
        public static int btnSubmit = 2131624070;
        public static int btn_camera = 2131624082;
        public static int btn_cancel = 2131624019;
        public static int btn_download = 2131624018;
        public static int btn_exit = 2131624020;
        public static int btn_ignore = 2131624031;
        public static int btn_later = 2131624034;
        public static int btn_more = 2131624021;
        public static int btn_negative = 2131624044;
        public static int btn_neutral = 2131624043;
        public static int btn_ok = 2131624015;
        public static int btn_positive = 2131624042;
        public static int btn_yes = 2131624030;
        public static int buyButton = 2131623946;
        public static int buy_now = 2131623951;
        public static int buy_with_google = 2131623952;
        public static int center = 2131623956;
        public static int classic = 2131623953;
        public static int color_picker_view = 2131624012;
        public static int content_container = 2131624076;
        public static int curr_tips = 2131623968;
        public static int day = 2131624131;
        public static int dialog_btn_cancel = 2131624029;
        public static int dialog_btn_yes = 2131624047;
        public static int dialog_layout = 2131624010;
        public static int energy_display = 2131624099;
        public static int fl_dialog_content = 2131624040;
        public static int grayscale = 2131623954;
        public static int holo_dark = 2131623941;
        public static int holo_light = 2131623942;
        public static int hour = 2131624132;
        public static int hybrid = 2131623936;
        public static int icon_poor = 2131624033;
        public static int icon_slide_up_remind = 2131624081;
        public static int input_length_tips = 2131624046;
        public static int iphone = 2131623963;
        public static int isix_btn_cancel = 2131624106;
        public static int isix_drag_handler = 2131624111;
        public static int isix_keyboard = 2131624107;
        public static int isix_passcode_layout = 2131624103;
        public static int isix_pattern_layout = 2131624104;
        public static int isix_pattern_view = 2131624105;
        public static int isix_slider_layout = 2131624102;
        public static int isix_unlock_tips = 2131624110;
        public static int item_layout = 2131624028;
        public static int iv_download = 2131624072;
        public static int iv_icon = 2131624071;
        public static int iv_left = 2131623974;
        public static int iv_rate_theme_thumb = 2131624035;
        public static int keyguard_date = 2131624091;
        public static int keyguard_time = 2131624098;
        public static int keyguard_time_hour = 2131624088;
        public static int keyguard_time_layout = 2131624087;
        public static int keyguard_time_minute = 2131624089;
        public static int keyguard_week = 2131624090;
        public static int layout = 2131624032;
        public static int left = 2131623957;
        public static int lianfeng = 2131623964;
        public static int live_wallpaper_view = 2131624017;
        public static int ll_header_bar = 2131623973;
        public static int lock_layout = 2131624092;
        public static int lock_month = 2131624080;
        public static int lock_time = 2131624085;
        public static int lock_time_hour = 2131624077;
        public static int lock_time_min = 2131624078;
        public static int lock_viewpager = 2131624093;
        public static int lock_week = 2131624079;
        public static int lock_words = 2131624084;
        public static int lv_promotion = 2131623976;
        public static int match_parent = 2131623948;
        public static int min = 2131624133;
        public static int monochrome = 2131623955;
        public static int month = 2131624130;
        public static int new_color_panel = 2131624014;
        public static int none = 2131623937;
        public static int normal = 2131623938;
        public static int old_color_panel = 2131624013;
        public static int options1 = 2131624125;
        public static int options2 = 2131624126;
        public static int options3 = 2131624127;
        public static int optionspicker = 2131624124;
        public static int outmost_container = 2131624075;
        public static int page_code_cancel = 2131624094;
        public static int page_pattern_cancel = 2131624097;
        public static int page_pattern_tips = 2131624095;
        public static int page_pattern_view = 2131624096;
        public static int password_key = 2131624123;
        public static int password_key_index = 2131623969;
        public static int password_view = 2131623970;
        public static int production = 2131623943;
        public static int pull_to_refresh_image = 2131624135;
        public static int pull_to_refresh_progress = 2131624134;
        public static int pull_to_refresh_text = 2131624136;
        public static int pull_to_refresh_updated_at = 2131624137;
        public static int rate_btn_later = 2131624037;
        public static int rate_btn_yes = 2131624036;
        public static int right = 2131623958;
        public static int sandbox = 2131623944;
        public static int satellite = 2131623939;
        public static int selectionDetails = 2131623947;
        public static int slide_text_view = 2131624086;
        public static int slider_layout = 2131624108;
        public static int strict_sandbox = 2131623945;
        public static int terrain = 2131623940;
        public static int time_semicolon = 2131624083;
        public static int timepicker = 2131624128;
        /**
         * Shares its name with String.title but holds a different value. Keep the Id prefix when
         * looking up a view.
         */
        public static int title = 2131624016;
        public static int title_tv = 2131624027;
        public static int top = 2131623962;
        public static int triangle = 2131623959;
        public static int tvTitle = 2131624069;
        public static int tv_close = 2131624038;
        public static int tv_description = 2131624073;
        public static int tv_message = 2131624041;
        public static int tv_title = 2131623975;
        public static int underline = 2131623960;
        public static int unlock_block_shodow_layout = 2131624109;
        public static int unlock_main_layout = 2131624101;
        public static int unlock_text_et = 2131624045;
        public static int view_divider = 2131624039;
        public static int view_layout = 2131624011;
        public static int wallpaper_preview = 2131623996;
        public static int wrap_content = 2131623949;
        public static int year = 2131624129;
    }

    /**
     * Ids for drawables. Fields are listed in name order, and the values shown rise in that same
     * order. So a numeric suffix in a name does not predict where its value sits.
     */
    public static final class Drawable {
        public static int app_icon_default = 2130837505;
        public static int app_promotion_big_img_default = 2130837506;
        /**
         * The battery_N ids are not spaced by N. battery_1 is 2130837507 and battery_10 is the
         * next value, 2130837508, while battery_2 is 2130837516, nine above battery_1. Code that
         * selects a battery image by level must map each level to its field rather than adding an
         * offset to battery_1.
         */
        public static int battery_1 = 2130837507;
        public static int battery_10 = 2130837508;
        public static int battery_11 = 2130837509;
        public static int battery_12 = 2130837510;
        public static int battery_13 = 2130837511;
        public static int battery_14 = 2130837512;
        public static int battery_15 = 2130837513;
        public static int battery_16 = 2130837514;
        public static int battery_17 = 2130837515;
        public static int battery_2 = 2130837516;
        public static int battery_3 = 2130837517;
        public static int battery_4 = 2130837518;
        public static int battery_5 = 2130837519;
        public static int battery_6 = 2130837520;
        public static int battery_7 = 2130837521;
        public static int battery_8 = 2130837522;
        public static int battery_9 = 2130837523;
        public static int bg_com_list = 2130837537;
        public static int btn_cancel_selector = 2130837541;
        public static int btn_download_blue00 = 2130837542;
        public static int btn_download_blue01 = 2130837543;
        public static int btn_download_green = 2130837544;
        public static int btn_download_lightblue00 = 2130837545;
        public static int btn_download_lightblue01 = 2130837546;
        public static int btn_headerbar_back_n = 2130837547;
        public static int common_signin_btn_icon_dark = 2130837549;
        public static int common_signin_btn_icon_disabled_dark = 2130837550;
        public static int common_signin_btn_icon_disabled_focus_dark = 2130837551;
        public static int common_signin_btn_icon_disabled_focus_light = 2130837552;
        public static int common_signin_btn_icon_disabled_light = 2130837553;
        public static int common_signin_btn_icon_focus_dark = 2130837554;
        public static int common_signin_btn_icon_focus_light = 2130837555;
        public static int common_signin_btn_icon_light = 2130837556;
        public static int common_signin_btn_icon_normal_dark = 2130837557;
        public static int common_signin_btn_icon_normal_light = 2130837558;
        public static int common_signin_btn_icon_pressed_dark = 2130837559;
        public static int common_signin_btn_icon_pressed_light = 2130837560;
        public static int common_signin_btn_text_dark = 2130837561;
        public static int common_signin_btn_text_disabled_dark = 2130837562;
        public static int common_signin_btn_text_disabled_focus_dark = 2130837563;
        public static int common_signin_btn_text_disabled_focus_light = 2130837564;
        public static int common_signin_btn_text_disabled_light = 2130837565;
        public static int common_signin_btn_text_focus_dark = 2130837566;
        public static int common_signin_btn_text_focus_light = 2130837567;
        public static int common_signin_btn_text_light = 2130837568;
        public static int common_signin_btn_text_normal_dark = 2130837569;
        public static int common_signin_btn_text_normal_light = 2130837570;
        public static int common_signin_btn_text_pressed_dark = 2130837571;
        public static int common_signin_btn_text_pressed_light = 2130837572;
        public static int dialog_bg_btn_selector = 2130837573;
        public static int dialog_item_bg_selector = 2130837574;
        public static int dialog_item_selected = 2130837575;
        public static int dialog_item_unselected = 2130837576;
        public static int dialog_middle_btn_selector = 2130837577;
        public static int dialog_negative_btn_selector = 2130837578;
        public static int dialog_positive_btn_selector = 2130837579;
        public static int download_animation = 2130837580;
        public static int drop = 2130837581;
        public static int edit_bg = 2130837582;
        public static int editdel_delete = 2130837583;
        public static int ic_launcher = 2130837587;
        public static int ic_launcher_market_holo = 2130837588;
        public static int ic_plusone_medium_off_client = 2130837589;
        public static int ic_plusone_small_off_client = 2130837590;
        public static int ic_plusone_standard_off_client = 2130837591;
        public static int ic_plusone_tall_off_client = 2130837592;
        public static int icon_arrow_up = 2130837596;
        public static int icon_back = 2130837597;
        public static int icon_camera = 2130837598;
        public static int icon_camera_gallery = 2130837599;
        public static int icon_camera_record = 2130837600;
        public static int icon_camera_video = 2130837601;
        public static int icon_color_picker_arrow = 2130837602;
        public static int icon_firefly2 = 2130837603;
        public static int icon_five_star = 2130837604;
        public static int icon_google_plus = 2130837606;
        public static int icon_poor01 = 2130837611;
        public static int icon_poor02 = 2130837612;
        public static int icon_poor_animation = 2130837613;
        public static int icon_tick = 2130837622;
        public static int icon_time_semicolon = 2130837623;
        public static int index_dot_normal = 2130837625;
        public static int index_dot_selected = 2130837626;
        public static int isix_cancel_btn_normal = 2130837627;
        public static int isix_cancel_btn_pressed = 2130837628;
        public static int isix_half_translate_black_bg = 2130837629;
        public static int isix_input_code_bg = 2130837630;
        public static int isix_keyboard_btn_nor = 2130837631;
        public static int isix_keyboard_btn_sel = 2130837632;
        public static int isix_keyboard_btn_selector = 2130837633;
        public static int isix_slide_line = 2130837634;
        public static int isix_slider = 2130837635;
        /**
         * In the values shown, each digit K has three adjacent ids: num_buttonK = 2130837644 + 3K,
         * with the _n id one above and the _p id two above it. For example, digit 9 gives
         * 2130837671, 2130837672 and 2130837673. These are just the values present here, so
         * looking a digit up by field name keeps working even if they move.
         */
        public static int num_button0 = 2130837644;
        public static int num_button0_n = 2130837645;
        public static int num_button0_p = 2130837646;
        public static int num_button1 = 2130837647;
        public static int num_button1_n = 2130837648;
        public static int num_button1_p = 2130837649;
        public static int num_button2 = 2130837650;
        public static int num_button2_n = 2130837651;
        public static int num_button2_p = 2130837652;
        public static int num_button3 = 2130837653;
        public static int num_button3_n = 2130837654;
        public static int num_button3_p = 2130837655;
        public static int num_button4 = 2130837656;
        public static int num_button4_n = 2130837657;
        public static int num_button4_p = 2130837658;
        public static int num_button5 = 2130837659;
        public static int num_button5_n = 2130837660;
        public static int num_button5_p = 2130837661;
        public static int num_button6 = 2130837662;
        public static int num_button6_n = 2130837663;
        public static int num_button6_p = 2130837664;
        public static int num_button7 = 2130837665;
        public static int num_button7_n = 2130837666;
        public static int num_button7_p = 2130837667;
        public static int num_button8 = 2130837668;
        public static int num_button8_n = 2130837669;
        public static int num_button8_p = 2130837670;
        public static int num_button9 = 2130837671;
        public static int num_button9_n = 2130837672;
        public static int num_button9_p = 2130837673;
        /**
         * The normal and selected index points are two adjacent ids, 2130837674 and 2130837675,
         * followed by the key background pair and its selector.
         */
        public static int password_input_index_point_normal = 2130837674;
        public static int password_input_index_point_selected = 2130837675;
        public static int password_key_bg_normal = 2130837676;
        public static int password_key_bg_pressed = 2130837677;
        public static int password_key_bg_selector = 2130837678;
        public static int pattern_dot_normal = 2130837679;
        public static int pattern_dot_selected = 2130837680;
        public static int powered_by_google_dark = 2130837683;
        public static int powered_by_google_light = 2130837684;
        public static int prevent_uninstall_icon = 2130837685;
        public static int promotion_app_ad_applockpro = 2130837686;
        public static int promotion_app_ad_keypadiphonelock = 2130837687;
        public static int promotion_app_big_img_applockpro = 2130837688;
        public static int promotion_app_big_img_keypadiphonelock = 2130837689;
        public static int promotion_big_img_freecup_launcher = 2130837690;
        public static int promotion_big_img_stephen_fingerprint_lock = 2130837691;
        public static int promotion_theme_basketball = 2130837692;
        public static int promotion_theme_football = 2130837693;
        public static int promotion_theme_love = 2130837694;
        public static int promotion_theme_simple_night = 2130837695;
        public static int promotion_theme_star = 2130837696;
        public static int pull_to_refresh_header_background = 2130837697;
        public static int selector_btn_normal = 2130837702;
        public static int selector_pickerview_btn = 2130837703;
        public static int switch_off = 2130837704;
        public static int switch_on = 2130837705;
        public static int text_color_selector = 2130837706;
        public static int transparent_bg = 2130837710;
    }

    /**
     * Ids for colors. As with the other classes, these are ids to resolve, not ARGB color values,
     * so passing one straight to a paint or view as a color would draw whatever the id's bits
     * happen to encode.
     */
    public static final class Color {
        public static int bgColor_overlay = 2131296288;
        public static int black = 2131296279;
        public static int common_action_bar_splitter = 2131296265;
        public static int common_signin_btn_dark_text_default = 2131296256;
        public static int common_signin_btn_dark_text_disabled = 2131296258;
        public static int common_signin_btn_dark_text_focused = 2131296259;
        public static int common_signin_btn_dark_text_pressed = 2131296257;
        public static int common_signin_btn_default_background = 2131296264;
        public static int common_signin_btn_light_text_default = 2131296260;
        public static int common_signin_btn_light_text_disabled = 2131296262;
        public static int common_signin_btn_light_text_focused = 2131296263;
        public static int common_signin_btn_light_text_pressed = 2131296261;
        public static int common_signin_btn_text_dark = 2131296312;
        public static int common_signin_btn_text_light = 2131296313;
        /**
         * The default_*_indicator_* ids run consecutively from 2131296297 to 2131296305, in the
         * same order as their names.
         */
        public static int default_circle_indicator_fill_color = 2131296297;
        public static int default_circle_indicator_page_color = 2131296298;
        public static int default_circle_indicator_stroke_color = 2131296299;
        public static int default_line_indicator_selected_color = 2131296300;
        public static int default_line_indicator_unselected_color = 2131296301;
        public static int default_title_indicator_footer_color = 2131296302;
        public static int default_title_indicator_selected_color = 2131296303;
        public static int default_title_indicator_text_color = 2131296304;
        public static int default_underline_indicator_selected_color = 2131296305;
        public static int locked_app_title_color = 2131296307;
        public static int pattern_path_color = 2131296306;
        public static int pickerview_bg_topbar = 2131296286;
        public static int pickerview_timebtn_nor = 2131296284;
        public static int pickerview_timebtn_pre = 2131296285;
        public static int pickerview_topbar_title = 2131296287;
        public static int red = 2131296281;
        public static int transparent = 2131296282;
        public static int transparent_black = 2131296283;
        public static int vpi__background_holo_dark = 2131296289;
        public static int vpi__background_holo_light = 2131296290;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131296293;
        public static int vpi__bright_foreground_disabled_holo_light = 2131296294;
        public static int vpi__bright_foreground_holo_dark = 2131296291;
        public static int vpi__bright_foreground_holo_light = 2131296292;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131296295;
        public static int vpi__bright_foreground_inverse_holo_light = 2131296296;
        public static int wallet_bright_foreground_disabled_holo_light = 2131296271;
        public static int wallet_bright_foreground_holo_dark = 2131296266;
        public static int wallet_bright_foreground_holo_light = 2131296272;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131296268;
        public static int wallet_dim_foreground_holo_dark = 2131296267;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131296270;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131296269;
        public static int wallet_highlighted_text_holo_dark = 2131296276;
        public static int wallet_highlighted_text_holo_light = 2131296275;
        public static int wallet_hint_foreground_holo_dark = 2131296274;
        public static int wallet_hint_foreground_holo_light = 2131296273;
        public static int wallet_holo_blue_light = 2131296277;
        public static int wallet_link_text_light = 2131296278;
        public static int wallet_primary_text_holo_light = 2131296314;
        public static int wallet_secondary_text_holo_dark = 2131296315;
        public static int white = 2131296280;
    }

    /**
     * Ids for arrays. week is the lowest value, 2131230720, and the month and week arrays follow
     * at 2131230721 to 2131230724.
     */
    public static final class Array {
        public static int arr_month = 2131230723;
        public static int arr_month_without_space = 2131230724;
        public static int arr_week_abbreviation = 2131230721;
        public static int arr_week_complete = 2131230722;
        public static int week = 2131230720;
    }

    /**
     * Ids for animations. The in_ and out_ entries come in left/right pairs, and slide_in_bottom
     * and slide_out_bottom form a third pair, so a transition normally picks one id from each
     * side.
     */
    public static final class Anim {
        public static int in_from_left = 2130968577;
        public static int in_from_right = 2130968578;
        public static int input_error_anim = 2130968579;
        public static int none_animation = 2130968580;
        public static int out_to_left = 2130968581;
        public static int out_to_right = 2130968582;
        public static int slide_in_bottom = 2130968585;
        /**
         * slide_out_bottom is 2130968586, directly after slide_in_bottom's 2130968585.
         */
        public static int slide_out_bottom = 2130968586;
    }
}
