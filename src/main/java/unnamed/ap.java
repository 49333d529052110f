/*
 * Keeps one shared map from each given entry to its Login. r() rebuilds the map after a(Vector):
 * entries still present keep their Login, new ones get a fresh Login, and the others are dropped.
 * r() needs a(Vector) to have been called first. Lookup is by identity, because Entry does not
 * override equals.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

final class ap
{
	private static final ap logins = new ap();
	private Vector entries;
	private Hashtable byEntry = new Hashtable();

	static ap a_4()
	{
		return logins;
	}

	final void a(Vector enabled)
	{
		entries = enabled;
	}

	final void r()
	{
		Hashtable kept = new Hashtable();
		for (int n = 0; n < entries.size(); n++)
		{
			Object entry = entries.elementAt(n), login = byEntry.get(entry);
			kept.put(entry, login == null ? new Login() : login);
		}
		byEntry = kept;
	}

	final Login a(Entry entry)
	{
		return (Login)byEntry.get(entry);
	}
}
