/*
 * Launches each demo through main, finds its showing frame by title, and checks it has one
 * listener named after its class and that Closing disposes it; also tests both file filters.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;

import javax.swing.filechooser.FileFilter;

import org.junit.Test;

public class DemoWindowsTest
{
	@Test
	public void eachWindowStartsWithItsListenerAndClosingDisposesIt() throws Exception
	{
		String[] names = {"NBioAPI_ANSIMatching", "NBioAPI_JavaDemo", "NBioAPI_JavaExport", "NBioAPI_JavaExportRawToISO",
			"NBioAPI_JavaIndexSearch", "NBioAPI_WSQDemo", "NBioNFIQTest"};
		for (String name : names)
		{
			Class<?> c = Class.forName(name);
			// The cast passes the empty array as the single argument instead of spreading it as
			// the varargs list.
			c.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
			Frame win = null;
			for (Frame f : Frame.getFrames())
			{
				if (f.isShowing() && f.getTitle().equals(name))
				{
					win = f;
				}
			}
			assertEquals(1, win.getWindowListeners().length);
			assertEquals(name + "WindowListener", win.getWindowListeners()[0].getClass().getName());
			c.getDeclaredMethod("Closing").invoke(win);
			assertFalse(win.isDisplayable());
		}
	}

	@Test
	public void choosersShowFoldersAndTheirOwnFilesInAnyCase()
	{
		check(new NBioAPI_ANSIMatching().chooser.getFileFilter(), "B.MIN");
		check(new NBioAPI_WSQDemo().chooser.getFileFilter(), "B.WSQ");
	}

	void check(FileFilter filter, String name)
	{
		assertTrue(filter.accept(new File(name)));
		// The temp directory is a folder that exists, so it tests the directory case.
		assertTrue(filter.accept(new File(System.getProperty("java.io.tmpdir"))));
		assertFalse(filter.accept(new File("d.txt")));
	}
}
