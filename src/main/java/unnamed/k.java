package unnamed;

interface k
{
	void a(cs select, cr menu, int code);

	void a(co form, boolean ok);

	void b(int id);
}
