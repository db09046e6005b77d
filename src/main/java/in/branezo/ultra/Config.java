package in.branezo.ultra;

public class Config {
	public static final String DATA_URL = BuildConfig.BASE_URL;
}
