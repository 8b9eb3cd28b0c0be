package com.yp.youpink;

public final class R {

	private R() {
	}

	public final static class drawable {

		public static int icon = 0x7f0600bd;

		private drawable() {
		}
	}

	public final static class string {

		public static int app_name = 0x7f0d001b;

		public static int dcloud_permission_read_phone_state_message = 0x7f0d0103;

		public static int dcloud_permission_write_external_storage_message = 0x7f0d0104;

		private string() {
		}
	}

	public final static class style {

		public static int DCloudActivityTheme = 0x7f0e00a4;

		public static int DCloudTranslucentTheme = 0x7f0e00a7;

		private style() {
		}
	}
}
