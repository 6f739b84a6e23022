package com.koushikdutta.urlimageviewhelper;

public final class R {

	public static final class styleable {
		/**
		 * Attributes that can be used with a LoadingImageView. <br>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #LoadingImageView_circleCrop com.koushikdutta.urlimageviewhelper:circleCrop}</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #LoadingImageView_imageAspectRatio com.koushikdutta.urlimageviewhelper:imageAspectRatio}</code>
		 * </td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>
		 * {@link #LoadingImageView_imageAspectRatioAdjust com.koushikdutta.urlimageviewhelper:imageAspectRatioAdjust}
		 * </code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #LoadingImageView_circleCrop
		 * @see #LoadingImageView_imageAspectRatio
		 * @see #LoadingImageView_imageAspectRatioAdjust
		 */
		public static final int[] LoadingImageView = {0x7f010000, 0x7f010001,
				0x7f010002};
		/**
		 * <p>
		 * This symbol is the offset where the {@link #circleCrop}
		 * attribute's value can be found in the {@link #LoadingImageView}
		 * array.
		 * 
		 */
		public static final int LoadingImageView_circleCrop = 2;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #imageAspectRatio}
		 * attribute's value can be found in the {@link #LoadingImageView}
		 * array.
		 * 
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #imageAspectRatioAdjust}
		 * attribute's value can be found in the {@link #LoadingImageView}
		 * array.
		 * 
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		/**
		 * Attributes that can be used with a SignInButton. <br>
		 * Includes the following attributes:
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SignInButton_buttonSize com.koushikdutta.urlimageviewhelper:buttonSize}</code></td>
		 * <td>The size of the button to be created.</td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SignInButton_colorScheme com.koushikdutta.urlimageviewhelper:colorScheme}</code></td>
		 * <td>The color scheme for the button.</td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #SignInButton_scopeUris com.koushikdutta.urlimageviewhelper:scopeUris}</code></td>
		 * <td>The set of Uris associated with the scopes to be requested in the
		 * sign-in request.</td>
		 * </tr>
		 * </table>
		 * 
		 * @see #SignInButton_buttonSize
		 * @see #SignInButton_colorScheme
		 * @see #SignInButton_scopeUris
		 */
		public static final int[] SignInButton = {0x7f010003, 0x7f010004,
				0x7f010005};
		/**
		 * <p>
		 * This symbol is the offset where the {@link #buttonSize}
		 * attribute's value can be found in the {@link #SignInButton}
		 * array.
		 * 
		 */
		public static final int SignInButton_buttonSize = 0;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #colorScheme}
		 * attribute's value can be found in the {@link #SignInButton}
		 * array.
		 * 
		 */
		public static final int SignInButton_colorScheme = 1;
		/**
		 * <p>
		 * This symbol is the offset where the {@link #scopeUris}
		 * attribute's value can be found in the {@link #SignInButton}
		 * array.
		 * 
		 */
		public static final int SignInButton_scopeUris = 2;
	}

	public static final class style {
		/** Button style */
		public static final int MyButton = 0x7f080005;
		/** Button style */
		public static final int MyButtonDouble = 0x7f080008;
		/** Button style */
		public static final int MyButtonDouble_Green = 0x7f080009;
		/** Button style */
		public static final int MyButtonDouble_Orange = 0x7f08000a;
		/** Button style */
		public static final int MyButton_Green = 0x7f080006;
		/** Button style */
		public static final int MyButton_Orange = 0x7f080007;
		/** Interception suggestion Heading Parent */
		public static final int intercept_suggestion_background = 0x7f080004;
		/** Interception suggestion Comment */
		public static final int intercept_suggestion_commentstyle = 0x7f080001;
		/** Interception suggestion DoneButton style */
		public static final int intercept_suggestion_donebuttonstyle = 0x7f080002;
		/** Interception suggestion parent */
		public static final int intercept_suggestion_headerstyle = 0x7f080000;
		/** Interception suggestion id TExtView style */
		public static final int intercept_suggestion_idstyle = 0x7f080003;
	}

	public static final class string {
		/**
		 * Button text indicating that the user can enable the API when an error
		 * has occurred and Google Play services cannot be made available.
		 * 
		 */
		public static final int common_google_play_services_enable_button = 0x7f060001;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "API unavailable because user has been signed out of Google Play
		 * Services."
		 * 
		 */
		public static final int common_google_play_services_enable_text = 0x7f060002;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "Target API unavailable on device."
		 * 
		 */
		public static final int common_google_play_services_enable_title = 0x7f060003;
		/**
		 * Button text indicating that the user can install the API when an error
		 * has occurred and Google Play services cannot be made available.
		 * 
		 */
		public static final int common_google_play_services_install_button = 0x7f060004;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "API unavailable because the app isn't installed." This status is
		 * used on devices that can have apps installed.
		 * 
		 */
		public static final int common_google_play_services_install_text_phone = 0x7f060005;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "API unavailable because the app isn't installed." This status is
		 * used on devices that cannot have apps installed, such as tablets.
		 * 
		 */
		public static final int common_google_play_services_install_text_tablet = 0x7f060006;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "Target API unavailable on device."
		 * 
		 */
		public static final int common_google_play_services_install_title = 0x7f060007;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play Services cannot be made available. An example status could
		 * be "Install accounts for Wear app".
		 * 
		 */
		public static final int common_google_play_services_notification_ticker = 0x7f060008;
		/**
		 * Unknown issue with Google Play services on the device.
		 * 
		 */
		public static final int common_google_play_services_unknown_issue = 0x7f060000;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "API unavailable because this is not a Google device."
		 * 
		 */
		public static final int common_google_play_services_unsupported_text = 0x7f060009;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "Target API unavailable because of an unsupported configuration."
		 * 
		 */
		public static final int common_google_play_services_unsupported_title = 0x7f06000a;
		/**
		 * Button text indicating that the user can update the API when an error
		 * has occurred and Google Play services cannot be made available.
		 * 
		 */
		public static final int common_google_play_services_update_button = 0x7f06000b;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "API unavailable because this is not a Google play device." This
		 * status is used on devices that have the Play Store installed but the
		 * Google Play services binaries must be updated.
		 * 
		 */
		public static final int common_google_play_services_update_text = 0x7f06000c;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "Target API unavailable. Update Google Play services."
		 * 
		 */
		public static final int common_google_play_services_update_title = 0x7f06000d;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "API unavailable because Google Play services is being updated."
		 * 
		 */
		public static final int common_google_play_services_updating_text = 0x7f06000e;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "Target API unavailable because Google Play services is being
		 * updated."
		 * 
		 */
		public static final int common_google_play_services_updating_title = 0x7f06000f;
		/**
		 * Template format string for the status when an error has occurred and
		 * Google Play services cannot be made available. An example status could
		 * be "API unavailable on Android Wear. Please update Android Wear."
		 * 
		 */
		public static final int common_google_play_services_wear_update_text = 0x7f060010;
		/**
		 * Shown as the button text in a Sign-In button to open on phone during
		 * network data recovery, when the root cause of the error requires that
		 * the users upgrade services.
		 * 
		 */
		public static final int common_open_on_phone = 0x7f060011;
		/**
		 * Default text in a Sign-In button.
		 * 
		 */
		public static final int common_signin_button_text = 0x7f060012;
		/**
		 * Default text in a Sign-In button with a longer text. Use this text as
		 * long as it does not get truncated. If the text gets truncated, switch
		 * to common_signin_button_text instead.
		 * 
		 */
		public static final int common_signin_button_text_long = 0x7f060013;
		/** Contents view */
		public static final int hello = 0x7f060015;
		/** Library Name */
		public static final int library_name = 0x7f060014;
		/** Application Name */
		public static final int app_name = 0x7f060016;
	}

	public static final class layout {
		public static final int completetraining = 0x7f030000;
		public static final int dashitem = 0x7f030001;
		public static final int intercept_suggestion_layout = 0x7f030002;
		public static final int main = 0x7f030003;
		public static final int menucustomlayout = 0x7f030004;
		public static final int notificationhandler = 0x7f030005;
		public static final int notificationitem = 0x7f030006;
		public static final int register = 0x7f030007;
		public static final int training = 0x7f030008;
		public static final int trainingattempresult = 0x7f030009;
		public static final int trainingattempt = 0x7f03000a;
		public static final int trainingattemptanswer = 0x7f03000b;
		public static final int trainingattemptitem = 0x7f03000c;
		public static final int trainingitem = 0x7f03000d;
		public static final int trainingscore = 0x7f03000e;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f050000;
	}

	public static final class id {
		public static final int adjust_height = 0x7f090000;
		public static final int adjust_width = 0x7f090001;
		public static final int auto = 0x7f090006;
		public static final int btnCancel = 0x7f090032;
		public static final int btnClear = 0x7f090027;
		public static final int btnHome = 0x7f090028;
		public static final int btnImgExpander = 0x7f090024;
		public static final int btnSave = 0x7f090016;
		public static final int btnScan = 0x7f090041;
		public static final int dark = 0x7f090007;
		public static final int divider3 = 0x7f090014;
		public static final int divider4 = 0x7f090029;
		public static final int dividerse1 = 0x7f090036;
		public static final int editEmail = 0x7f090030;
		public static final int editLastName = 0x7f09002f;
		public static final int editMobile = 0x7f090031;
		public static final int editName = 0x7f09002e;
		public static final int grdVwDashboard = 0x7f090022;
		public static final int icon_only = 0x7f090003;
		public static final int imgImage = 0x7f090012;
		public static final int imgLogo = 0x7f09000d;
		public static final int imgProfilePic = 0x7f09000c;
		public static final int imgResult = 0x7f090037;
		public static final int imgSave = 0x7f090040;
		public static final int imgStatus = 0x7f09002a;
		public static final int imgVwDashItemImage = 0x7f090019;
		public static final int intercept_suggestion_comment = 0x7f09001f;
		public static final int intercept_suggestion_done = 0x7f090020;
		public static final int intercept_suggestion_header = 0x7f09001d;
		public static final int intercept_suggestion_id = 0x7f09001e;
		public static final int ivMenuImg = 0x7f090025;
		public static final int light = 0x7f090008;
		public static final int linearLayout1 = 0x7f09001a;
		public static final int linearLayoutEventItem = 0x7f09000f;
		public static final int linearLayoutHorizontal = 0x7f090018;
		public static final int listRecords = 0x7f090015;
		public static final int lstAudits = 0x7f090033;
		public static final int menuIconImgView = 0x7f09000a;
		public static final int menuListView = 0x7f090017;
		public static final int standard = 0x7f090004;
		public static final int textViewDashboard1 = 0x7f090021;
		public static final int titleBarLinearLayout = 0x7f090009;
		public static final int tvBarCode = 0x7f09002d;
		public static final int tvEventItemInitial = 0x7f09000e;
		public static final int tvInnerText = 0x7f09001c;
		public static final int tvItemTitle = 0x7f09002b;
		public static final int tvStatus = 0x7f09002c;
		public static final int tvTitle = 0x7f09001b;
		public static final int txtActionBarText = 0x7f09000b;
		public static final int txtAttempt = 0x7f09003f;
		public static final int txtCorrect = 0x7f09003e;
		public static final int txtCorrectAnswer = 0x7f09003a;
		public static final int txtCounter = 0x7f090011;
		public static final int txtDate = 0x7f090035;
		public static final int txtDateDemo = 0x7f09003b;
		public static final int txtDescription = 0x7f090023;
		public static final int txtMnuText = 0x7f090026;
		public static final int txtNumber = 0x7f09003d;
		public static final int txtQuestion = 0x7f090013;
		public static final int txtQuestionNumber = 0x7f090038;
		public static final int txtScore = 0x7f090034;
		public static final int txtTitle = 0x7f090010;
		public static final int txtTotal = 0x7f09003c;
		public static final int txtUserAnswer = 0x7f090039;
		public static final int wide = 0x7f090005;
		public static final int none = 0x7f090002;

	}

	public static final class drawable {
		public static final int a_27 = 0x7f020000;
		public static final int button_bg_round = 0x7f020001;
		public static final int common_full_open_on_phone = 0x7f020002;
		public static final int common_google_signin_btn_icon_dark = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
		public static final int common_google_signin_btn_icon_light = 0x7f020008;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
		public static final int common_google_signin_btn_text_light = 0x7f020012;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
		public static final int common_ic_googleplayservices = 0x7f020017;
		public static final int down_arrow = 0x7f020018;
		public static final int ic_green_button = 0x7f020019;
		public static final int ic_green_button_bottom = 0x7f02001a;
		public static final int ic_orange_button = 0x7f02001b;
		public static final int ic_orange_button_bottom = 0x7f02001c;
		public static final int icon = 0x7f02001d;
		public static final int icon_dashboard = 0x7f02001e;
		public static final int icon_error = 0x7f02001f;
		public static final int icon_grid = 0x7f020020;
		public static final int icon_help = 0x7f020021;
		public static final int icon_home = 0x7f020022;
		public static final int icon_list = 0x7f020023;
		public static final int icon_list_arrow = 0x7f020024;
		public static final int icon_list_small = 0x7f020025;
		public static final int icon_message = 0x7f020026;
		public static final int icon_rateapp = 0x7f020027;
		public static final int icon_result = 0x7f020028;
		public static final int icon_share = 0x7f020029;
		public static final int icon_shareapp = 0x7f02002a;
		public static final int icon_star = 0x7f02002b;
		public static final int icon_success = 0x7f02002c;
		public static final int icon_sync = 0x7f02002d;
		public static final int icon_test = 0x7f02002e;
		public static final int icon_testapp = 0x7f02002f;
		public static final int icon_tick = 0x7f020030;
		public static final int icon_user = 0x7f020031;
		public static final int loading = 0x7f020032;
		public static final int menu_icon = 0x7f020033;
		public static final int placeholder_image = 0x7f020034;
		public static final int up_arrow = 0x7f020035;
	}

	public static final class color {
		public static final int accent = 0x7f07000a;
		public static final int common_google_signin_btn_text_dark = 0x7f07000f;

		public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
		
		public static final int common_google_signin_btn_text_light = 0x7f070010;
		public static final int common_google_signin_btn_text_light_default = 0x7f070004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
		public static final int dark_text = 0x7f07000d;
		public static final int navy_text = 0x7f07000e;
		public static final int primary = 0x7f070008;
		public static final int primary_dark = 0x7f070009;
		public static final int text_Color_Primary = 0x7f07000b;
		public static final int window_BackgroundColor = 0x7f07000c;
	}

	public static final class attr {
		/**
		 * The size of the button to be created.
		 * 
		 * <p>
		 * Must be one of the following constant values.
		 * 
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Constant</th>
		 * <th>Value</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>icon_only</code></td>
		 * <td><code>0</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>standard</code></td>
		 * <td><code>1</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>wide</code></td>
		 * <td><code>2</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 */
		public static final int buttonSize = 0x7f010003;
		/**
		 * <p>
		 * Must be a boolean value, either
		 * "<code>true</code>" or "<code>false</code>".
		 */
		public static final int circleCrop = 0x7f010002;
		/**
		 * The color scheme for the button.
		 * 
		 * <p>
		 * Must be one of the following constant values.
		 * 
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Constant</th>
		 * <th>Value</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>light</code></td>
		 * <td><code>0</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>dark</code></td>
		 * <td><code>1</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 */
		public static final int colorScheme = 0x7f010004;
		public static final int imageAspectRatio = 0x7f010001;
		/**
		 * The set of Uris associated with the scopes to be requested in the
		 * sign-in request.
		 * 
		 * <p>
		 * This must be a reference to an array.
		 */
		public static final int scopeUris = 0x7f010005;
		/**
		 * <p>
		 * Must be one of the following constant values.
		 * 
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Constant</th>
		 * <th>Value</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>adjust_width</code></td>
		 * <td><code>0</code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>adjust_height</code></td>
		 * <td><code>1</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 */
		public static final int imageAspectRatioAdjust = 0x7f010000;
	}

	public static final class anim {
		/** Fade in animations transition style animation */
		public static final int fadein = 0x7f040000;
		/** Fade out animations transition style animation */
		public static final int fadeout = 0x7f040001;
	}
}
