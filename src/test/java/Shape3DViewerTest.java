import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Set;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/* title: Shape3DViewerTest                                         *
 * description: Starts the applet through the viewer and enters     *
 *              numbers of shapes into its field as a user does.    */

class Shape3DViewerTest {
    private JFrame frame;
    private Shape3DTest applet;
    private JTextField field;
    private Set<?> shapes; // the applet's shapes not drawn yet
    private BufferedImage blank; // the applet drawn with no shapes

    @Test
    void enteredNumberDrawsThatManyShapes() throws Exception {
        Shape3DViewer.main(new String[0]);
        SwingUtilities.invokeAndWait(() -> {
            frame = (JFrame) Frame.getFrames()[0];
            applet = (Shape3DTest) frame.getContentPane().getComponent(0);
            field = (JTextField) applet.getContentPane().getComponent(1);
            blank = draw();
        });
        assertTrue(frame.isShowing(), "window not shown");
        Field set = Shape3DTest.class.getDeclaredField("shapes");
        set.setAccessible(true);
        shapes = (Set<?>) set.get(applet);

        try {
            assertEquals(5, enter("5"));
            assertEquals(3, enter("3")); // in place of the five
            assertEquals(0, enter("abc"));
        } finally {
            frame.dispose();
        }
    }

    // Types text and presses Enter; returns how many shapes were made and checks they are drawn.
    private int enter(String text) throws Exception {
        int[] made = new int[1];
        SwingUtilities.invokeAndWait(() -> {
            field.setText(text);
            field.postActionEvent();
            made[0] = shapes.size();
            for (Object shape : shapes) {
                String id = ((Shape3D) shape).getID();
                assertTrue(id.matches("(cone|sphere) \\d+"), id);
            }
            if (made[0] > 0) {
                assertTrue(differsOutsideField(draw()), "no labels drawn");
                assertTrue(shapes.isEmpty(), "drawn shapes kept");
            }
        });
        return made[0];
    }

    private BufferedImage draw() {
        BufferedImage image = new BufferedImage(500, 450, BufferedImage.TYPE_INT_RGB);
        applet.paint(image.getGraphics());
        return image;
    }

    // The field's caret may blink between two drawings, so the field is left out.
    private boolean differsOutsideField(BufferedImage image) {
        Rectangle skip = field.getBounds();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                if (!skip.contains(x, y) && image.getRGB(x, y) != blank.getRGB(x, y)) {
                    return true;
                }
            }
        }
        return false;
    }
}
