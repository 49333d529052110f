/*
 * Holds one list row's id, its measured width and its text, and draws the text from its top-left
 * corner in the given font.
 */
package unnamed;

import javax.microedition.lcdui.*;

final class Row
{
	int a;
	final int[] a_3 = new int[1];
	String text;

	final void a(Font font, Graphics g, int x, int y, int p4, int p5)
	{
		g.setFont(font);
		g.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
	}
}
