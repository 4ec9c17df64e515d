/*
 * Prints the build identity, the server node and URL, and both interstitial ad frequencies; a
 * first command-line argument replaces the server base URL before printing.
 */
import com.calteto.multistations.BuildConfig;
import com.calteto.multistations.Config;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            Config.SERVER_BASE_URL = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Config.SERVER_NODE + " " + Config.SERVER_BASE_URL);
        System.out.println(Config.INTERSTITIAL_AD_FREQUENCY_PLAY_BUTTON + " "
                + Config.INTERSTITIAL_AD_FREQUENCY_RADIO_LIST);
    }
}
