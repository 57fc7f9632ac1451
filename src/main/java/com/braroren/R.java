package com.braroren;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int enable_code_subs=0x7f090001;
        public static final int enable_test_magazine=0x7f090000;
    }
    public static final class color {
        public static final int background_issue=0x7f050004;
        public static final int background_issue1=0x7f050003;
        public static final int btn_blue=0x7f050005;
        public static final int btn_color=0x7f050000;
        public static final int btn_dark_grey=0x7f050001;
        public static final int btn_light_grey=0x7f050002;
    }
    public static final class dimen {
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
        public static final int page_preview_size=0x7f060003;
        public static final int page_preview_size_tvdpi=0x7f060004;
    }
    public static final class drawable {
        public static final int audio_button=0x7f020000;
        public static final int audio_pause_button=0x7f020001;
        public static final int audio_premium_button_closed=0x7f020002;
        public static final int audio_premium_button_open=0x7f020003;
        public static final int background_fill=0x7f020004;
        public static final int big_imgv2=0x7f020005;
        public static final int btn_selector=0x7f020006;
        public static final int btn_top=0x7f020007;
        public static final int btn_top_active=0x7f020008;
        public static final int busy=0x7f020009;
        public static final int buy_button=0x7f02000a;
        public static final int close_audio_button=0x7f02000b;
        public static final int custom_button_normal=0x7f02000c;
        public static final int custom_button_selected=0x7f02000d;
        public static final int customer_logo=0x7f02000e;
        public static final int darkdenim3=0x7f02000f;
        public static final int delete_button=0x7f020010;
        public static final int fav_star=0x7f020011;
        public static final int favorite_button=0x7f020012;
        public static final int goto_page_button=0x7f020013;
        public static final int help_android=0x7f020014;
        public static final int help_landscape_es=0x7f020015;
        public static final int help_portrait_es=0x7f020016;
        public static final int home_button=0x7f020017;
        public static final int ic_action_search=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int icon=0x7f02001a;
        public static final int icon_braroren=0x7f02001b;
        public static final int info=0x7f02001c;
        public static final int info_button=0x7f02001d;
        public static final int link_button=0x7f02001e;
        public static final int link_map_button=0x7f02001f;
        public static final int link_webstore_button=0x7f020020;
        public static final int link_webstore_button_=0x7f020021;
        public static final int my_library_background=0x7f020022;
        public static final int pause_audio_button=0x7f020023;
        public static final int play_audio_button=0x7f020024;
        public static final int progress=0x7f020025;
        public static final int progress_fill=0x7f020026;
        public static final int read_my_library_button=0x7f020027;
        public static final int read_store_button=0x7f020028;
        public static final int share_button=0x7f020029;
        public static final int share_facebook_button=0x7f02002a;
        public static final int share_mail_button=0x7f02002b;
        public static final int share_print_button=0x7f02002c;
        public static final int share_twitter_button=0x7f02002d;
        public static final int startup_background=0x7f02002e;
        public static final int store_background=0x7f02002f;
        public static final int summary_button=0x7f020030;
        public static final int thubnails_button=0x7f020031;
        public static final int user_button=0x7f020032;
        public static final int videoplay_button=0x7f020033;
        public static final int videoplay_streaming_button=0x7f020034;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0c004a;
        public static final int PreviewBarHolder=0x7f0c0023;
        public static final int PreviewPageImageView=0x7f0c004b;
        public static final int PreviewPageNumber=0x7f0c004c;
        public static final int accountButton=0x7f0c0013;
        public static final int accountCancelButton=0x7f0c0005;
        public static final int accountPassTextfield=0x7f0c0004;
        public static final int accountUserLabel=0x7f0c0001;
        public static final int accountUserTextfield=0x7f0c0002;
        public static final int accountValidateButton=0x7f0c0006;
        public static final int acoountPassLabel=0x7f0c0003;
        public static final int audioCurrent=0x7f0c0026;
        public static final int audioDuration=0x7f0c0028;
        public static final int audioView=0x7f0c0024;
        public static final int bottom_issuelist_layout=0x7f0c0010;
        public static final int btnDelete=0x7f0c0046;
        public static final int btnDownloadedIssue=0x7f0c0045;
        public static final int btnIssue=0x7f0c0034;
        public static final int btn_addfav=0x7f0c002e;
        public static final int btn_current_issue=0x7f0c000f;
        public static final int btn_current_issue_subscription=0x7f0c0014;
        public static final int btn_facebook=0x7f0c0051;
        public static final int btn_favorites=0x7f0c001a;
        public static final int btn_home=0x7f0c0017;
        public static final int btn_info=0x7f0c001c;
        public static final int btn_librarys=0x7f0c0009;
        public static final int btn_mail=0x7f0c0052;
        public static final int btn_print=0x7f0c0053;
        public static final int btn_share=0x7f0c001b;
        public static final int btn_store=0x7f0c0008;
        public static final int btn_thumbnail=0x7f0c0018;
        public static final int btn_twitter=0x7f0c0050;
        public static final int cancel=0x7f0c001e;
        public static final int closeButton=0x7f0c0029;
        public static final int coverheader=0x7f0c000b;
        public static final int delete_fav=0x7f0c002c;
        public static final int docNameText=0x7f0c0019;
        public static final int favStar=0x7f0c0036;
        public static final int media=0x7f0c0037;
        public static final int gallery=0x7f0c003f;
        public static final int horizontalScroll=0x7f0c0043;
        public static final int horizontalScrollView1=0x7f0c0011;
        public static final int image=0x7f0c0062;
        public static final int imageThumbnail=0x7f0c0059;
        public static final int image_pager_image=0x7f0c003a;
        public static final int image_pager_image_stub=0x7f0c0039;
        public static final int image_pager_progress=0x7f0c003b;
        public static final int imgCurrentMagazineIssue=0x7f0c0035;
        public static final int imgHelp=0x7f0c003c;
        public static final int imgMagazineIssue=0x7f0c0032;
        public static final int imgThumb=0x7f0c005d;
        public static final int img_fav=0x7f0c002a;
        public static final int img_issue=0x7f0c000c;
        public static final int layoutAccount=0x7f0c0000;
        public static final int layoutBottom=0x7f0c0042;
        public static final int layoutFav=0x7f0c002d;
        public static final int layoutForHorizontalList=0x7f0c0012;
        public static final int layoutPlaceHolder=0x7f0c0031;
        public static final int layoutShare=0x7f0c004e;
        public static final int layout_issuimage=0x7f0c000a;
        public static final int layout_top=0x7f0c0040;
        public static final int lowerButtons=0x7f0c0022;
        public static final int main_linearlayout=0x7f0c0007;
        public static final int menu_settings=0x7f0c0063;
        public static final int page=0x7f0c0048;
        public static final int pageImage=0x7f0c0049;
        public static final int playButton=0x7f0c0025;
        public static final int progress_bar=0x7f0c004d;
        public static final int realPageScroll=0x7f0c003d;
        public static final int scroll=0x7f0c0030;
        public static final int scrollView1=0x7f0c002f;
        public static final int searchBack=0x7f0c0020;
        public static final int searchForward=0x7f0c0021;
        public static final int searchText=0x7f0c001f;
        public static final int seekBar1=0x7f0c0027;
        public static final int slideshow_item_image=0x7f0c0056;
        public static final int slide_show_frame=0x7f0c0055;
        public static final int slide_show_full=0x7f0c0054;
        public static final int startup_root=0x7f0c0057;
        public static final int sturtup_image=0x7f0c0058;
        public static final int surface_frame=0x7f0c0060;
        public static final int switcher=0x7f0c0015;
        public static final int textThumbnail=0x7f0c005a;
        public static final int textView1=0x7f0c004f;
        public static final int thumbsGrid=0x7f0c005b;
        public static final int thumbsLayout=0x7f0c005c;
        public static final int title=0x7f0c0047;
        public static final int topBar=0x7f0c0016;
        public static final int topBar2=0x7f0c001d;
        public static final int txtIssue=0x7f0c0033;
        public static final int txtThumb=0x7f0c005e;
        public static final int txt_current_issue_desc=0x7f0c000e;
        public static final int txt_current_issue_title=0x7f0c000d;
        public static final int txt_fav=0x7f0c002b;
        public static final int txt_issueTitle=0x7f0c0044;
        public static final int txt_page_number=0x7f0c0038;
        public static final int txt_pagetitle=0x7f0c0041;
        public static final int video=0x7f0c0061;
        public static final int video_parent=0x7f0c005f;
        public static final int viewPagerId=0x7f0c003e;
    }
    public static final class integer {
        public static final int bitmap_size_height=0x7f070000;
        public static final int bitmap_size_width=0x7f070001;
    }
    public static final class layout {
        public static final int accounts=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int buttons=0x7f030002;
        public static final int favs_placeholder=0x7f030003;
        public static final int favs_view=0x7f030004;
        public static final int horizontal_placeholder=0x7f030005;
        public static final int horizontal_placeholder_issue=0x7f030006;
        public static final int image_pager=0x7f030007;
        public static final int info_layout=0x7f030008;
        public static final int issue_gallary=0x7f030009;
        public static final int my_library=0x7f03000a;
        public static final int my_library_placeholder=0x7f03000b;
        public static final int outline_entry=0x7f03000c;
        public static final int pages_placeholder=0x7f03000d;
        public static final int preview_pager_item_layout=0x7f03000e;
        public static final int progress_bar_layout=0x7f03000f;
        public static final int share_view=0x7f030010;
        public static final int sideshow_activity_layout=0x7f030011;
        public static final int slideshow_item_layout=0x7f030012;
        public static final int startup=0x7f030013;
        public static final int thumbnail_placeholder=0x7f030014;
        public static final int thumbnail_view=0x7f030015;
        public static final int thumbs_view=0x7f030016;
        public static final int video_activity_layout=0x7f030017;
        public static final int videoview=0x7f030018;
        public static final int viewitem=0x7f030019;
    }
    public static final class menu {
        public static final int activity_pages=0x7f0b0000;
    }
    public static final class string {
        public static final int API_KEY=0x7f080009;
        public static final int API_URL=0x7f080008;
        public static final int CUSTOMER=0x7f080007;
        public static final int addfav=0x7f08000a;
        public static final int alert=0x7f08001f;
        public static final int all_issue=0x7f080004;
        public static final int app_name=0x7f080000;
        public static final int btn_mylibrary=0x7f080006;
        public static final int btn_store=0x7f080005;
        public static final int cancel=0x7f08000f;
        public static final int check_price=0x7f08002e;
        public static final int client_name=0x7f080018;
        public static final int dismiss=0x7f080014;
        public static final int download=0x7f08001d;
        public static final int downloading=0x7f08001e;
        public static final int editfav=0x7f08000b;
        public static final int enable_monthly_subs=0x7f08001b;
        public static final int enable_yearly_subs=0x7f08001a;
        public static final int enter_password=0x7f080012;
        public static final int error=0x7f080021;
        public static final int error_message=0x7f080022;
        public static final int hello_world=0x7f080001;
        public static final int loading=0x7f080010;
        public static final int magazine_name=0x7f080019;
        public static final int menu_settings=0x7f080002;
        public static final int no_further_occurences_found=0x7f080017;
        public static final int no_twitter_app=0x7f080020;
        public static final int ok=0x7f08000e;
        public static final int open_failed=0x7f080013;
        public static final int password=0x7f08002b;
        public static final int premiun_message=0x7f08002d;
        public static final int quota_exceed=0x7f080028;
        public static final int read=0x7f08001c;
        public static final int searching_=0x7f080015;
        public static final int sharePage=0x7f08000c;
        public static final int startDownload=0x7f080011;
        public static final int subscribe=0x7f080029;
        public static final int subscription_active=0x7f080026;
        public static final int text_not_found=0x7f080016;
        public static final int title_activity_main=0x7f080003;
        public static final int title_activity_pages=0x7f08000d;
        public static final int to=0x7f080027;
        public static final int user_logued=0x7f080023;
        public static final int user_or_code=0x7f08002a;
        public static final int user_or_password_incorrect=0x7f080024;
        public static final int user_password_empty=0x7f080025;
        public static final int validate=0x7f08002c;
    }
    public static final class style {
        public static final int AppTheme=0x7f0a0000;
        public static final int InfoDialog=0x7f0a0002;
        public static final int MyDialog=0x7f0a0001;
    }
    public static final class styleable {
        public static final int[] GalleryTheme={
            0x0101004c
        };
        public static final int GalleryTheme_android_galleryItemBackground=0;
    }
}
