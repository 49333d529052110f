/*
 * Holds one account record: its type code, identifier, password, nickname and enabled flag.
 */
package unnamed;

final class Entry
{
	/**
	 * Parallel arrays: index n gives a type code, its display name and the label for its
	 * identifier.
	 */
	static byte[] types = {1, 2};
	static String[] typeNames = {"ICQ", "MRIM"};
	static String[] idLabels = {"UIN", "e-mail"};
	byte type;
	String id, password, nick;
	boolean enabled;
}
