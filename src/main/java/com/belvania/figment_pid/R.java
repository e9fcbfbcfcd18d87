package com.belvania.figment_pid;

/** Application-wide resource-id definitions. */
public final class R {
	private R() {}

	/** Drawable resource-id definitions. */
	public static final class drawable {
		public static final int app_banner = 0x7f010000;

		private drawable() {}
	}

	/** Id resource-id definitions. */
	public static final class id {
		public static final int unitySurfaceView = 0x7f020000;

		private id() {}
	}

	/** Mipmap resource-id definitions. */
	public static final class mipmap {
		public static final int app_icon = 0x7f030000;
		public static final int app_icon_round = 0x7f030001;
		public static final int ic_launcher_background = 0x7f030002;
		public static final int ic_launcher_foreground = 0x7f030003;

		private mipmap() {}
	}

	/** String resource-id definitions. */
	public static final class string {
		public static final int FreeformWindowOrientation_landscape = 0x7f040000;
		public static final int FreeformWindowOrientation_portrait = 0x7f040001;
		public static final int FreeformWindowSize_maximize = 0x7f040002;
		public static final int FreeformWindowSize_phone = 0x7f040003;
		public static final int FreeformWindowSize_tablet = 0x7f040004;
		public static final int app_name = 0x7f040005;
		public static final int game_view_content_description = 0x7f040006;

		private string() {}
	}

	/** Style resource-id definitions. */
	public static final class style {
		public static final int BaseUnityTheme = 2131034112;

		public static final int UnityThemeSelector = 0x7f050001;
		public static final int UnityThemeSelector_Translucent = 0x7f050002;

		private style() {}
	}
}
