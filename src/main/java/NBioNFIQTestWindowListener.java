/*
 * When the window closes, runs the NFIQ test window's Closing method, then exits with status 0.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class NBioNFIQTestWindowListener extends WindowAdapter
{
	final NBioNFIQTest owner;
	
	NBioNFIQTestWindowListener(NBioNFIQTest win) 
	{
		owner  = win;
	}
	
	public void windowClosing(WindowEvent e) 
	{
		owner.Closing();
        System.exit(0);
    }
}
