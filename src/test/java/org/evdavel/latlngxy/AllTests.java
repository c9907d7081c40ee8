/*
 * Runs the three conversion test classes together as one JUnit suite.
 */
package org.evdavel.latlngxy;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses(value = { LatLng2XYTest.class,
		LatLngUtilsTest.class, XY2LatLngTest.class })
public class AllTests {

}
