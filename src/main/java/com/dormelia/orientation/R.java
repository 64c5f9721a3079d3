package com.dormelia.orientation;

/**
 * Resource identifiers used throughout the whole program.
 * 
 * @see android.R
 */
public final class R {

	/**
	 * XML resources.
	 */
	public static final class xml {
		/**
		 * Resource identifier for {@code res/xml/config.xml}.
		 */
		public static final int config = 0x7f040000;
	}

	/**
	 * String resources.
	 */
	public static final class string {
		/**
		 * Resource identifier for the name of the main activity.
		 */
		public static final int activity_name = 0x7f050000;
		/**
		 * Resource identifier for the application name.
		 */
		public static final int app_name = 0x7f050001;
		/**
		 * Resource identifier for the launcher name.
		 */
		public static final int launcher_name = 0x7f050002;
	}

	/**
	 * Graphical assets mapped for automatic scaling, according to display
	 * density.
	 */
	public static final class mipmap {
		/**
		 * Resource identifier for the application's icon.
		 */
		public static final int icon = 0x7f030000;
	}

	/**
	 * All the other available graphical assets.
	 */
	public static final class drawable {
		/**
		 * Resource identifier for the splash screen image.
		 */
		public static final int splash = 0x7f020000;
	}

	/**
	 * Attribute resources.
	 */
	public static final class attr {
	}
}
