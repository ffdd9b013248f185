package J;

import android.content.Intent;
import android.os.IBinder;

/** Stands in for the browser helper library's delegation service. */
public class e_2 extends android.app.Service
{

	public IBinder onBind(Intent intent)
	{
		return new android.os.Binder();
	}

}
