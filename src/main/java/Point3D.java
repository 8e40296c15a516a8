import java.awt.Point;

/* title: Point3D                                                   *
 * description: Provides 3D points with integer values              */

class Point3D extends Point
{
  /**
   * Public like Point's x and y, so callers read and write it directly.
   */
  public int              // z coordinate
    z;

  // Default constructor (0,0,0)
  public Point3D()
  {
    super(0, 0);
    z = 0;
  }

  // Copy constructor
  public Point3D(
    Point3D p
  )
  {
    // Copies the values, so later changes to p leave this point unchanged.
    super(p.x, p.y);
    z = p.z;
  }
}
