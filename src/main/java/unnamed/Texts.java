package unnamed;

final class Texts
{
	// The text resource is not part of the project: a key stands for itself.
	static String a_4(String key)
	{
		return key;
	}
}
