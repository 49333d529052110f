package unnamed;

import javax.microedition.lcdui.Graphics;

final class cg
{
	Graphics a;
}
