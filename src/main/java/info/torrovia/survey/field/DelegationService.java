/*
 * Service subclass of e_2 whose creation only runs the parent's setup.
 */
package info.torrovia.survey.field;

import J.e_2;

public class DelegationService extends e_2
{

	public void onCreate()
	{
		super.onCreate();
	}

}
