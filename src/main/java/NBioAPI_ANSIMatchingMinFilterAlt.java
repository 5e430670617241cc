/*
 * Swing file filter that shows directories and files whose names end in .min, ignoring case.
 */
import java.io.File;

import javax.swing.filechooser.FileFilter;

class NBioAPI_ANSIMatchingMinFilterAlt extends FileFilter
{
	final NBioAPI_ANSIMatching owner;
	
	NBioAPI_ANSIMatchingMinFilterAlt(NBioAPI_ANSIMatching win) 
	{
		owner  = win;
	}

	public boolean accept(File f) 
	{
		// Directories always pass, so subfolders remain navigable.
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
