/*
 * Prints four generated resource ids, each beside its type and name.
 */
import app.kalm.market.R;

/** Reads a few resource ids as a caller does and prints each by name, in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("style/AppTheme", R.style.AppTheme);
        print("color/colorPrimary", R.color.colorPrimary);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, keeping every byte of an id visible.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
