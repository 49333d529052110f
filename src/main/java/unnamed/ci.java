/*
 * A single full-screen canvas that passes painting and key presses to the current c screen and
 * shows any Displayable through the MIDlet's Display.
 */
package unnamed;

import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

final class ci extends Canvas
{
	private static final ci canvas = new ci();
	MIDlet midlet;
	c screen;

	private ci()
	{
		setFullScreenMode(true);
	}

	static ci a_6()
	{
		return canvas;
	}

	final void show(Displayable displayable)
	{
		Display.getDisplay(midlet).setCurrent(displayable);
	}

	protected final void paint(Graphics g)
	{
		screen.paint(g);
	}

	protected final void keyPressed(int keyCode)
	{
		// -6 becomes FIRE and is then passed on as 1048576, and -7 becomes 1048577. Other keys go
		// through getGameAction, so UP and DOWN reach c as game actions.
		int code = keyCode == -6 ? FIRE : keyCode == -7 ? 1048577 : getGameAction(keyCode);
		screen.a(keyCode, code == FIRE ? 1048576 : code, 1);
	}
}
