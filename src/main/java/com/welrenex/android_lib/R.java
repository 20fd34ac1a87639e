package com.welrenex.android_lib;

public final class R
{

    private R()
    {
    }

   public static final class style
    {

		public static final int AppBaseTheme = 0x7f0e0006;
		public static final int AppTheme = 0x7f0e0007;
		public static final int ProgressHUD = 0x7f0e00eb;
        private style()
        {
        }
    }

   public static final class string
    {
        public static final int MSG_PLEASE_FILL_IN_ALL_FIELDS = 0x7f0d0001;
        public static final int MSG_PLEASE_WAIT = 0x7f0d0002;
        public static final int SUBMIT = 0x7f0d0006;
		public static final int action_settings = 0x7f0d0027;
		public static final int app_name = 0x7f0d002f;
		public static final int hello_world = 0x7f0d017e;
        public static final int welrenex_native_default_cta_text;
		public static final int share = 0x7f0d01e9;

        static
        {
            welrenex_native_default_cta_text = 0x7f0d018a;
        }

        private string()
        {
        }
    }

    public static final class mipmap
    {
        public static final int privacy_icon = 0x7f0b0005;
        private mipmap()
        {
        }
    }


    public static final class layout
    {
        public static final int activity_hypr_mediate_test_mode = 0x7f0a001b;
        public static final int ad_app_install;
        public static final int ad_content;
        public static final int ad_content_inmobi = 0x7f0a001e;
        public static final int flurry_banner;
        public static final int flurry_med_recrt;
        public static final int mintegral_banner;
        public static final int native_static_ad = 0x7f0a007a;

        static
        {
            ad_app_install = 0x7f0a001c;
            ad_content = 0x7f0a001d;
            flurry_banner = 0x7f0a0042;
            flurry_med_recrt = 0x7f0a0043;
            mintegral_banner = 0x7f0a006a;
        }

        private layout()
        {
        }
    }

    public static final class id
    {
        public static final int activity_hypr_mediate_test_mode = 0x7f08001d;
        public static final int appinstall_app_icon;
        public static final int appinstall_body;
        public static final int appinstall_call_to_action;
        public static final int appinstall_headline;
        public static final int appinstall_image;
        public static final int appinstall_media;
        public static final int appinstall_price;
        public static final int appinstall_stars;
        public static final int appinstall_store;
        public static final int body_holder = 0x7f080087;
        public static final int call_holder = 0x7f0800cf;
        public static final int call_to_action_view;
        public static final int content_holder = 0x7f0800e2;
        public static final int contentad_advertiser;
        public static final int contentad_body;
        public static final int contentad_call_to_action;
        public static final int contentad_headline;
        public static final int contentad_image;
        public static final int contentad_logo;
        public static final int icon_holder = 0x7f08017d;
        public static final int icon_image;
        public static final int main_content;
        public static final int mintegral_banner_iv_icon;
        public static final int mintegral_banner_rl_root;
        public static final int mintegral_banner_tv_app_desc;
        public static final int mintegral_banner_tv_cta;
        public static final int mintegral_banner_tv_title;
        public static final int privacy_call_to_action_view;
        public static final int privacy_icon_image;
        public static final int text_view;
        public static final int title_view;
        public static final int videoView = 0x7f0802ee;

        static
        {
            appinstall_app_icon = 0x7f08002a;
            appinstall_body = 0x7f08002b;
            appinstall_call_to_action = 0x7f08002c;
            appinstall_headline = 0x7f08002d;
            appinstall_image = 0x7f08002e;
            appinstall_media = 0x7f08002f;
            appinstall_price = 0x7f080030;
            appinstall_stars = 0x7f080031;
            appinstall_store = 0x7f080032;
            call_to_action_view = 0x7f0800d0;
            contentad_advertiser = 0x7f0800e3;
            contentad_body = 0x7f0800e4;
            contentad_call_to_action = 0x7f0800e5;
            contentad_headline = 0x7f0800e6;
            contentad_image = 0x7f0800e7;
            contentad_logo = 0x7f0800e8;
            icon_image = 0x7f08017e;
            main_content = 0x7f0801c4;
            mintegral_banner_iv_icon = 0x7f0801cb;
            mintegral_banner_rl_root = 0x7f0801cc;
            mintegral_banner_tv_app_desc = 0x7f0801cd;
            mintegral_banner_tv_cta = 0x7f0801ce;
            mintegral_banner_tv_title = 0x7f0801cf;
            privacy_call_to_action_view = 0x7f080244;
            privacy_icon_image = 0x7f080245;
            text_view = 0x7f0802b0;
            title_view = 0x7f0802b7;
        }

        private id()
        {
        }
    }
    public static final class drawable
    {
        public static final int mintegral_native_banner_cta = 0x7f07014a;
        public static final int reel = 0x7f070192;
        private drawable()
        {
        }
    }

    public static final class color
    {

        public static final int black = 0x7f050038;
        public static final int btn_div = 0x7f05003f;
        public static final int continue_click = 0x7f050059;
        public static final int gray_color = 0x7f050063;
        public static final int green = 0x7f050064;
        public static final int red_color = 0x7f0500a2;
        public static final int view_color = 0x7f0500c9;
        public static final int white = 0x7f0500ca;
        public static final int white_color = 0x7f0500cc;

        private color()
        {
        }
    }

}
