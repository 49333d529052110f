/*
 * Keeps all entries in one static vector, plus a selected index called priority. Reading past the
 * end gives a new blank Entry, writing past the end appends, and removing past the end does
 * nothing, so index c() stands for a new entry.
 */
package unnamed;

import java.util.Vector;

final class ae
{
	private static final Vector entries = new Vector();
	private static int priority;

	static int c()
	{
		return entries.size();
	}

	static Entry a_4(int index)
	{
		return index < c() ? (Entry)entries.elementAt(index) : new Entry();
	}

	static int a_5(Entry entry)
	{
		int index = entries.indexOf(entry);
		// An entry not in the vector maps to c(), so a(Entry) appends it; a known entry is
		// replaced in place.
		return index < 0 ? c() : index;
	}

	static void a(int index, Entry entry)
	{
		if (index < c()) entries.setElementAt(entry, index);
		else entries.addElement(entry);
	}

	static void a(Entry entry)
	{
		a(a_5(entry), entry);
	}

	static void b(int index)
	{
		if (index < c()) entries.removeElementAt(index);
	}

	static int a()
	{
		return priority;
	}

	static void a(int index)
	{
		priority = index;
	}

	static void c_3()
	{
		// Clamps priority to 0..c()-1; with no entries, min gives -1 and max turns it into 0.
		priority = Math.max(0, Math.min(priority, c() - 1));
	}
}
