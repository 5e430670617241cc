/*
 * Accepts directories and any file whose lowercased name ends in .wsq for a Swing file chooser.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

class NBioAPI_WSQDemoWsqFilterAlt extends FileFilter
{
	final NBioAPI_WSQDemo owner;
	
	NBioAPI_WSQDemoWsqFilterAlt(NBioAPI_WSQDemo win) 
	{
		owner  = win;
	}

	public boolean accept(File f) 
	{
		// Directories always pass so the user can browse into them.
		if (f.getName().toLowerCase().endsWith(".wsq") || f.isDirectory()) 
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
		return "NITGEN WSQ data";
	}
}
