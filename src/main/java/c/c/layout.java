/*
 * Holds layout resource identifiers as public static final int constants, one per layout name, for
 * use wherever an int layout ID is expected. There are no methods and no state, only constant
 * fields, so the class acts as a namespace of numbers. Each field is a compile-time constant, so
 * any class that reads one gets the number copied into its own compiled code. A changed value here
 * therefore reaches that code only after it is recompiled.
 */
package c.c;

/**
 * Final and holding only static members, so values are read through the class name, as in
 * layout.tt_splash_view.
 */
public final class layout {
  /**
   * The six fields from notification_action to notification_template_part_time take the
   * consecutive values 2131427443 through 2131427448, since 2131427448 - 2131427443 + 1 = 6, so
   * this run has no unused number.
   */
  public static final int notification_action = 2131427443;
  
  public static final int notification_action_tombstone = 2131427444;
  
  public static final int notification_template_custom_big = 2131427445;
  
  public static final int notification_template_icon_group = 2131427446;
  
  public static final int notification_template_part_chronometer = 2131427447;
  
  public static final int notification_template_part_time = 2131427448;
  
  /**
   * The values jump here from 2131427448 to 2131427468, so the 19 numbers 2131427449 to 2131427467
   * belong to no field in this class; from this field on, the 83 tt_ fields cover 2131427468
   * through 2131427550, each one above the previous.
   */
  public static final int tt_activity_full_image_mode_3_h = 2131427468;
  
  public static final int tt_activity_full_image_mode_3_v = 2131427469;
  
  /**
   * Each _h field here is followed by its _v partner one value higher, for example 2131427470 and
   * 2131427471 for model_173.
   */
  public static final int tt_activity_full_image_model_173_h = 2131427470;
  
  public static final int tt_activity_full_image_model_173_v = 2131427471;
  
  public static final int tt_activity_full_image_model_33_h = 2131427472;
  
  public static final int tt_activity_full_image_model_33_v = 2131427473;
  
  public static final int tt_activity_full_image_model_3_178_h = 2131427474;
  
  public static final int tt_activity_full_image_model_3_178_v = 2131427475;
  
  public static final int tt_activity_full_image_model_3_191_h = 2131427476;
  
  public static final int tt_activity_full_image_model_3_191_v = 2131427477;
  
  /**
   * Java does not check constants for uniqueness, but every value in this class is distinct, so
   * each can serve as its own case label in a switch over layout IDs.
   */
  public static final int tt_activity_full_video = 2131427478;
  
  public static final int tt_activity_full_video_new_bar_3_style = 2131427479;
  
  public static final int tt_activity_full_video_newstyle = 2131427480;
  
  public static final int tt_activity_reward_and_full_endcard = 2131427481;
  
  public static final int tt_activity_reward_and_full_video_bar = 2131427482;
  
  public static final int tt_activity_reward_and_full_video_new_bar = 2131427483;
  
  public static final int tt_activity_reward_video_newstyle = 2131427484;
  
  public static final int tt_activity_rewardvideo = 2131427485;
  
  public static final int tt_activity_rewardvideo_new_bar_3_style = 2131427486;
  
  public static final int tt_activity_ttlandingpage = 2131427487;
  
  public static final int tt_activity_ttlandingpage_playable = 2131427488;
  
  public static final int tt_activity_videolandingpage = 2131427489;
  
  public static final int tt_activity_website = 2131427490;
  
  public static final int tt_backup_ad = 2131427491;
  
  public static final int tt_backup_ad1 = 2131427492;
  
  public static final int tt_backup_ad2 = 2131427493;
  
  public static final int tt_backup_ad_round_top_right = 2131427494;
  
  public static final int tt_backup_banner_layout1 = 2131427495;
  
  public static final int tt_backup_banner_layout2 = 2131427496;
  
  public static final int tt_backup_banner_layout3 = 2131427497;
  
  public static final int tt_backup_banner_layout4 = 2131427498;
  
  public static final int tt_backup_banner_layout4_video = 2131427499;
  
  public static final int tt_backup_draw = 2131427500;
  
  public static final int tt_backup_feed_horizontal = 2131427501;
  
  public static final int tt_backup_feed_img_group = 2131427502;
  
  public static final int tt_backup_feed_img_small = 2131427503;
  
  public static final int tt_backup_feed_vertical = 2131427504;
  
  public static final int tt_backup_feed_video = 2131427505;
  
  public static final int tt_backup_full_reward = 2131427506;
  
  public static final int tt_backup_insert_layout1 = 2131427507;
  
  public static final int tt_backup_insert_layout2 = 2131427508;
  
  public static final int tt_backup_insert_layout2_3 = 2131427509;
  
  public static final int tt_backup_insert_layout2_image_1_1 = 2131427510;
  
  public static final int tt_backup_insert_layout3 = 2131427511;
  
  public static final int tt_backup_insert_layout3_2_image_191_1 = 2131427512;
  
  public static final int tt_backup_insert_layout3_2_image_1_1 = 2131427513;
  
  public static final int tt_browser_download_layout = 2131427514;
  
  public static final int tt_browser_titlebar = 2131427515;
  
  public static final int tt_browser_titlebar_for_dark = 2131427516;
  
  public static final int tt_custom_dailog_layout = 2131427517;
  
  public static final int tt_dialog_listview_item = 2131427518;
  
  public static final int tt_dislike_dialog_layout = 2131427519;
  
  public static final int tt_insert_ad_layout = 2131427520;
  
  public static final int tt_install_dialog_layout = 2131427521;
  
  /**
   * Not every tt_interaction_style_ name has an _h/_v pair: 1_1 stands alone at 2131427524, and
   * 2_3 and 3_2 are each followed only by an _h form one higher (2131427525 then 2131427526), so
   * picking a layout by suffix cannot assume a _v field exists.
   */
  public static final int tt_interaction_style_16_9_h = 2131427522;
  
  public static final int tt_interaction_style_16_9_v = 2131427523;
  
  public static final int tt_interaction_style_1_1 = 2131427524;
  
  public static final int tt_interaction_style_2_3 = 2131427525;
  
  public static final int tt_interaction_style_2_3_h = 2131427526;
  
  public static final int tt_interaction_style_3_2 = 2131427527;
  
  public static final int tt_interaction_style_3_2_h = 2131427528;
  
  public static final int tt_interaction_style_9_16_h = 2131427529;
  
  public static final int tt_interaction_style_9_16_v = 2131427530;
  
  public static final int tt_native_video_ad_view = 2131427531;
  
  public static final int tt_native_video_img_cover_layout = 2131427532;
  
  public static final int tt_pangle_ad_banner_layout_600_150 = 2131427533;
  
  public static final int tt_pangle_ad_banner_layout_600_300 = 2131427534;
  
  public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131427535;
  
  public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131427536;
  
  public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131427537;
  
  public static final int tt_pangle_native_image_video_layout = 2131427538;
  
  public static final int tt_playable_loading_layout = 2131427539;
  
  public static final int tt_privacy_dialog = 2131427540;
  
  public static final int tt_splash_view = 2131427541;
  
  public static final int tt_top_full_1 = 2131427542;
  
  public static final int tt_top_reward_1 = 2131427543;
  
  public static final int tt_top_reward_dislike_2 = 2131427544;
  
  public static final int tt_video_ad_cover_layout = 2131427545;
  
  public static final int tt_video_detail_layout = 2131427546;
  
  public static final int tt_video_draw_btn_layout = 2131427547;
  
  public static final int tt_video_play_layout_for_live = 2131427548;
  
  public static final int tt_video_traffic_tip = 2131427549;
  
  /**
   * Highest value in the class; the span from 2131427443 to 2131427550 is 108 numbers but only 89
   * fields exist, and the difference of 19 is exactly the gap after the notification run.
   */
  public static final int tt_video_traffic_tips_layout = 2131427550;
}
