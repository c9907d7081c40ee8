/*
 * Checks the zone origin lookup through its effects: the plane origin of zone 9 must map to 139
 * degrees 50 minutes, and zone 20 must raise InvalidParameterException.
 */
package org.evdavel.latlngxy;

import java.security.InvalidParameterException;

import org.junit.Assert;
import org.junit.Test;
import org.evdavel.latlngxy.common.JapanPlaneRectangular;
import org.evdavel.latlngxy.common.LatLng;
import org.evdavel.latlngxy.common.XY;
import org.evdavel.latlngxy.numerical.XY2LatLng;

public class LatLngUtilsTest {

	@Test
	public void originLngIsDegreesAndMinutes() {
		LatLng latLng = XY2LatLng.toLatLng(new XY(0, 0, 9));
		Assert.assertEquals(139 + 50 / 60.0, latLng.getLng(), 1e-9);
	}

	@Test(expected = InvalidParameterException.class)
	public void zoneIdOutOfRange() {
		JapanPlaneRectangular.getOrigin(20);
	}

}
