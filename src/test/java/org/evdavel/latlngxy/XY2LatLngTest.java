/*
 * Checks the plane-to-latitude conversion at each zone origin. Plane point (0, 0) fed through
 * XY2LatLng.toLatLng should come back to the zone's origin latitude within 0.1, with both values
 * printed.
 */
package org.evdavel.latlngxy;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.evdavel.latlngxy.common.JapanPlaneRectangular;
import org.evdavel.latlngxy.common.LatLng;
import org.evdavel.latlngxy.common.XY;
import org.evdavel.latlngxy.numerical.XY2LatLng;

public class XY2LatLngTest {

	@Before
	public void setUp() throws Exception {
	}

	@Test
	public void test() {
		double x = 0;
		double y = 0;
		// The loop covers exactly the ids getOrigin accepts, so it never throws.
		for (int zoneId = 1; zoneId <= 19; zoneId++) {
			LatLng origin = JapanPlaneRectangular.getOrigin(zoneId);
			LatLng latLng = XY2LatLng.toLatLng(new XY(x, y, zoneId));
			System.out.println("Origin: " + origin);
			System.out.println("Calced: " + latLng);
			Assert.assertEquals(origin.getLat(), latLng.getLat(), 0.1);
			Assert.assertEquals(origin.getLat(), latLng.getLat(), 0.1);
		}

	}

}
