package in.branezo.ultra;

public class Config {
	// The server address; the system property "ultra.base.url" points runs and tests at another server.
	public static final String DATA_URL = System.getProperty("ultra.base.url", BuildConfig.BASE_URL);
}
