/*
 * Application subclass whose startup only runs the platform's default initialisation.
 */
package info.torrovia.survey.field;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
