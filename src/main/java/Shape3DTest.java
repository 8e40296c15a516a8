import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashSet;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class Shape3DTest extends JApplet {
    /**
     * Neither Cone nor Sphere overrides equals, so every new shape is kept even when IDs repeat.
     */
    private HashSet<Shape3D> shapes; // set of shapes

    private JTextField numShapesField; // user input

    private int numShapes; // number of shapes from user input

    // initialize applet
    public void init() {
        Container contentPane = this.getContentPane();
        contentPane.setLayout(new FlowLayout());

        shapes = new HashSet<Shape3D>();

        // prompt user for number of shapes to randomly create
        contentPane.add(new JLabel("Number of shapes"));

        numShapesField = new JTextField("", 4);
        contentPane.add(numShapesField);

        // register event handler for numShapesField
        numShapesField.addActionListener(
                // anonymous inner class
                new ActionListener() {
                    // repaint shapes to display correct number of shapes
                    public void actionPerformed(ActionEvent event) {
                        try {
                            numShapes = Integer.parseInt(
                                    numShapesField.getText());
                        } catch (NumberFormatException e) {
                            // Empty or non-numeric input counts as zero, and zero or negative
                            // counts add no shapes.
                            numShapes = 0;
                        }

                        // generate X random shapes
                        if (numShapes > 0) {
                            // create Cones and Spheres with non-random sizes
                            for (int i = 1; i <= numShapes; i++) {
                                // About half the new shapes are cones and half are spheres.
                                if (Math.random() < 0.5) // create a cone
                                {
                                    shapes.add(new Cone());
                                } else // create a sphere
                                {
                                    shapes.add(new Sphere());
                                }
                            }

                            // Painting runs later on the event thread, so all shapes added in this
                            // loop are drawn together.
                            repaint();
                        }
                    }
                } // end anonymous inner class
        ); // end call to addActionListener
    }

    // called every time user goes to applet's web page
    public void start() {
        // place cursor in numShapesField
        numShapesField.requestFocusInWindow();
    }

    // draws all shapes
    public void paint(Graphics g) {
        super.paint(g);

        // Iteration order is unspecified.
        for (Shape3D shape : shapes) {
            shape.draw(g);
        }

        // Each batch is drawn once and then dropped, so a later repaint shows none of it until new
        // input adds shapes.
        shapes.clear();
    }
}
