/*
 * Shows a 400 by 300 window whose Open button runs a filtered file chooser and writes the approved
 * file's path into a label; Closing disposes the window.
 */
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NBioAPI_ANSIMatching extends JFrame
{
	final JFileChooser chooser = new JFileChooser();
	final JLabel path = new JLabel();

	NBioAPI_ANSIMatching()
	{
		super("NBioAPI_ANSIMatching");
		setSize(400, 300);
		// Without this, the default BorderLayout would put button and label both in the centre,
		// showing only the label.
		setLayout(new FlowLayout());
		chooser.setFileFilter(new NBioAPI_ANSIMatchingMinFilter(this));
		JButton open = new JButton("Open...");
		open.addActionListener(e -> Open());
		add(open);
		add(path);
		addWindowListener(new NBioAPI_ANSIMatchingWindowListener(this));
	}

	void Open()
	{
		if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
		{
			path.setText(chooser.getSelectedFile().getPath());
		}
	}

	void Closing()
	{
		dispose();
	}

	public static void main(String[] args)
	{
		new NBioAPI_ANSIMatching().setVisible(true);
	}
}
