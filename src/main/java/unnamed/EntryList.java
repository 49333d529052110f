/*
 * Shows the stored Entry records as a selectable list with a context menu and a shared edit form.
 * rebuild() refills the list, starring enabled entries, and rebuilds the menu to fit how many
 * entries exist. Menu events arrive in a(cs, Menu, int), which changes entries and then calls
 * save() before rebuild(). openEditor() records currentIndex and fills the form, and a(co,
 * boolean) later reads the form back and writes it to that same index through update().
 */
package unnamed;

import java.util.Vector;

public final class EntryList implements Listener
{
	private co form = new co("82", "K2", "v", this);

	/**
	 * Collects every enabled entry; when none is enabled it switches entry 0 on, so the vector
	 * passed to app.a is never empty, which relies on an entry existing at index 0.
	 */
	private static void save()
	{
		ap app = ap.a_4();
		Vector enabled = new Vector();
		for (int i = 0; i < ae.c(); i++)
		{
			Entry entry = ae.a_4(i);
			if (entry.enabled) enabled.addElement(entry);
		}
		if (enabled.isEmpty())
		{
			Entry entry = ae.a_4(0);
			entry.enabled = true;
			enabled.addElement(entry);
		}
		app.a(enabled);
		ci.a_6().repaint();
		app.r();
	}

	private Menu menu = null;
	cc list = null;

	final void rebuild()
	{
		if (menu == null)
		{
			menu = new Menu();
		}
		if (list == null)
		{
			list = new cc(Texts.a_4("82"));
		}
		// The selection is read before clear() and restored after refilling, so it survives the
		// rebuild.
		int listPosition = list.c_3();
		list.clear();
		int s = ae.c();
		for (int i = 0; i < s; i++)
		{
			Entry reg = ae.a_4(i);
			boolean enabled = reg.enabled;
			String listLabel = reg.id;
			if (enabled) listLabel += "*";
			list.a(listLabel, i, enabled);
		}
		// Adds a non-enabled extra row with id 20 only while fewer than 20 entries exist; indices
		// at or past the entry count refer to it.
		if (s < 20) list.a(Texts.a_4("a"), 20, false);
		list.c(listPosition);
		menu.a();

		// Reused as the default menu item: 5 (activate) when entries exist, otherwise 0.
		listPosition = 0;
		if (s > 0)
		{
			menu.b("23", 5);
			listPosition = 5;
		}
		menu.b("m0", 0);
		if (s > 0) menu.b("70", 1);
		// Reordering items appear only when there are at least two entries.
		if (0 < s - 1)
		{
			menu.b("z1", 2);
			menu.b("q2", 3);
		}
		menu.b("y2", 6);
		menu.a_2 = this;
		menu.a_2(0);
		list.a(menu, listPosition);
	}

	private int currentIndex;

	public final void update(int index, Entry dst)
	{
		ae.a(index, dst);
		save();
		rebuild();
	}

	public final void edit(Entry dst)
	{
		openEditor(ae.a_5(dst)).s();
	}

	private co openEditor(int index)
	{
		// Must be set before the form is shown, because a(co, boolean) writes the result back to
		// this index.
		currentIndex = index;
		Entry dst = ae.a_4(currentIndex);
		form.i();
		// The type chooser appears only when there is more than one type; arrIndex stays 0 if the
		// entry's type is not in the array.
		if (1 < Entry.types.length)
		{
			int arrIndex = 0;
			for (int i = 0; i < Entry.types.length; i++)
				if (dst.type == Entry.types[i]) { arrIndex = i; break; }
			form.a(1011, "n2", Entry.typeNames, arrIndex);
		}
		form.b("uin/e-mail", dst.id);
		form.a(1013, "e2", dst.password, 40, 65536);
		form.a(1014, "X1", dst.nick, 20, 0);
		form.a(this);
		refreshSelection();
		return form;
	}

	public final void b(int itemId)
	{
		if (1011 == itemId) refreshSelection();
	}

	private void refreshSelection()
	{
		int arrIndex = form.b_6(1011);
		form.f(Entry.idLabels[arrIndex]);
	}

	public final void a(cs select, Menu page, int eventType)
	{
		if (menu == page)
		{
			// Cases that break out of this switch still reach the second switch, whose default
			// returns for codes 2, 3 and 6.
			int itemIndex = list.h_2();
			switch (eventType)
			{
				case -10002:
					list.t();
					break;
				case 6:
					list.q();
					new NewEntry(this).a();
					break;
				case 2: // Move up.
					// Row 0 cannot move up, and neither can the extra row past the last entry.
					if (itemIndex == 0 || itemIndex >= ae.c())
					{
						list.q();
						break;
					}
					Entry up = ae.a_4(itemIndex);
					Entry down = ae.a_4(itemIndex - 1);
					ae.a(itemIndex - 1, up);
					ae.a(itemIndex, down);
					list.c(itemIndex - 1);
					save();
					rebuild();
					list.q();
					break;
				case 3: // Move down.
					// With 3 entries, index 2 or the extra row cannot move down.
					if (itemIndex >= ae.c() - 1)
					{
						list.q();
						break;
					}
					up = ae.a_4(itemIndex);
					down = ae.a_4(itemIndex + 1);
					ae.a(itemIndex + 1, up);
					ae.a(itemIndex, down);
					list.c(itemIndex + 1);
					save();
					rebuild();
					list.q();
					break;
			}
			Entry reg = ae.a_4(itemIndex);
			Login regLogin = ap.a_4().a(reg);
			// Entry changes are allowed only when there is no login for it or it is not connected.
			if (regLogin == null || !regLogin.isConnected())
			{
				switch (eventType)
				{
					case 0: // Edit
						break;
					case 5: // Activate
						// Toggling applies only to real entries; on the extra row this breaks and
						// opens the editor for a new entry instead.
						if (itemIndex < ae.c())
						{
							reg.enabled = !reg.enabled;
							ae.a(reg);
							save();
							rebuild();
							list.q();
							return;
						} // and then, if that fails, edit.
						break;
					case 1: // Delete
						ae.b(itemIndex);
						save();
						ae.c_3();
						rebuild();
						list.q();
						return;
					case 4: // Set prio
					{
						// Out-of-range rows fall through to the editor; an entry that already has
						// priority is returned without a save.
						boolean setPrio = true;
						if (ae.c() <= itemIndex) setPrio = false;
						else if (itemIndex != ae.a())
						{
							ae.a(itemIndex);
							save();
							rebuild();
						}
						if (setPrio)
						{
							list.q();
							return;
						}
						break;
					}
					default:
						return;
				}
				// Reached by Edit, and by Activate or Set prio on the extra row.
				openEditor(itemIndex).s();
			}
			return;
		}
	}

	public final void a(co form, boolean ok)
	{
		if (ok)
		{
			Entry item = new Entry();
			if (1 < Entry.types.length)
			{
				item.type = Entry.types[form.b_6(1011)];
			}
			item.id = form.a_11(1012);
			// An empty id returns before form.t(), so the form stays open.
			if (Text.isEmpty(item.id)) return;
			item.password = form.a_11(1013);
			item.nick = form.a_11(1014);
			// A new entry (index at or past the count) starts enabled; an existing one keeps its
			// flag.
			if (ae.c() <= currentIndex) item.enabled = true;
			else item.enabled = ae.a_4(currentIndex).enabled;
			update(currentIndex, item);
		}
		form.t();
	}
}
