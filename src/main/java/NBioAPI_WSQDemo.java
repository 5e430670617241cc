/*
 * Shows a 400 by 300 window whose Open button runs a file chooser with its own filter and writes
 * the approved file's path into a label; Closing disposes the window.
 */
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NBioAPI_WSQDemo extends JFrame
{
	final JFileChooser chooser = new JFileChooser();
	final JLabel path = new JLabel();

	NBioAPI_WSQDemo()
	{
		super("NBioAPI_WSQDemo");
		setSize(400, 300);
		setLayout(new FlowLayout());
		chooser.setFileFilter(new NBioAPI_WSQDemoWsqFilter(this));
		JButton open = new JButton("Open...");
		open.addActionListener(e -> Open());
		add(open);
		add(path);
		addWindowListener(new NBioAPI_WSQDemoWindowListener(this));
	}

	void Open()
	{
		// Cancel or a dialog error leaves the previous path text unchanged.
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
		new NBioAPI_WSQDemo().setVisible(true);
	}
}
