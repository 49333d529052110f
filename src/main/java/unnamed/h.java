package unnamed;

import javax.microedition.lcdui.*;

final class h
{
	int a;
	final int[] a_3 = new int[1];
	String text;

	final void a(Font font, cg g, int x, int y, int p4, int p5)
	{
		g.a.setFont(font);
		g.a.drawString(text, x, y, Graphics.TOP | Graphics.LEFT);
	}
}
