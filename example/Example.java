import com.huantansheng.easyphotos.R$drawable;
import com.sollevik.edit.R$mipmap;

/** Reads a few resource IDs by field name, as an app's code does, and prints them in hex. */
public class Example {
  public static void main(String[] args) {
    System.out.printf("R$mipmap.ic_base_share_qq = 0x%08x%n", R$mipmap.ic_base_share_qq);
    System.out.printf("R$mipmap.vba_icon_save = 0x%08x%n", R$mipmap.vba_icon_save);
    System.out.printf("R$drawable.ic_camera_easy_photos = 0x%08x%n", R$drawable.ic_camera_easy_photos);
    System.out.printf("R$drawable.ic_selector_easy_photos = 0x%08x (set in the static block)%n",
        R$drawable.ic_selector_easy_photos);
  }
}
