/*
 * Opens an empty 400 by 300 titled window with one listener; Closing disposes it.
 */
import javax.swing.JFrame;

class NBioAPI_JavaDemo extends JFrame
{
	NBioAPI_JavaDemo()
	{
		super("NBioAPI_JavaDemo");
		setSize(400, 300);
		addWindowListener(new NBioAPI_JavaDemoWindowListener(this));
	}

	void Closing()
	{
		dispose();
	}

	public static void main(String[] args)
	{
		new NBioAPI_JavaDemo().setVisible(true);
	}
}
