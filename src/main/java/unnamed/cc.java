/*
 * A list screen that gets and sets the cursor, returns the id of the row under it, adds rows, and
 * remembers the menu to open with a preselected code.
 */
package unnamed;

final class cc extends ListScreen
{
	private Menu page;

	cc(String title)
	{
		super(title);
	}

	final int c_3()
	{
		return b_2;
	}

	final void c(int index)
	{
		a_(index);
	}

	final int h_2()
	{
		// The id stored in the row under the cursor.
		return itemAt(b_2).a;
	}

	final void a(String text, int id, boolean enabled)
	{
		i row = newItem(id);
		row.setText(text);
		addItem(row);
	}

	final void a(Menu menu, int code)
	{
		page = menu;
		// Stores the code so that cs preselects it when the menu is shown.
		menu.a_2(code);
	}

	protected final Menu getPage()
	{
		return page;
	}
}
