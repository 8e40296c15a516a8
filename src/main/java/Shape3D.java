import java.awt.Color;
import java.awt.Graphics;

/* title: Shape3D                                                   *
 * description: Defines an abstract, 3D shape                       */

public abstract class Shape3D {
    private Point3D center; // center of shape in 3D

    private Color color; // color for shape

    private String id; // string identifier

    // Default constructor: random center, white color
    public Shape3D() {
        center = new Point3D();

        // Each coordinate falls in 0 to 399.
        center.x = (int) (Math.random() * 400);
        center.y = (int) (Math.random() * 400);
        center.z = (int) (Math.random() * 400);

        color = Color.WHITE;
    }

    // Constructor with center and color
    public Shape3D(Point3D c, // center of shape in 3D
            Color clr) {
        // Keeps the caller's point itself, so move and moveTo change that same object.
        center = c;
        color = clr;
    }

    // Returns center of this shape in 3D
    public Point3D getCenter() {
        // Returns the live center, so changes made through it move this shape.
        return center;
    }

    public void setID(String s) {
        id = s;
    }

    public String getID() {
        return id;
    }

    // Returns the x coordinate of the center
    public int getX() {
        return center.x;
    }

    // Returns the y coordinate of the center
    public int getY() {
        return center.y;
    }

    // Returns the z coordinate of the center
    public int getZ() {
        return center.z;
    }

    // Sets the color of this shape
    public void setColor(
            Color c // color for shape
    ) {
        color = c;
    }

    // Gets the color of this shape
    public Color getColor() {
        return color;
    }

    // Moves this shape in 3D by a 3-tuple of values
    public void move(
            int x, // amount center moves in x
            int y, // amount center moves in y
            int z // amount center moves in z
    ) {
        center.x += x;
        center.y += y;
        center.z += z;
    }

    // Move this shape to a specific point
    public void moveTo(Point3D p) {
        // Copies the coordinates instead of keeping p, so p stays separate from this shape.
        this.center.x = p.x;
        this.center.y = p.y;
        this.center.z = p.z;
    }

    // Abstract methods for subclass
    public abstract double getArea(); // surface area of this object

    public abstract double getVolume(); // volume of this object

    public abstract void draw(Graphics g); // draws component
} // end abstract class Shape3D
