/*
 * Closing the demo window first calls its Closing handler, then ends the process with status 0.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class NBioAPI_JavaDemoWindowListener extends WindowAdapter
{
	final NBioAPI_JavaDemo owner;
	
	NBioAPI_JavaDemoWindowListener(NBioAPI_JavaDemo win) 
	{
		owner  = win;
	}
	
	public void windowClosing(WindowEvent e) 
	{
		owner.Closing();
        System.exit(0);
    }
}
