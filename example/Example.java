/*
 * Prints three generated resource identifiers as zero-padded eight-digit hex, plus the build's
 * debug flag, to standard output.
 */
import com.zalremex.megatycoonslots.BuildConfig;
import com.zalremex.megatycoonslots.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout 0x%08x, view 0x%08x, spin sound 0x%08x, debug %b%n",
                R.layout.input_name_dlg, R.id.username_edit, R.raw.spin, BuildConfig.DEBUG);
    }
}
