/*
 * Abstract list screen that keeps its rows in a Vector, each built from an item sized to the
 * screen width minus cd.d and 3. Subclasses supply a menu page through getPage(); command code
 * 1048576 opens it and codes 1048577 and 1048579 send it event -10002, or call t() when there is
 * none. All other commands go to the superclass.
 */
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Graphics;

public abstract class ListScreen extends c
{
	public ListScreen(String title)
	{
		super(title);
		a("H1", null, "v", false);
	}

	public final Vector items = new Vector();

	public final i newItem(int id)
	{
		return new i(id, a_6, ci.a_6().getWidth() - cd.d - 3);
	}

	public final void addItem(i listItem)
	{
		items.addElement(listItem.a_2());
	}

	public final Row itemAt(int index)
	{
		return (Row)items.elementAt(index);
	}

	public int selectedIndex = -1;

	public final int size()
	{
		return items.size();
	}

	protected final boolean isSameAsCurrent(int index)
	{
		// Compares the id of the row at index with that of the row at b_2; b_2 out of range or an
		// id of -1 gives false.
		int id = (b_2 >= items.size()) ? -1 : itemAt(b_2).a;
		if (id == -1) return false;
		if (itemAt(index).a == id) return true;
		return false;
	}

	public final int widthAt(int index)
	{
		// Indices past the end report a width of 1 rather than failing.
		if (index >= items.size()) return 1;
		return itemAt(index).a_3[0];
	}

	protected final void drawItem(Graphics g, int index, int y, int height, int rowSize, int selectedIndex, int p6)
	{
		// Each row is drawn at x = 1.
		itemAt(index).a(a_6, g, 1, y, selectedIndex, p6);
	}

	public void clear()
	{
		items.removeAllElements();
		a_(0);
		n();
	}

	protected abstract Menu getPage();

	public void a(int keyCode, int commandCode, int commandType)
	{
		if (commandType == 1)
		{
			switch (commandCode)
			{
				case 1048576:
					c.a(getPage());
					return;

				case 1048579:
				case 1048577:
					Menu p = getPage();
					if (p != null) p.a(null, -10002);
					else this.t();
					return;
			}
		}
		super.a(keyCode, commandCode, commandType);
	}
}
