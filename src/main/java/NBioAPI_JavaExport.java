/*
 * Opens an empty, titled 400 by 300 window that registers one window listener; Closing disposes
 * the frame.
 */
import javax.swing.JFrame;

class NBioAPI_JavaExport extends JFrame
{
	NBioAPI_JavaExport()
	{
		super("NBioAPI_JavaExport");
		setSize(400, 300);
		addWindowListener(new NBioAPI_JavaExportWindowListener(this));
	}

	void Closing()
	{
		dispose();
	}

	public static void main(String[] args)
	{
		new NBioAPI_JavaExport().setVisible(true);
	}
}
