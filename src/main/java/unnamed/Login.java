package unnamed;

final class Login
{
	// Nothing in this program connects.
	boolean connected;

	final boolean isConnected()
	{
		return connected;
	}
}
