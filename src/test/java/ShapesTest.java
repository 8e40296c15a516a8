import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/* title: ShapesTest                                                *
 * description: Tests the surface areas and volumes of cones and    *
 *              spheres, and how shapes are placed and moved.       */

class ShapesTest {
    @Test
    void coneAreaAndVolume() {
        Cone cone = new Cone(); // radius 1, height 1
        assertEquals(7.584, cone.getArea(), 0.001);
        assertEquals(1.047, cone.getVolume(), 0.001);

        Cone given = new Cone(3, 4); // slant height 5
        assertEquals(15 * Math.PI + 9 * Math.PI, given.getArea(), 1e-9);
        assertEquals(12 * Math.PI, given.getVolume(), 1e-9);
    }

    @Test
    void sphereAreaAndVolume() {
        Sphere sphere = new Sphere(); // radius 1
        assertEquals(12.566, sphere.getArea(), 0.001);
        assertEquals(4.189, sphere.getVolume(), 0.001);

        Sphere given = new Sphere(2);
        assertEquals(16 * Math.PI, given.getArea(), 1e-9);
        assertEquals(32 * Math.PI / 3, given.getVolume(), 1e-9);
    }

    @Test
    void placingAndMoving() {
        // Default centers fall in 0 to 399 on each axis, y and z drawn apart.
        boolean yDiffersFromZ = false;
        for (int i = 0; i < 20; i++) {
            Shape3D shape = new Sphere();
            for (int c : new int[] {shape.getX(), shape.getY(), shape.getZ()}) {
                assertTrue(c >= 0 && c <= 399, "coordinate " + c);
            }
            yDiffersFromZ |= shape.getY() != shape.getZ();
        }
        assertTrue(yDiffersFromZ, "y and z share one random value");

        Shape3D cone = new Cone();
        Point3D p = new Point3D();
        p.x = 10;
        p.y = 20;
        p.z = 30;
        cone.moveTo(p);
        p.x = 99; // moveTo copied, so the cone stays put
        cone.move(1, 2, 3);
        assertEquals(11, cone.getX());
        assertEquals(22, cone.getY());
        assertEquals(33, cone.getZ());
    }
}
