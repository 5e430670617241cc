/*
 * Opens a titled, empty 400 by 300 window with one window listener attached; Closing disposes that
 * frame.
 */
import javax.swing.JFrame;

class NBioAPI_JavaExportRawToISO extends JFrame
{
	NBioAPI_JavaExportRawToISO()
	{
		super("NBioAPI_JavaExportRawToISO");
		setSize(400, 300);
		addWindowListener(new NBioAPI_JavaExportRawToISOWindowListener(this));
	}

	void Closing()
	{
		dispose();
	}

	public static void main(String[] args)
	{
		new NBioAPI_JavaExportRawToISO().setVisible(true);
	}
}
