package unnamed;

final class da
{
	// Nothing in this program connects.
	boolean connected;

	final boolean d_2()
	{
		return connected;
	}
}
