/*
 * A native implicit list built from a Menu. It shows each label, preselects the code in
 * menu.start, sends the chosen code back through the menu, and on BACK returns to the canvas's
 * current screen.
 */
package unnamed;

import javax.microedition.lcdui.*;

final class cs extends List implements CommandListener
{
	private final Menu menu;

	cs(Menu menu)
	{
		super(null, IMPLICIT);
		this.menu = menu;
		for (int n = 0; n < menu.labels.size(); n++) append(Texts.a_4((String)menu.labels.elementAt(n)), null);
		// If no code equals menu.start, indexOf gives -1 and the selection call throws.
		setSelectedIndex(menu.codes.indexOf(new Integer(menu.start)), true);
		addCommand(new Command(Texts.a_4("v"), Command.BACK, 1));
		setCommandListener(this);
	}

	public final void commandAction(Command command, Displayable displayable)
	{
		// In an IMPLICIT list, choosing an item fires SELECT_COMMAND, so any other command is the
		// back command.
		if (command == SELECT_COMMAND) menu.a(this, ((Integer)menu.codes.elementAt(getSelectedIndex())).intValue());
		else ci.a_6().screen.q();
	}
}
