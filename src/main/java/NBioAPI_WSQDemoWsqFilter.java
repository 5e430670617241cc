/*
 * Narrows a Swing file chooser to .wsq files and directories.
 */
import java.io.File;

class NBioAPI_WSQDemoWsqFilter extends javax.swing.filechooser.FileFilter
{
	final NBioAPI_WSQDemo owner;
	
	NBioAPI_WSQDemoWsqFilter(NBioAPI_WSQDemo win) 
	{
		owner  = win;
	}

	public boolean accept(File f) 
	{
		// A file such as PRINT.WSQ matches because the name is lowercased first.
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
