/*
 * Runs the export window's Closing step and then exits; the order matters because code after
 * System.exit never executes.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class NBioAPI_JavaExportWindowListener extends WindowAdapter
{
	final NBioAPI_JavaExport owner;
	
	NBioAPI_JavaExportWindowListener(NBioAPI_JavaExport win) 
	{
		owner  = win;
	}
	
	public void windowClosing(WindowEvent e) 
	{
        owner.Closing();
        System.exit(0);
    }
}
