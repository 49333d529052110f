/*
 * Reports whether a string is null or has no characters.
 */
package unnamed;

final class Text
{
	static boolean isEmpty(String text)
	{
		return text == null || text.length() == 0;
	}
}
