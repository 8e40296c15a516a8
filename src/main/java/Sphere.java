import java.awt.Graphics;

/* title: Sphere                                                    *
 * description: Defines a sphere and computes its surface area/     *
 *              volume. The shape is centered and passed a radius.  */

class Sphere extends Shape3D {
    private double radius; // radius of sphere

    // Default constructor. Radius = 1.
    public Sphere() {
        super(); // create Shape3D with default constructor
        radius = 1; // default radius of sphere
        // Names range from "sphere 0" to "sphere 999", so two spheres can carry the same ID.
        setID("sphere " + (int) (1000 * Math.random()));
    }

    // Constructor with one parameter
    public Sphere(
            double r // radius of sphere
    ) {
        super(); // create Shape3D with default constructor
        radius = r; // radius of sphere
    }

    // Returns surface area of sphere (4 pi r^2)
    public double getArea() {
        // Radius 1 gives about 12.566.
        return 4 * Math.PI * radius * radius;
    }

    // Returns volume of sphere ( (4 pi)(r^3)/3 )
    public double getVolume() {
        // 3.0 keeps the division in floating point, while 4 / 3 in integers would be 1. Radius 1
        // gives about 4.189.
        return 4 / 3.0 * Math.PI * radius * radius * radius;
    }

    // Draws this Sphere.
    public void draw(Graphics g) {
        // draw the id of the sphere
        g.drawString(getID(), getX(), getY());
    }
}
