/*
 * When the window closes, lets the matching window run its Closing step, then terminates the whole
 * JVM.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class NBioAPI_ANSIMatchingWindowListener extends WindowAdapter
{
	final NBioAPI_ANSIMatching owner;
	
	NBioAPI_ANSIMatchingWindowListener(NBioAPI_ANSIMatching win) 
	{
		owner  = win;
	}
	
	public void windowClosing(WindowEvent e) 
	{
        owner.Closing();        
        System.exit(0);
    }
}
