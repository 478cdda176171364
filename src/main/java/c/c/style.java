/*
 * Lists style resource identifiers as compile-time int constants with no behavior, inlined into
 * any class that reads them when that class is compiled. Declaration order does not follow value
 * order, since the last three fields are lower than the tt_ block before them, so nothing may rely
 * on the fields being sorted.
 */
package c.c;

public final class style {
  public static final int TextAppearance_Compat_Notification = 2131820966;
  
  public static final int TextAppearance_Compat_Notification_Info = 2131820967;
  
  public static final int TextAppearance_Compat_Notification_Line2 = 2131820968;
  
  public static final int TextAppearance_Compat_Notification_Time = 2131820969;
  
  public static final int TextAppearance_Compat_Notification_Title = 2131820970;
  
  public static final int Theme_IAPTheme = 2131821050;
  
  public static final int Widget_Compat_NotificationActionContainer = 2131821295;
  
  public static final int Widget_Compat_NotificationActionText = 2131821296;
  
  public static final int Widget_Support_CoordinatorLayout = 2131821568;
  
  public static final int tt_Widget_ProgressBar_Horizontal = 2131821590;
  
  public static final int tt_back_view = 2131821591;
  
  public static final int tt_custom_dialog = 2131821592;
  
  public static final int tt_dislikeDialog = 2131821593;
  
  public static final int tt_dislikeDialogAnimation = 2131821594;
  
  public static final int tt_dislikeDialog_new = 2131821595;
  
  public static final int tt_full_screen = 2131821596;
  
  public static final int tt_full_screen_interaction = 2131821597;
  
  public static final int tt_landing_page = 2131821598;
  
  public static final int tt_privacy_dialogTheme = 2131821599;
  
  public static final int tt_ss_popup_toast_anim = 2131821600;
  
  public static final int tt_wg_insert_dialog = 2131821601;
  
  public static final int tt_widget_gifView = 2131821602;
  
  /**
   * At 2131821589 this is one below tt_Widget_ProgressBar_Horizontal at 2131821590, so together
   * with the tt_ fields it forms 14 consecutive values up to 2131821602.
   */
  public static final int quick_option_dialog = 2131821589;
  
  /**
   * Lowest value in the class, below TextAppearance_Compat_Notification at 2131820966.
   */
  public static final int EditTextStyle = 2131820821;
  
  /**
   * This and the Old form, 2131821048 and 2131821049, sit directly below Theme_IAPTheme at
   * 2131821050.
   */
  public static final int Theme_Dialog_TTDownload = 2131821048;
  
  public static final int Theme_Dialog_TTDownloadOld = 2131821049;
}
