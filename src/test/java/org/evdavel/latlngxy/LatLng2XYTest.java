/*
 * Checks one zone 12 point both ways: forward to plane metres within a millimetre, and back from
 * those metres to degrees within 1e-8.
 */
package org.evdavel.latlngxy;

import org.junit.Assert;
import org.junit.Test;
import org.evdavel.latlngxy.common.LatLng;
import org.evdavel.latlngxy.common.XY;
import org.evdavel.latlngxy.numerical.LatLng2XY;
import org.evdavel.latlngxy.numerical.XY2LatLng;

public class LatLng2XYTest {

	@Test
	public void test() {
		XY xy = LatLng2XY.toXY(new LatLng(43.0642, 141.3469, 12));
		Assert.assertEquals(-103552.649, xy.getX(), 0.001);
		Assert.assertEquals(-73546.912, xy.getY(), 0.001);
		Assert.assertEquals(12, xy.getZoneId());

		// The inverse input is the forward result rounded to millimetres.
		LatLng latLng = XY2LatLng.toLatLng(new XY(-103552.649, -73546.912, 12));
		Assert.assertEquals(43.0642, latLng.getLat(), 1e-8);
		Assert.assertEquals(141.3469, latLng.getLng(), 1e-8);
		Assert.assertEquals(12, latLng.getZoneId());
	}

}
