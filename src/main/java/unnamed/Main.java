/*
 * Starts the program by linking the shared canvas to this MIDlet, then builds the entry list and
 * shows it.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public final class Main extends MIDlet
{
	protected final void startApp()
	{
		// Must come first, because ci.show reaches the Display through this MIDlet.
		ci.a_6().midlet = this;
		EntryList entries = new EntryList();
		entries.rebuild();
		entries.list.q();
	}

	protected final void pauseApp()
	{
	}

	protected final void destroyApp(boolean unconditional)
	{
	}
}
