/*
 * Wraps a Row with a font and a maximum width; setting the text also stores the text's pixel
 * width, capped at that maximum.
 */
package unnamed;

import javax.microedition.lcdui.Font;

final class i
{
	private final Row row = new Row();
	private final Font font;
	private final int width;

	i(int id, Font font, int width)
	{
		row.a = id;
		this.font = font;
		this.width = width;
	}

	final void setText(String text)
	{
		row.text = text;
		// For example, text 150 pixels wide with width 120 stores 120.
		row.a_3[0] = Math.min(font.stringWidth(text), width);
	}

	final Row a_2()
	{
		return row;
	}
}
