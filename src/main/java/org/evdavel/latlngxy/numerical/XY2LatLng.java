/*
 * Inverts the plane projection: it finds the latitude whose meridian arc matches the northing,
 * then applies series in the scaled easting to get latitude and longitude.
 */
package org.evdavel.latlngxy.numerical;

import org.evdavel.latlngxy.common.JapanPlaneRectangular;
import org.evdavel.latlngxy.common.LatLng;
import org.evdavel.latlngxy.common.XY;

/**
 * 平面直角座標を緯度経度に変換します。
 */
public class XY2LatLng {

	/**
	 * 平面直角座標 (単位:m) から、同じ座標系の緯度経度 (単位:度) を計算します。
	 */
	public static LatLng toLatLng(XY xy) {
		LatLng origin = JapanPlaneRectangular.getOrigin(xy.getZoneId());
		double phi0 = AngleUtil.toRadian(origin.getLat());
		// Arc length from the equator that the target latitude must have.
		double arc = xy.getX() / Const.m0 + ArcLength.calcArcLength(phi0);

		// 子午線弧長が arc となる緯度 (垂線の足の緯度) を求めます。
		double phi1 = phi0;
		double diff;
		// Each pass adds the arc shortfall divided by Const.ra to phi1 and stops once the step is
		// at most 1e-12; at x zero the first step is zero, so one pass suffices.
		do {
			diff = (arc - ArcLength.calcArcLength(phi1)) / Const.ra;
			phi1 += diff;
		} while (Math.abs(diff) > 1e-12);

		double t = Math.tan(phi1);
		double eta2 = Math.pow(Const.e1 * Math.cos(phi1), 2);
		double n = Const.ra / Math.sqrt(1 - Math.pow(Const.e * Math.sin(phi1), 2));
		double v = xy.getY() / Const.m0 / n;

		double phi = phi1 - t * (1 + eta2) * (v * v / 2 - Math.pow(v, 4) / 24
				* (5 + 3 * t * t + 6 * eta2 - 6 * t * t * eta2 - 3 * eta2 * eta2
						- 9 * t * t * eta2 * eta2));
		double dl = (v - Math.pow(v, 3) / 6 * (1 + 2 * t * t + eta2)
				+ Math.pow(v, 5) / 120 * (5 + 28 * t * t + 24 * Math.pow(t, 4)
						+ 6 * eta2 + 8 * t * t * eta2)) / Math.cos(phi1);
		return new LatLng(Math.toDegrees(phi),
				Math.toDegrees(AngleUtil.toRadian(origin.getLng()) + dl),
				xy.getZoneId());
	}

}
