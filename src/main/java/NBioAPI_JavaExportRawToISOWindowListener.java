/*
 * Handles window close by running the owner's Closing routine before exiting the JVM with status
 * 0.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class NBioAPI_JavaExportRawToISOWindowListener extends WindowAdapter
{
	final NBioAPI_JavaExportRawToISO owner;
	
	NBioAPI_JavaExportRawToISOWindowListener(NBioAPI_JavaExportRawToISO win) 
	{
		owner  = win;
	}
	
	public void windowClosing(WindowEvent e) 
	{
		owner.Closing();
        System.exit(0);
    }
}
