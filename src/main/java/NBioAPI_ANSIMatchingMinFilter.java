/*
 * Limits a Swing file chooser to .min files while still listing folders for browsing.
 */
import java.io.File;

class NBioAPI_ANSIMatchingMinFilter extends javax.swing.filechooser.FileFilter
{
	final NBioAPI_ANSIMatching owner;
	
	NBioAPI_ANSIMatchingMinFilter(NBioAPI_ANSIMatching win) 
	{
		owner  = win;
	}

	public boolean accept(File f) 
	{
		// Lowercasing first lets a name like SCAN.MIN pass too.
		if (f.getName().toLowerCase().endsWith(".min") || f.isDirectory()) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}
	
	public String getDescription()
	{
		return "NITGEN minute data";
	}
}
