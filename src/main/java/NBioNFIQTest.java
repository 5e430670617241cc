/*
 * Shows an empty titled 400 by 300 window holding one window listener; Closing disposes it.
 */
import javax.swing.JFrame;

class NBioNFIQTest extends JFrame
{
	NBioNFIQTest()
	{
		super("NBioNFIQTest");
		setSize(400, 300);
		addWindowListener(new NBioNFIQTestWindowListener(this));
	}

	void Closing()
	{
		dispose();
	}

	public static void main(String[] args)
	{
		new NBioNFIQTest().setVisible(true);
	}
}
