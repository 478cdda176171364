/*
 * Maps names to the 32-bit IDs of drawable resources as public static final int constants, with no
 * methods and no other state, so the class is only ever read. Callers hand a constant to a lookup
 * such as Context.getDrawable, which resolves it against the packaged resource table.
 * ResourceIdsTest walks the same fields by reflection and checks that each ID names an entry of
 * type drawable whose name matches the field. All 129 values fall between 0x7f0700d6 and
 * 0x7f07015d, in two contiguous runs split by the gap before tt_ad_backup_bg_top_right.
 */
package c.c;

/**
 * 图片资源 ID（R.drawable），资源一般放置于 res/drawable 目录下。
 */
public final class drawable {

    /**
     * Each value packs package, type and entry as 0xPPTTEEEE. For example, 0x7f0700d6 splits into
     * package 0x7f, type 0x07 and entry 0x00d6, which is 214. Every constant here shares the
     * 0x7f07 prefix, so only the low 16 bits differ between them. These are static final int
     * compile-time constants, so javac copies each literal into every class that reads it. A
     * changed value therefore reaches callers only after they are recompiled as well. Each value
     * must equal the ID in the packaged resource table. A mismatch makes a lookup return a
     * different drawable or throw Resources.NotFoundException.
     */
    public static final int notification_action_background = 0x7f0700d6;
    /**
     * ResourceIdsTest loads this ID through Context.getDrawable and requires a StateListDrawable
     * back. Replacing the resource behind it with a drawable of another kind fails that test even
     * though the ID still resolves.
     */
    public static final int notification_bg = 0x7f0700d7;
    /**
     * ResourceIdsTest reads every public field of this class with getInt(null). Any field added
     * here must therefore be a public static int whose name equals a drawable entry name, with
     * dots turned into underscores. A field of another kind, or an ID of another resource type,
     * fails the drawables test.
     */
    public static final int notification_bg_low = 0x7f0700d8;
    /**
     * Read as a signed int, these IDs are positive because the package byte 0x7f leaves the sign
     * bit clear. For example, 0x7f0700d9 is 2131165401 in decimal, which is the form an ID takes
     * when printed with Integer.toString.
     */
    public static final int notification_bg_low_normal = 0x7f0700d9;
    public static final int notification_bg_low_pressed = 0x7f0700da;
    public static final int notification_bg_normal = 0x7f0700db;
    public static final int notification_bg_normal_pressed = 0x7f0700dc;
    public static final int notification_icon_background = 0x7f0700dd;
    /**
     * Values must be unique across the class. If two fields shared an ID, getResourceEntryName
     * would return a single name for both, so the name check fails for at least one of them.
     */
    public static final int notification_template_icon_bg = 0x7f0700de;
    public static final int notification_template_icon_low_bg = 0x7f0700df;
    public static final int notification_tile_bg = 0x7f0700e0;
    /**
     * This is the last constant of the first run. Entries 0x00d6 through 0x00e1, that is 214
     * through 225, hold the 12 notification and notify constants with no holes between them.
     * Entries 0x00e2 to 0x00e8, seven values, have no constant in this class.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0700e1;
    /**
     * The numbering jumps here from 0x7f0700e1 to 0x7f0700e9, so the IDs are not contiguous. Never
     * compute an ID by adding an offset to a neighbouring constant; refer to each field by its
     * name. The constants run in ascending ID order, which in this class also follows the
     * alphabetical order of the names.
     */
    public static final int tt_ad_backup_bg_top_right = 0x7f0700e9;
    /**
     * From 0x7f0700e9 on, each constant is exactly one above the one before it, up to 0x7f07015d.
     * Entries 233 through 349 therefore hold all 117 tt_ constants in a single unbroken run.
     */
    public static final int tt_ad_backup_bk = 0x7f0700ea;
    public static final int tt_ad_backup_bk2 = 0x7f0700eb;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0700ec;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0700ed;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0700ee;
    /**
     * The test requires this ID to load as a ColorDrawable, so the resource behind it must stay a
     * plain color for that check to pass.
     */
    public static final int tt_ad_logo = 0x7f0700ef;
    public static final int tt_ad_logo_background = 0x7f0700f0;
    public static final int tt_ad_logo_new = 0x7f0700f1;
    public static final int tt_ad_skip_btn_bg = 0x7f0700f2;
    public static final int tt_back_video = 0x7f0700f3;
    public static final int tt_backup_btn_1 = 0x7f0700f4;
    public static final int tt_backup_btn_2 = 0x7f0700f5;
    public static final int tt_browser_download_selector = 0x7f0700f6;
    public static final int tt_browser_progress_style = 0x7f0700f7;
    public static final int tt_circle_solid_mian = 0x7f0700f8;
    public static final int tt_close_move_detail = 0x7f0700f9;
    public static final int tt_close_move_details_normal = 0x7f0700fa;
    public static final int tt_close_move_details_pressed = 0x7f0700fb;
    public static final int tt_comment_tv = 0x7f0700fc;
    public static final int tt_custom_dialog_bg = 0x7f0700fd;
    public static final int tt_detail_video_btn_bg = 0x7f0700fe;
    /**
     * Spellings such as seletor, cancle and mian belong to the names as they stand. Code or XML
     * that refers to one of these drawables by name must use the same spelling, or the reference
     * will not resolve.
     */
    public static final int tt_dislike_bottom_seletor = 0x7f0700ff;
    /**
     * Entry 0x0100, or 256, is the first entry past a single byte. The entry field holds 16 bits,
     * so values up to 0xffff stay inside type 0x07 and the carry never reaches the type byte.
     */
    public static final int tt_dislike_cancle_bg_selector = 0x7f070100;
    public static final int tt_dislike_dialog_bg = 0x7f070101;
    public static final int tt_dislike_icon = 0x7f070102;
    public static final int tt_dislike_icon2 = 0x7f070103;
    public static final int tt_dislike_middle_seletor = 0x7f070104;
    public static final int tt_dislike_top_bg = 0x7f070105;
    public static final int tt_dislike_top_seletor = 0x7f070106;
    public static final int tt_download_corner_bg = 0x7f070107;
    public static final int tt_draw_back_bg = 0x7f070108;
    public static final int tt_enlarge_video = 0x7f070109;
    public static final int tt_forward_video = 0x7f07010a;
    public static final int tt_install_bk = 0x7f07010b;
    public static final int tt_install_btn_bk = 0x7f07010c;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f07010d;
    public static final int tt_leftbackicon_selector = 0x7f07010e;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f07010f;
    public static final int tt_lefterbackicon_titlebar = 0x7f070110;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070111;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f070112;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070113;
    public static final int tt_mute = 0x7f070114;
    public static final int tt_mute_btn_bg = 0x7f070115;
    public static final int tt_new_pause_video = 0x7f070116;
    public static final int tt_new_pause_video_press = 0x7f070117;
    public static final int tt_new_play_video = 0x7f070118;
    public static final int tt_normalscreen_loading = 0x7f070119;
    public static final int tt_pangle_ad_banner_logo_bg = 0x7f07011a;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f07011b;
    public static final int tt_pangle_ad_close_drawable = 0x7f07011c;
    public static final int tt_pangle_ad_logo_bg = 0x7f07011d;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f07011e;
    public static final int tt_pangle_ad_ratingbar_style = 0x7f07011f;
    public static final int tt_pangle_banner_btn_bg = 0x7f070120;
    public static final int tt_pangle_btn_bg = 0x7f070121;
    public static final int tt_pangle_close_icon = 0x7f070122;
    public static final int tt_pangle_logo_red = 0x7f070123;
    public static final int tt_pangle_star_empty_bg = 0x7f070124;
    public static final int tt_pangle_star_full_bg = 0x7f070125;
    public static final int tt_play_movebar_textpage = 0x7f070126;
    public static final int tt_playable_btn_bk = 0x7f070127;
    public static final int tt_playable_progress_style = 0x7f070128;
    public static final int tt_privacy_back_icon = 0x7f070129;
    public static final int tt_privacy_bg = 0x7f07012a;
    public static final int tt_privacy_btn_bg = 0x7f07012b;
    public static final int tt_privacy_webview_bg = 0x7f07012c;
    public static final int tt_refreshing_video_textpage = 0x7f07012d;
    public static final int tt_refreshing_video_textpage_normal = 0x7f07012e;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f07012f;
    public static final int tt_reward_countdown_bg = 0x7f070130;
    public static final int tt_reward_dislike_icon = 0x7f070131;
    public static final int tt_reward_full_new_bar_bg = 0x7f070132;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f070133;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f070134;
    public static final int tt_reward_video_download_btn_bg = 0x7f070135;
    public static final int tt_seek_progress = 0x7f070136;
    public static final int tt_seek_thumb = 0x7f070137;
    public static final int tt_seek_thumb_fullscreen = 0x7f070138;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f070139;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f07013a;
    public static final int tt_seek_thumb_normal = 0x7f07013b;
    public static final int tt_seek_thumb_press = 0x7f07013c;
    public static final int tt_shadow_btn_back = 0x7f07013d;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f07013e;
    public static final int tt_shadow_fullscreen_top = 0x7f07013f;
    public static final int tt_shadow_lefterback_titlebar = 0x7f070140;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f070141;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f070142;
    /**
     * As an ordering example, ..._titlebar_press, ..._titlebar_press_withoutnight and
     * ..._titlebar_withoutnight take 0x141, 0x142 and 0x143. A name sorts before any longer name
     * that begins with it, and _p sorts before _w.
     */
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f070143;
    public static final int tt_shrink_fullscreen = 0x7f070144;
    public static final int tt_shrink_video = 0x7f070145;
    public static final int tt_skip_text_bg = 0x7f070146;
    public static final int tt_splash_mute = 0x7f070147;
    public static final int tt_splash_unmute = 0x7f070148;
    public static final int tt_star_empty_bg = 0x7f070149;
    public static final int tt_star_full_bg = 0x7f07014a;
    public static final int tt_stop_movebar_textpage = 0x7f07014b;
    public static final int tt_suggestion_logo = 0x7f07014c;
    public static final int tt_titlebar_close = 0x7f07014d;
    public static final int tt_titlebar_close_drawable = 0x7f07014e;
    public static final int tt_titlebar_close_for_dark = 0x7f07014f;
    public static final int tt_titlebar_close_press = 0x7f070150;
    public static final int tt_titlebar_close_press_for_dark = 0x7f070151;
    public static final int tt_titlebar_close_seletor = 0x7f070152;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f070153;
    public static final int tt_unmute = 0x7f070154;
    public static final int tt_video_black_desc_gradient = 0x7f070155;
    public static final int tt_video_close = 0x7f070156;
    public static final int tt_video_close_drawable = 0x7f070157;
    public static final int tt_video_loading_progress_bar = 0x7f070158;
    public static final int tt_video_progress = 0x7f070159;
    public static final int tt_video_progress_drawable = 0x7f07015a;
    public static final int tt_video_traffic_continue_play_bg = 0x7f07015b;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f07015c;
    /**
     * This is the highest value in the class, entry 0x015d or 349. From 0x00d6 to here the span is
     * 136 entry slots, of which 129 carry constants and the 7 in the gap do not.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f07015d;
}
