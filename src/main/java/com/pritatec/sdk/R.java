package com.pritatec.sdk;

public final class R {
	public static final class drawable {
		public static final int app_banner=0x7f060000;
		public static final int app_icon=0x7f060001;
		public static final int mili_app_icon=0x7f060002;
		public static final int unity_static_splash=0x7f060034;
	}

	public static final class style {
		public static final int UnityThemeSelector=0x7f0b000a;

		public static final int UnityThemeSelector_Translucent=0x7f0b000b;
	}

	public static final class string {
		public static final int app_name=0x7f0a0008;

		public static final int mili_app_name=0x7f0a0009;
	}
}
