/*
 * Drives the program in a headless MIDP emulator. It starts the MIDlet once, and before each test
 * it empties the store in ae and rebuilds the list. Tests act through menu codes, key presses and
 * the editor form, then check the store, the cursor and the screen shown. Tests run in name order,
 * so the one that leaves the program runs last.
 */
package unnamed;

import static org.junit.Assert.*;
import javax.microedition.lcdui.*;
import org.junit.*;

@FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public final class EntryListTest
{
	static ci canvas;
	static cc list;
	static Menu menu;

	@BeforeClass
	public static void start()
	{
		// The emulator must be running before the MIDlet uses Display.
		org.microemu.app.Headless.main(new String[0]);
		new Main().startApp();
		canvas = ci.a_6();
		list = (cc)canvas.screen;
		menu = list.getPage();
	}

	@Before
	public void clear()
	{
		while (ae.c() > 0) ae.b(0);
		((EntryList)menu.a_2).rebuild();
	}

	static void add(String id)
	{
		Entry entry = new Entry();
		entry.id = id;
		// Passes ae.c(), one past the last entry, as the index.
		entry.enabled = true;
		((EntryList)menu.a_2).update(ae.c(), entry);
	}

	static Displayable shown() throws Exception
	{
		// A Display change may take effect later, so each check waits half a second before reading
		// the current screen.
		Thread.sleep(500);
		return Display.getDisplay(canvas.midlet).getCurrent();
	}

	static co edit(int code, String id) throws Exception
	{
		// No cs list is needed for this call, so null is passed.
		menu.a(null, code);
		co form = (co)shown();
		((TextField)form.get(1)).setString(id);
		// Confirms the form as if OK were pressed.
		form.commandAction(new Command("", Command.OK, 1), form);
		return form;
	}

	@Test
	public void showsTheListAndOpensTheMenuOnItsItem() throws Exception
	{
		assertSame(canvas, shown());
		assertEquals("a", list.itemAt(0).text);
		add("1");
		canvas.keyPressed(canvas.getKeyCode(Canvas.DOWN));
		assertEquals(1, list.c_3());
		canvas.keyPressed(-6);
		List shown = (List)shown();
		assertEquals(4, shown.size());
		assertEquals("23", shown.getString(shown.getSelectedIndex()));
	}

	@Test
	public void editorAddsFromTheMenuAndTheNewRow() throws Exception
	{
		co form = edit(6, "");
		assertSame(form, shown());
		ChoiceGroup type = (ChoiceGroup)form.get(0);
		type.setSelectedIndex(1, true);
		form.itemStateChanged(type);
		assertEquals("e-mail", form.get(1).getLabel());
		edit(6, "7");
		assertEquals("7*", list.itemAt(0).text);
		list.c(1);
		edit(5, "8");
		assertEquals(2, ae.c());
	}

	@Test
	public void editKeepsTheFlag() throws Exception
	{
		add("1");
		add("2");
		list.c(1);
		menu.a(null, 5);
		edit(0, "3");
		assertEquals("3", ae.a_4(1).id);
		assertFalse(ae.a_4(1).enabled);
	}

	@Test
	public void toggleKeepsOneEnabled()
	{
		add("1");
		list.c(0);
		menu.a(null, 5);
		assertTrue(ae.a_4(0).enabled);
		add("2");
		menu.a(null, 5);
		assertFalse(ae.a_4(0).enabled);
	}

	@Test
	public void movesWithTheCursor()
	{
		add("1");
		add("2");
		list.c(1);
		menu.a(null, 2);
		assertEquals("2", ae.a_4(0).id);
		assertEquals(0, list.c_3());
		menu.a(null, 3);
		assertEquals("2", ae.a_4(1).id);
		assertEquals(1, list.c_3());
	}

	@Test
	public void prioritisesAndDeletes()
	{
		add("1");
		add("2");
		list.c(1);
		menu.a(null, 4);
		assertEquals(1, ae.a());
		menu.a(null, 1);
		assertEquals(1, ae.c());
		assertEquals(0, ae.a());
		// Marks the remaining entry's Login as connected; the second delete must then leave the
		// count at 1.
		ap.a_4().a(ae.a_4(0)).connected = true;
		list.c(0);
		menu.a(null, 1);
		assertEquals(1, ae.c());
	}

	@Test
	public void zBackLeavesTheProgram()
	{
		// ci maps -7 to 1048577; the MIDlet context is gone afterwards, which is why this test
		// must run last.
		canvas.keyPressed(-7);
		assertNull(org.microemu.MIDletBridge.getMIDletContext(canvas.midlet));
	}
}
