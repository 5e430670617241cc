/*
 * On close, the WSQ demo window's Closing method runs first, then System.exit(0) ends the program.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class NBioAPI_WSQDemoWindowListener extends WindowAdapter
{
	final NBioAPI_WSQDemo owner;
	
	NBioAPI_WSQDemoWindowListener(NBioAPI_WSQDemo win) 
	{
		owner  = win;
	}
	
	public void windowClosing(WindowEvent e) 
	{
		owner.Closing();
        System.exit(0);
    }
}
