package unnamed;

final class at
{
	static boolean a_7(String text)
	{
		return text == null || text.length() == 0;
	}
}
