package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int add_friend_anquan=0x7F020000;
    @SimpleDataElement
    public static final int add_friend_connections_exploratio2n=0x7F020001;
    @SimpleDataElement
    public static final int add_friend_connections_exploration=0x7F020002;
    @SimpleDataElement
    public static final int add_friend_dingdan=0x7F020003;
    @SimpleDataElement
    public static final int add_friend_hengping=0x7F020004;
    @SimpleDataElement
    public static final int add_friend_huiyuan=0x7F020005;
    @SimpleDataElement
    public static final int add_friend_kaitong=0x7F020006;
    @SimpleDataElement
    public static final int add_friend_lianjie=0x7F020007;
    @SimpleDataElement
    public static final int add_friend_mima=0x7F020008;
    @SimpleDataElement
    public static final int add_friend_nicheng=0x7F020009;
    @SimpleDataElement
    public static final int add_friend_qq=0x7F02000a;
    @SimpleDataElement
    public static final int add_friend_renshu=0x7F02000b;
    @SimpleDataElement
    public static final int add_friend_shouji=0x7F02000c;
    @SimpleDataElement
    public static final int add_friend_weixin=0x7F02000d;
    @SimpleDataElement
    public static final int add_friend_youxiang=0x7F02000e;
    @SimpleDataElement
    public static final int add_friend_zhanghao=0x7F02000f;
    @SimpleDataElement
    public static final int add_qidongmm=0x7F020010;
    @SimpleDataElement
    public static final int add_yingui=0x7F020011;
    @SimpleDataElement
    public static final int add_zidongdenglu=0x7F020012;
    @SimpleDataElement
    public static final int add_zimu=0x7F020013;
    @SimpleDataElement
    public static final int an_bai_3=0x7F020014;
    @SimpleDataElement
    public static final int an_hong_3=0x7F020015;
    @SimpleDataElement
    public static final int an_tianlan_3=0x7F020016;
    @SimpleDataElement
    public static final int an_xiazai=0x7F020017;
    @SimpleDataElement
    public static final int an_zhantie=0x7F020018;
    @SimpleDataElement
    public static final int background_toast=0x7F020019;
    @SimpleDataElement
    public static final int bd_seekbar_holo_light=0x7F02001a;
    @SimpleDataElement
    public static final int bg_actionsheet_cancel=0x7F02001b;
    @SimpleDataElement
    public static final int bg_actionsheet_header=0x7F02001c;
    @SimpleDataElement
    public static final int bg_alertbutton_bottom=0x7F02001d;
    @SimpleDataElement
    public static final int bg_alertbutton_left=0x7F02001e;
    @SimpleDataElement
    public static final int bg_alertbutton_none=0x7F02001f;
    @SimpleDataElement
    public static final int bg_alertbutton_right=0x7F020020;
    @SimpleDataElement
    public static final int bg_alertview_alert=0x7F020021;
    @SimpleDataElement
    public static final int bjk2=0x7F020022;
    @SimpleDataElement
    public static final int bjk3=0x7F020023;
    @SimpleDataElement
    public static final int bkg=0x7F020024;
    @SimpleDataElement
    public static final int bt_url_bj=0x7F020025;
    @SimpleDataElement
    public static final int caidan_btn_style=0x7F020026;
    @SimpleDataElement
    public static final int caidian_lie_style=0x7F020027;
    @SimpleDataElement
    public static final int cz_wxz=0x7F020028;
    @SimpleDataElement
    public static final int cz_xz=0x7F020029;
    @SimpleDataElement
    public static final int dailianniu=0x7F02002a;
    @SimpleDataElement
    public static final int default_toast=0x7F02002b;
    @SimpleDataElement
    public static final int e4alistview_new_message=0x7F02002c;
    @SimpleDataElement
    public static final int error_toast=0x7F02002d;
    @SimpleDataElement
    public static final int fancircle_banner_cover=0x7F02002e;
    @SimpleDataElement
    public static final int fankui=0x7F02002f;
    @SimpleDataElement
    public static final int fbg=0x7F020030;
    @SimpleDataElement
    public static final int gbzt=0x7F020031;
    @SimpleDataElement
    public static final int guanwang=0x7F020032;
    @SimpleDataElement
    public static final int guanyu=0x7F020033;
    @SimpleDataElement
    public static final int honganniu=0x7F020034;
    @SimpleDataElement
    public static final int hou=0x7F020035;
    @SimpleDataElement
    public static final int houtai=0x7F020036;
    @SimpleDataElement
    public static final int huianniu=0x7F020037;
    @SimpleDataElement
    public static final int huibianji=0x7F020038;
    @SimpleDataElement
    public static final int ic_file=0x7F020039;
    @SimpleDataElement
    public static final int ic_folder=0x7F02003a;
    @SimpleDataElement
    public static final int ic_user_svip=0x7F02003b;
    @SimpleDataElement
    public static final int ic_user_vip=0x7F02003c;
    @SimpleDataElement
    public static final int ic_user_wuvip=0x7F02003d;
    @SimpleDataElement
    public static final int icon=0x7F02003e;
    @SimpleDataElement
    public static final int info_toast=0x7F02003f;
    @SimpleDataElement
    public static final int jinanniu=0x7F020040;
    @SimpleDataElement
    public static final int jiyi=0x7F020041;
    @SimpleDataElement
    public static final int jr=0x7F020042;
    @SimpleDataElement
    public static final int lananniu=0x7F020043;
    @SimpleDataElement
    public static final int liebiao_bj=0x7F020044;
    @SimpleDataElement
    public static final int liebiao_bj_jx=0x7F020045;
    @SimpleDataElement
    public static final int mo_shang_1=0x7F020046;
    @SimpleDataElement
    public static final int mo_shang_2=0x7F020047;
    @SimpleDataElement
    public static final int mo_xia_1=0x7F020048;
    @SimpleDataElement
    public static final int mo_xia_a=0x7F020049;
    @SimpleDataElement
    public static final int moren=0x7F02004a;
    @SimpleDataElement
    public static final int moshianniu=0x7F02004b;
    @SimpleDataElement
    public static final int mz_back=0x7F02004c;
    @SimpleDataElement
    public static final int mz_battery_base=0x7F02004d;
    @SimpleDataElement
    public static final int mz_battery_charge=0x7F02004e;
    @SimpleDataElement
    public static final int mz_bg_battery=0x7F02004f;
    @SimpleDataElement
    public static final int mz_bg_battery_charge=0x7F020050;
    @SimpleDataElement
    public static final int mz_bg_bright=0x7F020051;
    @SimpleDataElement
    public static final int mz_bg_connect_type=0x7F020052;
    @SimpleDataElement
    public static final int mz_bg_controller=0x7F020053;
    @SimpleDataElement
    public static final int mz_bg_play_back=0x7F020054;
    @SimpleDataElement
    public static final int mz_bg_play_go=0x7F020055;
    @SimpleDataElement
    public static final int mz_bg_volume=0x7F020056;
    @SimpleDataElement
    public static final int mz_bg_volume_close=0x7F020057;
    @SimpleDataElement
    public static final int mz_bright=0x7F020058;
    @SimpleDataElement
    public static final int mz_lock=0x7F020059;
    @SimpleDataElement
    public static final int mz_pause=0x7F02005a;
    @SimpleDataElement
    public static final int mz_play=0x7F02005b;
    @SimpleDataElement
    public static final int mz_play_back=0x7F02005c;
    @SimpleDataElement
    public static final int mz_play_go=0x7F02005d;
    @SimpleDataElement
    public static final int mz_progress_battery=0x7F02005e;
    @SimpleDataElement
    public static final int mz_progress_seek=0x7F02005f;
    @SimpleDataElement
    public static final int mz_selector_back=0x7F020060;
    @SimpleDataElement
    public static final int mz_selector_lock=0x7F020061;
    @SimpleDataElement
    public static final int mz_selector_option_bg=0x7F020062;
    @SimpleDataElement
    public static final int mz_selector_option_bg_oval=0x7F020063;
    @SimpleDataElement
    public static final int mz_selector_pause=0x7F020064;
    @SimpleDataElement
    public static final int mz_selector_play=0x7F020065;
    @SimpleDataElement
    public static final int mz_selector_tiny_close=0x7F020066;
    @SimpleDataElement
    public static final int mz_selector_tiny_end=0x7F020067;
    @SimpleDataElement
    public static final int mz_selector_tiny_resume=0x7F020068;
    @SimpleDataElement
    public static final int mz_selector_tiny_start=0x7F020069;
    @SimpleDataElement
    public static final int mz_selector_to_full=0x7F02006a;
    @SimpleDataElement
    public static final int mz_selector_to_tiny=0x7F02006b;
    @SimpleDataElement
    public static final int mz_selector_unlock=0x7F02006c;
    @SimpleDataElement
    public static final int mz_thumb_seek=0x7F02006d;
    @SimpleDataElement
    public static final int mz_tiny_close=0x7F02006e;
    @SimpleDataElement
    public static final int mz_tiny_end=0x7F02006f;
    @SimpleDataElement
    public static final int mz_tiny_start=0x7F020070;
    @SimpleDataElement
    public static final int mz_to_full=0x7F020071;
    @SimpleDataElement
    public static final int mz_to_tiny=0x7F020072;
    @SimpleDataElement
    public static final int mz_unlock=0x7F020073;
    @SimpleDataElement
    public static final int mz_volume_base=0x7F020074;
    @SimpleDataElement
    public static final int mz_volume_close=0x7F020075;
    @SimpleDataElement
    public static final int ok_win101=0x7F020076;
    @SimpleDataElement
    public static final int ok_win101_1=0x7F020077;
    @SimpleDataElement
    public static final int p_phone_account_back_small=0x7F020078;
    @SimpleDataElement
    public static final int p_phone_account_back_small_caidan=0x7F020079;
    @SimpleDataElement
    public static final int p_phone_account_back_small_jietu=0x7F02007a;
    @SimpleDataElement
    public static final int p_phone_account_back_small_selected=0x7F02007b;
    @SimpleDataElement
    public static final int p_phone_account_back_small_selected_caidan=0x7F02007c;
    @SimpleDataElement
    public static final int p_phone_account_back_small_selected_jietu=0x7F02007d;
    @SimpleDataElement
    public static final int pause_btn_caidan_apy_style=0x7F02007e;
    @SimpleDataElement
    public static final int pause_btn_fanhui_apy_style=0x7F02007f;
    @SimpleDataElement
    public static final int pause_btn_fenx_apy_style=0x7F020080;
    @SimpleDataElement
    public static final int pause_btn_hou_apy_style=0x7F020081;
    @SimpleDataElement
    public static final int pause_btn_jietu_apy_style=0x7F020082;
    @SimpleDataElement
    public static final int pause_btn_jin2_apy_style=0x7F020083;
    @SimpleDataElement
    public static final int pause_btn_jin_apy_style=0x7F020084;
    @SimpleDataElement
    public static final int pause_btn_shoc_apy_style=0x7F020085;
    @SimpleDataElement
    public static final int pause_btn_shocz_apy_style=0x7F020086;
    @SimpleDataElement
    public static final int pause_btn_suo1_apy_style=0x7F020087;
    @SimpleDataElement
    public static final int pause_btn_suo_apy_style=0x7F020088;
    @SimpleDataElement
    public static final int pause_btn_ting_apy_style=0x7F020089;
    @SimpleDataElement
    public static final int pause_btn_xiazai_apy_style=0x7F02008a;
    @SimpleDataElement
    public static final int pause_btn_zan_apy_style=0x7F02008b;
    @SimpleDataElement
    public static final int play_ctrl_battery=0x7F02008c;
    @SimpleDataElement
    public static final int play_ctrl_battery1=0x7F02008d;
    @SimpleDataElement
    public static final int play_ctrl_battery2=0x7F02008e;
    @SimpleDataElement
    public static final int player_landscape_download_normal=0x7F02008f;
    @SimpleDataElement
    public static final int player_landscape_download_pressed=0x7F020090;
    @SimpleDataElement
    public static final int player_landscape_next_normal=0x7F020091;
    @SimpleDataElement
    public static final int player_landscape_next_normal_1=0x7F020092;
    @SimpleDataElement
    public static final int player_landscape_next_normals=0x7F020093;
    @SimpleDataElement
    public static final int player_landscape_next_pressed=0x7F020094;
    @SimpleDataElement
    public static final int player_landscape_next_pressed_1=0x7F020095;
    @SimpleDataElement
    public static final int player_landscape_next_presseds=0x7F020096;
    @SimpleDataElement
    public static final int player_landscape_screen_off_normal=0x7F020097;
    @SimpleDataElement
    public static final int player_landscape_screen_off_pressed=0x7F020098;
    @SimpleDataElement
    public static final int player_landscape_screen_on_noraml=0x7F020099;
    @SimpleDataElement
    public static final int player_landscape_screen_on_pressed=0x7F02009a;
    @SimpleDataElement
    public static final int player_landscape_share_normal=0x7F02009b;
    @SimpleDataElement
    public static final int player_landscape_share_pressed=0x7F02009c;
    @SimpleDataElement
    public static final int progress=0x7F02009d;
    @SimpleDataElement
    public static final int qian1=0x7F02009e;
    @SimpleDataElement
    public static final int qiyi_sdk_play_portrait_btn_pause_normal=0x7F02009f;
    @SimpleDataElement
    public static final int qiyi_sdk_play_portrait_btn_pause_pressed=0x7F0200a0;
    @SimpleDataElement
    public static final int qiyi_sdk_play_portrait_btn_player_normal=0x7F0200a1;
    @SimpleDataElement
    public static final int qiyi_sdk_play_portrait_btn_player_pressed=0x7F0200a2;
    @SimpleDataElement
    public static final int round_46px_1071539_easyicon=0x7F0200a3;
    @SimpleDataElement
    public static final int search_white=0x7F0200a4;
    @SimpleDataElement
    public static final int seekbar_define2_style=0x7F0200a5;
    @SimpleDataElement
    public static final int selector_white=0x7F0200a6;
    @SimpleDataElement
    public static final int shadowlist_h9=0x7F0200a7;
    @SimpleDataElement
    public static final int shang_wxz=0x7F0200a8;
    @SimpleDataElement
    public static final int shang_wxz_shense=0x7F0200a9;
    @SimpleDataElement
    public static final int shang_xz=0x7F0200aa;
    @SimpleDataElement
    public static final int shang_xz_shense=0x7F0200ab;
    @SimpleDataElement
    public static final int success_toast=0x7F0200ac;
    @SimpleDataElement
    public static final int sy_dialog_toup_bg=0x7F0200ad;
    @SimpleDataElement
    public static final int sz_guan=0x7F0200ae;
    @SimpleDataElement
    public static final int sz_kai=0x7F0200af;
    @SimpleDataElement
    public static final int toast_collect=0x7F0200b0;
    @SimpleDataElement
    public static final int toast_collectz=0x7F0200b1;
    @SimpleDataElement
    public static final int toast_uncollect=0x7F0200b2;
    @SimpleDataElement
    public static final int toast_uncollectz=0x7F0200b3;
    @SimpleDataElement
    public static final int tp_bj=0x7F0200b4;
    @SimpleDataElement
    public static final int v_palybar_bottom=0x7F0200b5;
    @SimpleDataElement
    public static final int v_play_arrow=0x7F0200b6;
    @SimpleDataElement
    public static final int v_play_large=0x7F0200b7;
    @SimpleDataElement
    public static final int v_play_pause=0x7F0200b8;
    @SimpleDataElement
    public static final int v_playbar_back=0x7F0200b9;
    @SimpleDataElement
    public static final int v_playbar_top=0x7F0200ba;
    @SimpleDataElement
    public static final int v_player_locked=0x7F0200bb;
    @SimpleDataElement
    public static final int v_player_unlocked=0x7F0200bc;
    @SimpleDataElement
    public static final int v_screen_full=0x7F0200bd;
    @SimpleDataElement
    public static final int v_thumb=0x7F0200be;
    @SimpleDataElement
    public static final int video_rotate_land_btn_fg=0x7F0200bf;
    @SimpleDataElement
    public static final int video_rotate_land_btn_fga=0x7F0200c0;
    @SimpleDataElement
    public static final int video_rotate_protrait_btn_fg=0x7F0200c1;
    @SimpleDataElement
    public static final int video_rotate_protrait_btn_fga=0x7F0200c2;
    @SimpleDataElement
    public static final int warning_toast=0x7F0200c3;
    @SimpleDataElement
    public static final int xsearch_loading=0x7F0200c4;
    @SimpleDataElement
    public static final int xsearch_msg_pull_arrow_down=0x7F0200c5;
    @SimpleDataElement
    public static final int yulan_bj=0x7F0200c6;
    @SimpleDataElement
    public static final int zx_zhanghao=0x7F0200c7;
}
