/*
 * Creates and shows an empty titled 400 by 300 window carrying a single window listener; Closing
 * disposes it.
 */
import javax.swing.JFrame;

class NBioAPI_JavaIndexSearch extends JFrame
{
	NBioAPI_JavaIndexSearch()
	{
		super("NBioAPI_JavaIndexSearch");
		setSize(400, 300);
		addWindowListener(new NBioAPI_JavaIndexSearchWindowListener(this));
	}

	void Closing()
	{
		dispose();
	}

	public static void main(String[] args)
	{
		new NBioAPI_JavaIndexSearch().setVisible(true);
	}
}
