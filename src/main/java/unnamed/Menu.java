/*
 * Holds a menu as parallel vectors of labels and codes, plus the code to preselect and the
 * listener that receives the chosen code.
 */
package unnamed;

import java.util.Vector;

final class Menu
{
	final Vector labels = new Vector(), codes = new Vector();
	int start;
	Listener a_2;

	final void a()
	{
		labels.removeAllElements();
		codes.removeAllElements();
	}

	final void b(String label, int code)
	{
		labels.addElement(label);
		codes.addElement(new Integer(code));
	}

	final void a_2(int code)
	{
		// cs selects the row whose code equals this, so it should be one of the added codes.
		start = code;
	}

	final void a(cs select, int code)
	{
		a_2.a(select, this, code);
	}
}
