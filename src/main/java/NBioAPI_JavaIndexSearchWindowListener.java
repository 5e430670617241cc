/*
 * Window listener that, on close, calls the index search window's Closing method and then exits
 * the JVM.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class NBioAPI_JavaIndexSearchWindowListener extends WindowAdapter
{
	final NBioAPI_JavaIndexSearch owner;
	
	NBioAPI_JavaIndexSearchWindowListener(NBioAPI_JavaIndexSearch win) 
	{
		owner  = win;
	}
	
	public void windowClosing(WindowEvent e) 
	{
		owner.Closing();
        System.exit(0);
    }
}
