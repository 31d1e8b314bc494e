/** Prints a few drawable ids from each class, each name with its id in hex. */
public class PrintDrawableIds {
  public static void main(String[] args) {
    // Both classes declare notification_bg, so printing both lets their ids be compared side by
    // side.
    print("flutter_qq_ads gdt_ic_back", com.zero.flutter_qq_ads.R$drawable.gdt_ic_back);
    print("flutter_qq_ads notification_bg", com.zero.flutter_qq_ads.R$drawable.notification_bg);
    print("flutter_pangle_ads tt_appdownloader_action_bg",
        com.zero.flutter_pangle_ads.R$drawable.tt_appdownloader_action_bg);
    print("flutter_pangle_ads notification_bg",
        com.zero.flutter_pangle_ads.R$drawable.notification_bg);
  }

  /**
   * Integer.toHexString treats the id as unsigned, so a negative id prints as eight hex digits
   * rather than with a minus sign.
   */
  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
