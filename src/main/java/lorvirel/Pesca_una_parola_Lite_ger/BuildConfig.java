package lorvirel.Pesca_una_parola_Lite_ger;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
