import java.awt.Graphics;

/* title: Cone                                                      *
 * description: Defines a cone and computes its surface/volume.     */

class Cone extends Shape3D
{
  private double radius;  // radius of cone
  private double height;  // length of line defining its height

  // Default constructor. Radius and height = 1.
  public Cone()
  {
    super();             // create Shape3D with default constructor
    radius = 1;          // default radius of cone
    height = 1;          // default length of line defining its height
    // Names range from "cone 0" to "cone 999", so two cones can carry the same ID.
    setID("cone " + (int) (1000 * Math.random()));
  }

  // Constructor with 2 parameters
  public Cone(
    double rad,  // radius of cone
    double h    // line length defining its height
  )
  {
    super();             // create Shape3D with default constructor
    radius = rad;         // radius of cone
    height = h;           // length of line defining its height
  }

  // Returns surface area of cone
  // Surface area of curved part:    pi x radius x (slant height)
  // where slant height is sqrt(radius^2 + height^2)
  // Area of circular base:                        pi x radius^2
  public double getArea()
  {
    // With radius 1 and height 1 this is pi x 1 x sqrt(2) + pi x 1, about 4.443 + 3.142 = 7.584.
    return Math.PI * radius
           * Math.sqrt(radius * radius + height * height)
           + Math.PI * radius * radius;
  }

  // Returns volume of cone
  public double getVolume()
  {
    // One third of a cylinder with the same base and height; radius 1 and height 1 give about
    // 1.047.
    return Math.PI / 3.0 * radius * radius * height;
  }

  // Draws this cone
  public void draw(Graphics g)
  {
    // draw the id of the cone
    g.drawString(getID(), getX(), getY());
  }
}
