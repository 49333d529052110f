package unnamed;

final class cz
{
	static byte[] a_2 = {1, 2};
	static String[] a = {"ICQ", "MRIM"};
	static String[] a_3 = {"UIN", "e-mail"};
	byte a_4;
	String b, c, d;
	boolean a_5;
}
