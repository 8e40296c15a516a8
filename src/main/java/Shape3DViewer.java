import javax.swing.JFrame;

/* title: Shape3DViewer                                             *
 * description: Does an applet host's part for Shape3DTest: makes   *
 *              the applet, shows it in a window and starts it.     */

public class Shape3DViewer {
    public static void main(String[] args) {
        Shape3DTest applet = new Shape3DTest();
        applet.init();

        // big enough for centers in 0 to 399 and their labels
        JFrame frame = new JFrame("Shape3DTest");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(applet);
        frame.setSize(500, 450);
        frame.setVisible(true);

        applet.start(); // the field gets the cursor
    }
}
