/*
 * Base for a scrolling list screen drawn on the shared canvas. Subclasses supply the item count,
 * widths, highlight test and item drawing. This class keeps the cursor b_2, clamps it, moves it on
 * UP and DOWN, and paints the title, the two bottom labels and the visible rows. q() makes this
 * the canvas's current screen and shows the canvas.
 */
package unnamed;

import javax.microedition.lcdui.*;

abstract class c
{
	private final String title;
	private String menuLabel, backLabel;
	protected final Font a_6 = Font.getDefaultFont();
	protected int b_2;

	c(String title)
	{
		this.title = title;
	}

	protected final void a(String menuLabel, String okLabel, String backLabel, boolean p3)
	{
		this.menuLabel = menuLabel;
		this.backLabel = backLabel;
	}

	abstract int size();

	abstract boolean isSameAsCurrent(int index);

	abstract int widthAt(int index);

	abstract void drawItem(Graphics g, int index, int y, int height, int rowSize, int selectedIndex, int p6);

	final void a_(int index)
	{
		// With size() 0, min gives -1 and max turns it into 0, so the cursor is 0 even on an empty
		// list.
		b_2 = Math.max(0, Math.min(index, size() - 1));
	}

	final void n()
	{
		ci.a_6().repaint();
	}

	final void q()
	{
		ci canvas = ci.a_6();
		canvas.screen = this;
		canvas.show(canvas);
		n();
	}

	final void t()
	{
		ci.a_6().midlet.notifyDestroyed();
	}

	/**
	 * Replaces the canvas with a native list built from the menu.
	 */
	static void a(Menu menu)
	{
		ci.a_6().show(new cs(menu));
	}

	/**
	 * Any other code only repaints.
	 */
	void a(int keyCode, int commandCode, int commandType)
	{
		if (commandCode == Canvas.UP) a_(b_2 - 1);
		if (commandCode == Canvas.DOWN) a_(b_2 + 1);
		n();
	}

	final void paint(Graphics g)
	{
		int width = ci.a_6().getWidth(), height = ci.a_6().getHeight(), line = a_6.getHeight();
		int rows = height / line - 2, first = Math.max(0, b_2 - rows + 1);
		g.setColor(0xffffff);
		g.fillRect(0, 0, width, height);
		g.setColor(0);
		g.drawString(title, 1, 0, Graphics.TOP | Graphics.LEFT);
		g.drawString(Texts.a_4(menuLabel), 1, height, Graphics.BOTTOM | Graphics.LEFT);
		g.drawString(Texts.a_4(backLabel), width - 1, height, Graphics.BOTTOM | Graphics.RIGHT);
		for (int row = first; row < size() && row < first + rows; row++)
		{
			// Row first sits at y = line, directly under the title.
			int y = (row - first + 1) * line;
			if (isSameAsCurrent(row))
			{
				g.setColor(0xb0c8ff);
				// The highlight is 2 pixels wider than the item's width.
				g.fillRect(0, y, widthAt(row) + 2, line);
				g.setColor(0);
			}
			drawItem(g, row, y, line, rows, b_2, 0);
		}
	}
}
