/*
 * A form whose items each carry an int id, held in a vector that stays in step with the form's
 * item order, so fields are found by id rather than by position. OK and BACK both go to the
 * listener, and the boolean tells which was pressed. An item change is reported as that item's id.
 * i() must clear the form and the id vector together, or lookups point at the wrong items.
 */
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.*;

final class co extends Form implements CommandListener, ItemStateListener
{
	private final Vector ids = new Vector();
	private Listener listener;

	co(String title, String okLabel, String backLabel, Listener listener)
	{
		super(Texts.a_4(title));
		this.listener = listener;
		addCommand(new Command(Texts.a_4(okLabel), Command.OK, 1));
		addCommand(new Command(Texts.a_4(backLabel), Command.BACK, 1));
		setCommandListener(this);
	}

	private void add(int id, Item field)
	{
		ids.addElement(new Integer(id));
		append(field);
	}

	private Item field(int id)
	{
		// Integer equals compares values, so a fresh Integer finds the id; an id that was never
		// added gives -1, which get rejects with an exception.
		return get(ids.indexOf(new Integer(id)));
	}

	final void i()
	{
		deleteAll();
		ids.removeAllElements();
	}

	final void a(int id, String label, String[] choices, int selected)
	{
		ChoiceGroup choice = new ChoiceGroup(Texts.a_4(label), Choice.EXCLUSIVE, choices, null);
		choice.setSelectedIndex(selected, true);
		add(id, choice);
	}

	final void a(int id, String label, String text, int size, int constraints)
	{
		add(id, new TextField(Texts.a_4(label), text, size, constraints));
	}

	final void b(String label, String text)
	{
		// The text field always gets id 1012, which f() uses to relabel it; it allows 64
		// characters, and constraints 0 allow any text.
		a(1012, label, text, 64, 0);
	}

	final void f(String label)
	{
		field(1012).setLabel(Texts.a_4(label));
	}

	final int b_6(int id)
	{
		// The cast fails unless the id belongs to a ChoiceGroup.
		return ((ChoiceGroup)field(id)).getSelectedIndex();
	}

	final String a_11(int id)
	{
		return ((TextField)field(id)).getString();
	}

	final void a(Listener listener)
	{
		this.listener = listener;
		// Before this call, field changes are not reported.
		setItemStateListener(this);
	}

	final void s()
	{
		ci.a_6().show(this);
	}

	final void t()
	{
		// Returns to the canvas by showing its current screen again.
		ci.a_6().screen.q();
	}

	public final void commandAction(Command command, Displayable displayable)
	{
		listener.a(this, command.getCommandType() == Command.OK);
	}

	public final void itemStateChanged(Item item)
	{
		// Finds the item's position and reports the id at the same position, which depends on ids
		// matching the item order.
		for (int n = 0; n < size(); n++) if (get(n) == item) listener.b(((Integer)ids.elementAt(n)).intValue());
	}
}
