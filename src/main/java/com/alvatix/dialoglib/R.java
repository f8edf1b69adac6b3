package com.alvatix.dialoglib;

public final class R {

	public static final class anim {
		public static final int popw_close=0x7f05000a;
		public static final int popw_show=0x7f05000b;
	}
	
	public static final class color {
		public static final int defalut_textcolor=0x7f0b0028;
		public static final int blue_text=0x7f0b0014;
	}
	
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f080015;
		public static final int activity_vertical_margin=0x7f08004f;
	}
	
	public static final class drawable {
		public static final int ic_launcher=0x7f020077;
		public static final int popupwindow_one_btn_bg=0x7f02009a;
		public static final int popupwindow_sure_bg=0x7f02009b;
		public static final int popupwindow_sure_bottom_bg=0x7f02009c;
		public static final int popupwindow_sure_btnleft_bg=0x7f02009d;
		public static final int popupwindow_sure_btnright_bg=0x7f02009e;
	}

	public static final class id {
		public static final int text=0x7f0c00df;
		public static final int dialogMsg=0x7f0c00eb;
		public static final int dialog_no=0x7f0c00ee;
		public static final int dialog_yes=0x7f0c00ed;
		public static final int des=0x7f0c00ec;
	}
	
	public static final class layout {
		public static final int popupwindow_one_dialog=0x7f04004d;
		public static final int popupwindow_sure_dialog=0x7f04004e;
	}
	
	public static final class menu {
		public static final int main=0x7f0e0000;
	}
	
	public static final class string {
		public static final int action_settings = 0x7f070021;
		public static final int app_name = 0x7f070022;
		public static final int hello_world = 0x7f070032;
	}
	
	public static final class style {
		public static final int myPopupWindow=0x7f090183;
		public static final int AppBaseTheme=0x7f09000b;
		public static final int AppTheme=0x7f0900a7;
	}
	
}
