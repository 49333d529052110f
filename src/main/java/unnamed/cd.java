/*
 * Holds one shared integer constant.
 */
package unnamed;

final class cd
{
	static final int d = 2;
}
