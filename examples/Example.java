import expo.modules.lineargradient.ne.dhnhkfktzfxtcfgkitdccif.Constants;
import org.welrifen.repertoireprix.R;

/** Reads a few resource ids and both constants, as a caller compiled against this library does. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
        System.out.println("Constants.VALUE_ONE = " + Constants.VALUE_ONE);
        System.out.println("Constants.VALUE_TWO = " + Constants.VALUE_TWO);
    }
}
