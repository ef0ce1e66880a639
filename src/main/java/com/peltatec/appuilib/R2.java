/*
 * Holds fixed integer resource ids for a UI library, grouped by resource kind into nested classes:
 * attributes, styleable arrays with their indexes, booleans, colors, dimensions, integers,
 * layouts, styles, view ids and drawables. Nothing here computes anything; callers read the fields
 * and pass them to Android resource and view APIs. The one link between classes is between Attr
 * and Attrs. Each Attrs array lists attribute ids, with the app-defined ones matching values in
 * Attr, and each companion index constant gives one id's position in its array. Every value is a
 * literal, so it matches only while the packaged resources keep those same ids.
 */
package com.peltatec.appuilib;

/**
 * 资源 ID 类文件
 */
public final class R2 {
    /**
     * Attribute ids, one per custom XML attribute that a view in the library can declare. The
     * fields are not in value order: lineWidth 0x7f010041 sits before fillColor 0x7f01003c. So the
     * order here says nothing about positions in the Attrs arrays, which come only from the arrays
     * themselves. Because these are plain static ints rather than compile-time constants, Java
     * does not accept them as switch case labels.
     */
    public static final class Attr {
        /**
         * gravity is the only entry of Attrs.wheelview, at index 0.
         */
        public static int gravity=0x7f010031;

        /**
         * These six style attributes, 0x7f010032 to 0x7f010037, make up Attrs.ViewPagerIndicator
         * in this same order, at indexes 0 through 5.
         */
        public static int vpiCirclePageIndicatorStyle=0x7f010032;

        public static int vpiIconPageIndicatorStyle=0x7f010033;

        public static int vpiLinePageIndicatorStyle=0x7f010034;

        public static int vpiTitlePageIndicatorStyle=0x7f010035;

        public static int vpiTabPageIndicatorStyle=0x7f010036;

        public static int vpiUnderlinePageIndicatorStyle=0x7f010037;

        /**
         * centered is shared by two arrays. It is index 1 in LinePageIndicator but index 2 in
         * CirclePageIndicator, because that array starts with two platform attributes instead of
         * one.
         */
        public static int centered=0x7f010038;

        /**
         * selectedColor appears in three arrays at three different indexes: 2 in
         * LinePageIndicator, 3 in TitlePageIndicator and 1 in UnderlinePageIndicator.
         */
        public static int selectedColor=0x7f010039;

        /**
         * strokeWidth sits at index 3 in both LinePageIndicator and CirclePageIndicator. The match
         * comes from each array's layout, not from a shared constant, so the two index fields must
         * be kept separately.
         */
        public static int strokeWidth=0x7f01003a;

        public static int unselectedColor=0x7f01003b;

        /**
         * lineWidth and gapWidth have the highest values of the line indicator's attributes, so
         * they come last in Attrs.LinePageIndicator, at indexes 5 and 6.
         */
        public static int lineWidth=0x7f010041;

        public static int gapWidth=0x7f010042;

        /**
         * fillColor through strokeColor, 0x7f01003c to 0x7f010040, fill CirclePageIndicator
         * indexes 4 to 8 in value order.
         */
        public static int fillColor=0x7f01003c;

        public static int pageColor=0x7f01003d;

        public static int radius=0x7f01003e;

        public static int snap=0x7f01003f;

        public static int strokeColor=0x7f010040;

        /**
         * fades, fadeDelay and fadeLength (0x7f01004e to 0x7f010050) are the last three entries of
         * UnderlinePageIndicator, at indexes 2 to 4.
         */
        public static int fades=0x7f01004e;

        public static int fadeDelay=0x7f01004f;

        public static int fadeLength=0x7f010050;

        /**
         * clipPadding through topPadding are the title indicator's own attributes. In
         * TitlePageIndicator they follow three platform attributes and selectedColor, so
         * clipPadding lands at index 4.
         */
        public static int clipPadding=0x7f010043;

        public static int footerColor=0x7f010044;

        public static int footerLineHeight=0x7f010045;

        /**
         * footerIndicatorHeight has a higher value (0x7f010047) than footerIndicatorStyle
         * (0x7f010046), even though it is listed first here. The array follows value order, which
         * is why height is index 8 and style is index 7.
         */
        public static int footerIndicatorHeight=0x7f010047;

        public static int footerIndicatorStyle=0x7f010046;

        public static int footerIndicatorUnderlinePadding=0x7f010048;

        public static int footerPadding=0x7f010049;

        public static int linePosition=0x7f01004a;

        public static int selectedBold=0x7f01004b;

        public static int titlePadding=0x7f01004c;

        public static int topPadding=0x7f01004d;

        /**
         * The psts attributes span 0x7f010025 to 0x7f010030 and form Attrs.PagerSlidingTabStrip.
         * pstsTabSelectedColor is listed last below but has the lowest value, so it is index 0.
         */
        public static int pstsIndicatorColor=0x7f010026;

        public static int pstsUnderlineColor=0x7f010027;

        public static int pstsDividerColor=0x7f010028;

        public static int pstsIndicatorHeight=0x7f010029;

        public static int pstsUnderlineHeight=0x7f01002a;

        public static int pstsDividerPadding=0x7f01002b;

        public static int pstsTabPaddingLeftRight=0x7f01002c;

        public static int pstsScrollOffset=0x7f01002d;

        public static int pstsTabBackground=0x7f01002e;

        public static int pstsShouldExpand=0x7f01002f;

        public static int pstsTextAllCaps=0x7f010030;

        public static int pstsTabSelectedColor=0x7f010025;

        /**
         * backgroundOn and backgroundOff are the two entries of SwitchViewStyleable. borderWidth,
         * borderColor and oval, declared next to them, belong instead to boxRoundedImageView at
         * indexes 6 to 8.
         */
        public static int backgroundOn=0x7f010020;

        public static int backgroundOff=0x7f010021;

        public static int borderWidth=0x7f010022;

        public static int borderColor=0x7f010023;

        public static int oval=0x7f010024;

        /**
         * adSize, adSizes and adUnitId (0x7f010000 to 0x7f010002) form AdsAttrs at indexes 0 to 2.
         */
        public static int adSize=0x7f010000;

        public static int adSizes=0x7f010001;

        public static int adUnitId=0x7f010002;

        /**
         * mapType through zOrderOnTop run without gaps from 0x7f010003 to 0x7f010010. These
         * fourteen ids make up MapAttrs in the same order.
         */
        public static int mapType=0x7f010003;

        public static int cameraBearing=0x7f010004;

        public static int cameraTargetLat=0x7f010005;

        public static int cameraTargetLng=0x7f010006;

        public static int cameraTilt=0x7f010007;

        public static int cameraZoom=0x7f010008;

        public static int uiCompass=0x7f010009;

        public static int uiRotateGestures=0x7f01000a;

        public static int uiScrollGestures=0x7f01000b;

        public static int uiTiltGestures=0x7f01000c;

        public static int uiZoomControls=0x7f01000d;

        public static int uiZoomGestures=0x7f01000e;

        public static int useViewLifecycle=0x7f01000f;

        public static int zOrderOnTop=0x7f010010;

        /**
         * theme, environment, fragmentStyle and fragmentMode form WalletFragmentOptions. The
         * buyButton and maskedWalletDetails entries after them form WalletFragmentStyle.
         */
        public static int theme=0x7f010011;

        public static int environment=0x7f010012;

        public static int fragmentStyle=0x7f010013;

        public static int fragmentMode=0x7f010014;

        public static int buyButtonHeight=0x7f010015;

        public static int buyButtonWidth=0x7f010016;

        public static int buyButtonText=0x7f010017;

        public static int buyButtonAppearance=0x7f010018;

        public static int maskedWalletDetailsTextAppearance=0x7f010019;

        public static int maskedWalletDetailsHeaderTextAppearance=0x7f01001a;

        public static int maskedWalletDetailsBackground=0x7f01001b;

        public static int maskedWalletDetailsButtonTextAppearance=0x7f01001c;

        public static int maskedWalletDetailsButtonBackground=0x7f01001d;

        public static int maskedWalletDetailsLogoTextColor=0x7f01001e;

        public static int maskedWalletDetailsLogoImageType=0x7f01001f;
    }
    /**
     * Styleable arrays and their indexes. Each array lists the attribute ids one view reads, in
     * the form Context.obtainStyledAttributes takes. Each int field named Array_attribute gives
     * that attribute's position in the array, and so in the returned TypedArray. An index only has
     * meaning with its own array: selectedColor is 2 for LinePageIndicator but 1 for
     * UnderlinePageIndicator. Within each array the app-defined ids appear in ascending value, so
     * inserting an id means shifting every later index.
     */
    public static final class Attrs {
        /**
         * Seven entries: one platform attribute at 0, then centered, selectedColor, strokeWidth,
         * unselectedColor, lineWidth and gapWidth at 1 to 6, matching the constants below.
         */
        public static final int[] LinePageIndicator = {
                0x010100d4,
                0x7f010038,
                0x7f010039,
                0x7f01003a,
                0x7f01003b,
                0x7f010041,
                0x7f010042
        };

        /**
         * Example: LinePageIndicator_gapWidth is 6, and entry 6 of the array is 0x7f010042, the
         * value of Attr.gapWidth.
         */
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_gapWidth = 6;

        /**
         * The trailing comma after the last entry adds no element, so the array has exactly three
         * entries.
         */
        public static final int[] AdsAttrs={

                0x7f010000,
                0x7f010001,
                0x7f010002,
        };
        /**
         * The three indexes follow the ids in ascending order: adSize 0x7f010000 is 0, adUnitId
         * 0x7f010002 is 2.
         */
        public static int AdsAttrs_adSize=0;

        public static int AdsAttrs_adSizes=1;

        public static int AdsAttrs_adUnitId=2;
        /**
         * Nine entries: two platform attributes at 0 and 1, then seven app attributes in ascending
         * id order.
         */
        public static final int[] CirclePageIndicator = {
                0x010100c4,
                0x010100d4,
                0x7f010038,
                0x7f01003a,
                0x7f01003c,
                0x7f01003d,
                0x7f01003e,
                0x7f01003f,
                0x7f010040
        };
        /**
         * Trace: CirclePageIndicator_strokeColor is 8, and entry 8 of the array is 0x7f010040, the
         * value of Attr.strokeColor.
         */
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        /**
         * The ids are consecutive, so each index equals the id minus 0x7f010003. For example,
         * cameraZoom 0x7f010008 gives 5 and zOrderOnTop 0x7f010010 gives 13.
         */
        public static final int[] MapAttrs = {
                0x7f010003,
                0x7f010004,
                0x7f010005,
                0x7f010006,
                0x7f010007,
                0x7f010008,
                0x7f010009,
                0x7f01000a,
                0x7f01000b,
                0x7f01000c,
                0x7f01000d,
                0x7f01000e,
                0x7f01000f,
                0x7f010010
        };

        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_uiCompass = 6;
        public static int MapAttrs_uiRotateGestures = 7;
        public static int MapAttrs_uiScrollGestures = 8;
        public static int MapAttrs_uiTiltGestures = 9;
        public static int MapAttrs_uiZoomControls = 10;
        public static int MapAttrs_uiZoomGestures = 11;
        public static int MapAttrs_useViewLifecycle = 12;
        public static int MapAttrs_zOrderOnTop = 13;

        /**
         * Twelve consecutive ids starting at 0x7f010025, so each index is the id minus that base.
         * For example, pstsTextAllCaps 0x7f010030 is 11.
         */
        public static final int[] PagerSlidingTabStrip = {
                0x7f010025,
                0x7f010026,
                0x7f010027,
                0x7f010028,
                0x7f010029,
                0x7f01002a,
                0x7f01002b,
                0x7f01002c,
                0x7f01002d,
                0x7f01002e,
                0x7f01002f,
                0x7f010030
        };

        /**
         * These indexes follow the ids, not the order the psts fields are declared in Attr.
         */
        public static int PagerSlidingTabStrip_pstsTabSelectedColor = 0;
        public static int PagerSlidingTabStrip_pstsIndicatorColor = 1;
        public static int PagerSlidingTabStrip_pstsUnderlineColor = 2;
        public static int PagerSlidingTabStrip_pstsDividerColor = 3;
        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 5;
        public static int PagerSlidingTabStrip_pstsDividerPadding = 6;
        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
        public static int PagerSlidingTabStrip_pstsScrollOffset = 8;
        public static int PagerSlidingTabStrip_pstsTabBackground = 9;
        public static int PagerSlidingTabStrip_pstsShouldExpand = 10;
        public static int PagerSlidingTabStrip_pstsTextAllCaps = 11;
        /**
         * Holds only the two background attributes; border and shape attributes live in
         * boxRoundedImageView.
         */
        public static final int[] SwitchViewStyleable = {
                0x7f010020,
                0x7f010021
        };

        /**
         * backgroundOn 0x7f010020 is 0 and backgroundOff 0x7f010021 is 1.
         */
        public static int SwitchViewStyleable_backgroundOn = 0;
        public static int SwitchViewStyleable_backgroundOff = 1;
        /**
         * Here the platform entries are written as android.R.attr references, not literals. They
         * are followed by selectedColor and the eleven title-indicator attributes, giving fifteen
         * entries at indexes 0 to 14.
         */
        public static final int[] TitlePageIndicator = {
                android.R.attr.textSize,
                android.R.attr.textColor,
                android.R.attr.background,
                0x7f010039,
                0x7f010043,
                0x7f010044,
                0x7f010045,
                0x7f010046,
                0x7f010047,
                0x7f010048,
                0x7f010049,
                0x7f01004a,
                0x7f01004b,
                0x7f01004c,
                0x7f01004d
        };

        /**
         * The three platform attributes take indexes 0 to 2 in the order they are listed in the
         * array above.
         */
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerLineHeight = 6;
        /**
         * Declared out of order with the next line, but correct by position: entry 8 is 0x7f010047
         * (footerIndicatorHeight) and entry 7 is 0x7f010046 (footerIndicatorStyle).
         */
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        /**
         * Five entries: a platform attribute at 0, selectedColor at 1, then the three fade
         * attributes.
         */
        public static final int[] UnderlinePageIndicator = {
                0x010100d4,
                0x7f010039,
                0x7f01004e,
                0x7f01004f,
                0x7f010050
        };

        /**
         * UnderlinePageIndicator_fadeLength is 4, and entry 4 is 0x7f010050, the value of
         * Attr.fadeLength.
         */
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;

        /**
         * Holds style attributes, one per indicator name. The ids are consecutive from 0x7f010032,
         * so each index is the id minus that base.
         */
        public static final int[] ViewPagerIndicator = {
                0x7f010032,
                0x7f010033,
                0x7f010034,
                0x7f010035,
                0x7f010036,
                0x7f010037
        };

        /**
         * For example, vpiTitlePageIndicatorStyle is 0x7f010035, which gives index 3.
         */
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        /**
         * Runs from theme (0x7f010011) to fragmentMode (0x7f010014), at indexes 0 to 3.
         */
        public static final int[] WalletFragmentOptions = {
                0x7f010011,
                0x7f010012,
                0x7f010013,
                0x7f010014
        };

        public static int WalletFragmentOptions_theme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;

        /**
         * Eleven consecutive ids from 0x7f010015 to 0x7f01001f. The last,
         * maskedWalletDetailsLogoImageType, is index 10.
         */
        public static final int[] WalletFragmentStyle = {
                0x7f010015,
                0x7f010016,
                0x7f010017,
                0x7f010018,
                0x7f010019,
                0x7f01001a,
                0x7f01001b,
                0x7f01001c,
                0x7f01001d,
                0x7f01001e,
                0x7f01001f
        };

        /**
         * Each index is the id minus 0x7f010015. For example, buyButtonAppearance 0x7f010018 gives
         * 3.
         */
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

        /**
         * A one-entry array holding Attr.gravity, so its only index, wheelview_gravity, is 0.
         */
        public static final int[] wheelview = {
                0x7f010031
                };
        /**
         * 他的属性的下标
         */
        public static int wheelview_gravity = 0;

        /**
         * Six platform attributes, given by android.R.attr reference, take indexes 0 to 5. The
         * app's borderWidth, borderColor and oval follow at 6 to 8.
         */
        public static final int[] boxRoundedImageView={
                android.R.attr.scaleType,
                android.R.attr.radius,
                android.R.attr.topLeftRadius,
                android.R.attr.topRightRadius,
                android.R.attr.bottomLeftRadius,
                android.R.attr.bottomRightRadius,
                0x7f010022,
                0x7f010023,
                0x7f010024
        };
        public static int boxRoundedImageView_android_scaleType=0;
        public static int boxRoundedImageView_android_radius=1;
        public static int boxRoundedImageView_android_topLeftRadius=2;
        public static int boxRoundedImageView_android_topRightRadius=3;
        public static int boxRoundedImageView_android_bottomLeftRadius=4;
        public static int boxRoundedImageView_android_bottomRightRadius=5;
        /**
         * Index 6 reads entry 0x7f010022, the value of Attr.borderWidth. borderColor 0x7f010023
         * and oval 0x7f010024 follow it.
         */
        public static int boxRoundedImageView_borderWidth=6;
        public static int boxRoundedImageView_borderColor=7;
        public static int boxRoundedImageView_oval=8;
    };
    /**
     * Boolean resource ids. The names line up with indicator attributes in Attrs, such as
     * default_circle_indicator_snap with CirclePageIndicator_snap. These are ids, not the booleans
     * themselves; the value comes from the resources at run time.
     */
    public static final class Bool {

        /**
         * Consecutive ids 0x7f0d0000 to 0x7f0d0004, in the same order as declared.
         */
        public static int default_circle_indicator_centered=0x7f0d0000;

        public static int default_circle_indicator_snap=0x7f0d0001;

        public static int default_line_indicator_centered=0x7f0d0002;

        public static int default_title_indicator_selected_bold=0x7f0d0003;

        public static int default_underline_indicator_fades=0x7f0d0004;
    };

    /**
     * Color resource ids. Each is a reference to resolve through the resources, not an ARGB value,
     * so passing one where a color int is expected would draw the id's own bits as a color. The
     * entries common_signin_btn_text_dark and _light (0x7f090038, 0x7f090039) share names with
     * Drawable entries, but their ids differ from those.
     */
    public static final class Color {
        public static int common_action_bar_splitter=0x7f090009;
        public static int common_signin_btn_dark_text_default=0x7f090000;

        public static int common_signin_btn_dark_text_disabled=0x7f090002;

        public static int common_signin_btn_dark_text_focused=0x7f090003;

        public static int common_signin_btn_dark_text_pressed=0x7f090001;

        public static int common_signin_btn_default_background=0x7f090008;

        public static int common_signin_btn_light_text_default=0x7f090004;

        public static int common_signin_btn_light_text_disabled=0x7f090006;

        public static int common_signin_btn_light_text_focused=0x7f090007;

        public static int common_signin_btn_light_text_pressed=0x7f090005;

        public static int wallet_bright_foreground_disabled_holo_light=0x7f09000f;

        public static int wallet_holo_blue_light=0x7f090015;

        public static int wallet_link_text_light=0x7f090016;

        /**
         * transparent and transparent_black are separate ids (0x7f09001a and 0x7f09001b).
         */
        public static int transparent=0x7f09001a;

        public static int red=0x7f090019;

        public static int black=0x7f090017;

        public static int bgColor_overlay=0x7f090020;

        public static int vpi__background_holo_dark=0x7f090021;

        public static int vpi__bright_foreground_holo_dark=0x7f090023;

        /**
         * The pickerview colors fill 0x7f09001c to 0x7f09001f, although their four fields are
         * declared apart from each other.
         */
        public static int pickerview_topbar_title=0x7f09001f;

        public static int common_signin_btn_text_dark=0x7f090038;

        public static int transparent_black=0x7f09001b;

        public static int common_signin_btn_text_light=0x7f090039;

        /**
         * The default_* colors, 0x7f090029 to 0x7f090031, are named after the indicator color
         * attributes in Attrs, such as fillColor and selectedColor.
         */
        public static int default_circle_indicator_fill_color=0x7f090029;

        public static int default_circle_indicator_page_color=0x7f09002a;

        public static int default_circle_indicator_stroke_color=0x7f09002b;

        public static int default_line_indicator_selected_color=0x7f09002c;

        public static int default_line_indicator_unselected_color=0x7f09002d;

        public static int default_title_indicator_footer_color=0x7f09002e;

        public static int default_title_indicator_selected_color=0x7f09002f;

        public static int default_title_indicator_text_color=0x7f090030;

        public static int default_underline_indicator_selected_color=0x7f090031;

        public static int pickerview_bg_topbar=0x7f09001e;

        public static int pickerview_timebtn_nor=0x7f09001c;

        public static int pickerview_timebtn_pre=0x7f09001d;

        public static int vpi__background_holo_light=0x7f090022;

        public static int vpi__bright_foreground_disabled_holo_dark=0x7f090025;

        public static int vpi__bright_foreground_disabled_holo_light=0x7f090026;

        public static int vpi__bright_foreground_holo_light=0x7f090024;

        public static int vpi__bright_foreground_inverse_holo_dark=0x7f090027;

        public static int vpi__bright_foreground_inverse_holo_light=0x7f090028;

        public static int wallet_bright_foreground_holo_dark=0x7f09000a;

        public static int wallet_bright_foreground_holo_light=0x7f090010;

        public static int wallet_dim_foreground_disabled_holo_dark=0x7f09000c;

        public static int wallet_dim_foreground_holo_dark=0x7f09000b;

        public static int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f09000e;

        public static int wallet_dim_foreground_inverse_holo_dark=0x7f09000d;

        public static int wallet_highlighted_text_holo_dark=0x7f090014;

        public static int wallet_highlighted_text_holo_light=0x7f090013;

        public static int wallet_hint_foreground_holo_dark=0x7f090012;

        public static int wallet_hint_foreground_holo_light=0x7f090011;

        public static int wallet_primary_text_holo_light=0x7f09003a;

        public static int wallet_secondary_text_holo_dark=0x7f09003b;

        public static int white=0x7f090018;
    };
    /**
     * Dimension resource ids; the actual size comes from resolving the id through the resources at
     * run time. The pickerview entries take 0x7f0c0000 to 0x7f0c0004, and the indicator default_*
     * entries take 0x7f0c0005 to 0x7f0c0011.
     */
    public static final class Dimen {

        public static int default_circle_indicator_radius=0x7f0c0005;

        public static int default_circle_indicator_stroke_width=0x7f0c0006;

        public static int default_line_indicator_gap_width=0x7f0c0008;

        public static int default_line_indicator_line_width=0x7f0c0007;

        public static int pickerview_topbar_height=0x7f0c0000;

        public static int pickerview_topbar_btn_textsize=0x7f0c0003;

        public static int pickerview_topbar_title_textsize=0x7f0c0004;

        public static int default_line_indicator_stroke_width=0x7f0c0009;

        public static int default_title_indicator_clip_padding=0x7f0c000a;

        public static int default_title_indicator_footer_indicator_height=0x7f0c000c;

        public static int default_title_indicator_footer_indicator_underline_padding=0x7f0c000d;

        public static int default_title_indicator_footer_line_height=0x7f0c000b;

        public static int default_title_indicator_footer_padding=0x7f0c000e;

        public static int default_title_indicator_text_size=0x7f0c000f;

        public static int default_title_indicator_title_padding=0x7f0c0010;

        public static int default_title_indicator_top_padding=0x7f0c0011;

        public static int pickerview_topbar_paddingleft=0x7f0c0001;

        public static int pickerview_topbar_paddingright=0x7f0c0002;
    };
    /**
     * Integer resource ids from 0x7f0a0000 to 0x7f0a0005. The indicator entries line up by name
     * with the orientation, footerIndicatorStyle, linePosition, fadeDelay and fadeLength
     * attributes in Attrs.
     */
    public static final class Integer {
        public static int google_play_services_version=0x7f0a0000;
        public static int default_circle_indicator_orientation=0x7f0a0001;
        public static int default_title_indicator_footer_indicator_style=0x7f0a0002;
        public static int default_title_indicator_line_position=0x7f0a0003;
        public static int default_underline_indicator_fade_delay=0x7f0a0004;
        public static int default_underline_indicator_fade_length=0x7f0a0005;
    };
    /**
     * Layout resource ids, for use wherever a layout id is inflated or set as content. Each
     * screen, dialog and list item has its own id. Ids cannot be derived from a neighbour:
     * dialog_rate is 0x7f030015 but dialog_rate_view is 0x7f030017.
     */
    public static final class Layout {
        public static int activity_promotion=0x7f030004;


        /**
         * item_promotion_list and item_promotion_list_bak are distinct layouts (0x7f03001e and
         * 0x7f03001f), so each name inflates a different file.
         */
        public static int item_promotion_list=0x7f03001e;

        public static int item_promotion_list_bak=0x7f03001f;

        public static int layout_ad_viewpager=0x7f030020;

        public static int include_pickerview_topbar=0x7f03001d;

        public static int dialog_color_picker=0x7f03000d;

        public static int dialog_exit_live_app=0x7f03000e;

        public static int dialog_exit_recommend_app=0x7f03000f;

        public static int dialog_exit_recommend_app_item=0x7f030010;

        public static int dialog_exit_recommend_single_app=0x7f030011;

        public static int dialog_item_select=0x7f030012;

        public static int dialog_prevent_uninstall=0x7f030013;

        public static int dialog_promotion_view=0x7f030014;

        public static int dialog_rate=0x7f030015;

        public static int dialog_rate_view=0x7f030017;

        public static int dialog_simple_color=0x7f030018;

        public static int dialog_unlock_text_edit=0x7f030019;

        public static int layout_basepickerview=0x7f030021;

        public static int layout_rate_view=0x7f03002d;

        public static int live_app_promotion_view=0x7f030030;

        public static int main=0x7f030031;

        public static int pickerview_options=0x7f030033;

        public static int pickerview_time=0x7f030034;

        public static int pull_to_refresh_footer=0x7f030035;
    };
    /**
     * Style ids, to pass wherever a style resource id is expected. The four WalletFragmentDefault
     * entries line up by name with the WalletFragmentStyle attributes.
     */
    public static final class Style {
        public static int Animation_Activity=0x7f0b0006;
        public static int LRActivityTheme=0x7f0b0005;
        public static int WalletFragmentDefaultButtonTextAppearance=0x7f0b0002;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f0b0001;
        public static int WalletFragmentDefaultDetailsTextAppearance=0x7f0b0000;
        public static int WalletFragmentDefaultStyle=0x7f0b0003;
        public static int lock_dialog_style=0x7f0b0004;
    };
    /**
     * View ids, used to find views in inflated layouts. Several near-synonyms are separate ids and
     * are not interchangeable. btn_cancel is 0x7f0e0053, btnCancel is 0x7f0e0084 and
     * dialog_btn_cancel is 0x7f0e005d; likewise title, tvTitle, tv_title and title_tv.
     * match_parent and wrap_content here are ordinary ids, not the platform's layout size
     * constants.
     */
    public static final class Id {
        public static int book_now=0x7f0e000e;
        public static int none=0x7f0e0001;
        public static int normal=0x7f0e0002;
        public static int satellite=0x7f0e0003;
        public static int terrain=0x7f0e0004;
        /**
         * The lowest ids, 0x7f0e0000 to 0x7f0e0009, are declared out of value order: hybrid is
         * 0x7f0e0000 but is listed after terrain.
         */
        public static int hybrid=0x7f0e0000;
        public static int selectionDetails=0x7f0e000b;
        public static int buyButton=0x7f0e000a;
        public static int match_parent=0x7f0e000c;
        public static int wrap_content=0x7f0e000d;
        public static int buy_now=0x7f0e000f;
        public static int buy_with_google=0x7f0e0010;
        public static int classic=0x7f0e0011;
        public static int grayscale=0x7f0e0012;
        public static int monochrome=0x7f0e0013;
        public static int underline=0x7f0e0018;
        public static int triangle=0x7f0e0017;
        public static int right=0x7f0e0016;
        public static int left=0x7f0e0015;
        public static int center=0x7f0e0014;
        public static int bottom=0x7f0e0019;
        public static int top=0x7f0e001a;
        public static int ll_header_bar=0x7f0e0025;
        public static int iv_left=0x7f0e0026;
        public static int tv_title=0x7f0e0027;
        public static int lv_promotion=0x7f0e0028;
        public static int holo_dark=0x7f0e0005;
        public static int holo_light=0x7f0e0006;
        public static int btn_cancel=0x7f0e0053;
        public static int view_layout=0x7f0e004b;
        public static int live_wallpaper_view=0x7f0e0051;
        public static int color_picker_view=0x7f0e004c;
        public static int old_color_panel=0x7f0e004d;
        public static int new_color_panel=0x7f0e004e;
        /**
         * optionspicker, options1 to options3, timepicker and year through min form one contiguous
         * block from 0x7f0e00bc to 0x7f0e00c5, though their fields are scattered here.
         */
        public static int optionspicker=0x7f0e00bc;
        public static int ad_viewpager=0x7f0e005a;
        public static int ad_viewpager_index=0x7f0e008a;
        public static int app_description=0x7f0e0059;
        public static int app_icon=0x7f0e0057;
        public static int app_listview=0x7f0e0056;
        public static int app_name=0x7f0e0058;
        public static int btnCancel=0x7f0e0084;
        public static int btnSubmit=0x7f0e0086;
        public static int btn_download=0x7f0e0052;
        public static int btn_exit=0x7f0e0054;
        public static int btn_ignore=0x7f0e005f;
        public static int btn_later=0x7f0e0062;
        public static int btn_more=0x7f0e0055;
        public static int btn_negative=0x7f0e006c;
        public static int btn_neutral=0x7f0e006b;
        public static int btn_ok=0x7f0e004f;
        public static int btn_positive=0x7f0e006a;
        public static int btn_yes=0x7f0e005e;
        public static int content_container=0x7f0e008c;
        public static int day=0x7f0e00c3;
        public static int dialog_btn_cancel=0x7f0e005d;
        public static int dialog_btn_yes=0x7f0e006f;
        public static int dialog_layout=0x7f0e004a;
        public static int fl_dialog_content=0x7f0e0068;
        public static int hour=0x7f0e00c4;
        public static int icon_poor=0x7f0e0061;
        public static int input_length_tips=0x7f0e006e;
        public static int item_layout=0x7f0e005c;
        public static int iv_download=0x7f0e0088;
        public static int iv_icon=0x7f0e0087;
        public static int layout=0x7f0e0060;
        public static int min=0x7f0e00c5;
        public static int month=0x7f0e00c2;
        public static int options1=0x7f0e00bd;
        public static int options2=0x7f0e00be;
        public static int options3=0x7f0e00bf;
        public static int outmost_container=0x7f0e008b;
        public static int production=0x7f0e0007;
        /**
         * The four pull_to_refresh ids take 0x7f0e00c6 to 0x7f0e00c9, with progress first in value
         * order.
         */
        public static int pull_to_refresh_image=0x7f0e00c7;
        public static int pull_to_refresh_progress=0x7f0e00c6;
        public static int pull_to_refresh_text=0x7f0e00c8;
        public static int pull_to_refresh_updated_at=0x7f0e00c9;
        public static int rate_btn_later=0x7f0e0065;
        public static int rate_btn_yes=0x7f0e0064;
        public static int sandbox=0x7f0e0008;
        public static int strict_sandbox=0x7f0e0009;
        public static int timepicker=0x7f0e00c0;
        public static int title=0x7f0e0050;
        public static int title_tv=0x7f0e005b;
        public static int tvTitle=0x7f0e0085;
        public static int tv_close=0x7f0e0066;
        public static int tv_description=0x7f0e0089;
        public static int tv_message=0x7f0e0069;
        public static int unlock_text_et=0x7f0e006d;
        public static int view_divider=0x7f0e0067;
        public static int year=0x7f0e00c1;
    };
    /**
     * Drawable resource ids, to pass wherever a drawable id is expected. Values are not in
     * declaration order: app_icon_default is 0x7f020001 but appears well down the list.
     */
    public static final class Drawable {
        public static int common_signin_btn_icon_normal_light=0x7f020036;

        public static int common_signin_btn_icon_disabled_light=0x7f020031;

        public static int common_signin_btn_icon_disabled_focus_light=0x7f020030;

        public static int common_signin_btn_text_normal_light=0x7f020042;

        public static int common_signin_btn_text_disabled_light=0x7f02003d;

        public static int common_signin_btn_text_disabled_focus_light=0x7f02003c;

        public static int transparent_bg=0x7f0200ce;

        public static int powered_by_google_dark=0x7f0200b3;

        public static int powered_by_google_light=0x7f0200b4;

        public static int bg_com_list=0x7f020021;

        public static int icon_back=0x7f02005d;

        public static int btn_headerbar_back_n=0x7f02002b;

        public static int index_dot_normal=0x7f020079;

        public static int index_dot_selected=0x7f02007a;

        public static int promotion_big_img_freecup_launcher=0x7f0200ba;

        public static int promotion_big_img_stephen_fingerprint_lock=0x7f0200bb;

        public static int icon_tick=0x7f020076;

        public static int icon_color_picker_arrow=0x7f020062;

        public static int edit_bg=0x7f02004e;

        public static int icon_firefly2=0x7f020063;

        public static int icon_five_star=0x7f020064;

        public static int icon_google_plus=0x7f020066;

        public static int btn_download_blue00=0x7f020026;

        public static int btn_download_blue01=0x7f020027;

        /**
         * download_animation (0x7f02004c) and icon_poor_animation (0x7f02006d) have ids separate
         * from the similarly named btn_download_* and icon_poor01/02 entries.
         */
        public static int download_animation=0x7f02004c;

        public static int icon_poor_animation=0x7f02006d;

        public static int icon_poor01=0x7f02006b;

        public static int icon_poor02=0x7f02006c;

        public static int ic_launcher_market_holo=0x7f020054;

        public static int ic_plusone_medium_off_client=0x7f020055;

        public static int ic_plusone_small_off_client=0x7f020056;

        public static int ic_plusone_standard_off_client=0x7f020057;

        public static int ic_plusone_tall_off_client=0x7f020058;

        public static int selector_pickerview_btn=0x7f0200c7;

        /**
         * switch_on 0x7f0200c9 and switch_off 0x7f0200c8 are declared far apart but are neighbours
         * in value.
         */
        public static int switch_on=0x7f0200c9;

        public static int drop=0x7f02004d;

        public static int btn_download_green=0x7f020028;

        public static int editdel_delete=0x7f02004f;

        public static int pull_to_refresh_header_background=0x7f0200c1;

        public static int app_icon_default=0x7f020001;

        public static int app_promotion_big_img_default=0x7f020002;

        public static int btn_download_lightblue00=0x7f020029;

        public static int btn_download_lightblue01=0x7f02002a;

        public static int common_signin_btn_icon_dark=0x7f02002d;

        public static int common_signin_btn_icon_disabled_dark=0x7f02002e;

        public static int common_signin_btn_icon_disabled_focus_dark=0x7f02002f;

        public static int common_signin_btn_icon_focus_dark=0x7f020032;

        public static int common_signin_btn_icon_focus_light=0x7f020033;

        public static int common_signin_btn_icon_light=0x7f020034;

        public static int common_signin_btn_icon_normal_dark=0x7f020035;

        public static int common_signin_btn_icon_pressed_dark=0x7f020037;

        public static int common_signin_btn_icon_pressed_light=0x7f020038;

        public static int common_signin_btn_text_dark=0x7f020039;

        public static int common_signin_btn_text_disabled_dark=0x7f02003a;

        public static int common_signin_btn_text_disabled_focus_dark=0x7f02003b;

        public static int common_signin_btn_text_focus_dark=0x7f02003e;

        public static int common_signin_btn_text_focus_light=0x7f02003f;

        public static int common_signin_btn_text_light=0x7f020040;

        public static int common_signin_btn_text_normal_dark=0x7f020041;

        public static int common_signin_btn_text_pressed_dark=0x7f020043;

        public static int common_signin_btn_text_pressed_light=0x7f020044;

        public static int dialog_bg_btn_selector=0x7f020045;

        public static int dialog_item_bg_selector=0x7f020046;

        public static int dialog_item_selected=0x7f020047;

        public static int dialog_item_unselected=0x7f020048;

        public static int dialog_middle_btn_selector=0x7f020049;

        public static int dialog_negative_btn_selector=0x7f02004a;

        public static int dialog_positive_btn_selector=0x7f02004b;

        public static int prevent_uninstall_icon=0x7f0200b5;

        public static int promotion_app_ad_applockpro=0x7f0200b6;

        public static int promotion_app_ad_keypadiphonelock=0x7f0200b7;

        public static int promotion_app_big_img_applockpro=0x7f0200b8;

        public static int promotion_app_big_img_keypadiphonelock=0x7f0200b9;

        public static int selector_btn_normal=0x7f0200c6;

        public static int switch_off=0x7f0200c8;
    };
}
