/*
 * Callbacks for a chosen menu code, a form confirmed or cancelled, and a changed form field.
 */
package unnamed;

interface Listener
{
	void a(cs select, Menu menu, int code);

	void a(co form, boolean ok);

	void b(int id);
}
