/** A caller that reads drawable IDs by field name from each of the five classes and prints them. */
public class PrintIds {
  public static void main(String[] args) {
    print("androidx.media2.widget.R$drawable.media2_widget_ic_fullscreen",
        androidx.media2.widget.R$drawable.media2_widget_ic_fullscreen);
    print("com.tz.gg.kits.R$drawable.ad_icon_close_gray", com.tz.gg.kits.R$drawable.ad_icon_close_gray);
    print("com.tz.gg.kits.R$drawable.kits_shape_badge_red", com.tz.gg.kits.R$drawable.kits_shape_badge_red);
    print("com.tz.gg.pipe.R$drawable.abc_vector_test", com.tz.gg.pipe.R$drawable.abc_vector_test);
    print("com.vellafen.apiimpl.image.R$drawable.notification_bg",
        com.vellafen.apiimpl.image.R$drawable.notification_bg);
    print("com.vellafen.openlib.R$drawable.open_icon_close", com.vellafen.openlib.R$drawable.open_icon_close);
  }

  private static void print(String field, int id) {
    System.out.printf("%s = 0x%08x%n", field, id);
  }
}
