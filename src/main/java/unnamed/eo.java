package unnamed;

final class eo
{
	private final EntryList list;

	eo(EntryList list)
	{
		this.list = list;
	}

	final void a()
	{
		list.edit(new cz());
	}
}
