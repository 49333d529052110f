/*
 * Opens the list's editor on a new, blank Entry.
 */
package unnamed;

final class NewEntry
{
	private final EntryList list;

	NewEntry(EntryList list)
	{
		this.list = list;
	}

	final void a()
	{
		list.edit(new Entry());
	}
}
