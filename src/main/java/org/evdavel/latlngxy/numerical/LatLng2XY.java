/*
 * Converts latitude and longitude to plane metres in the same zone, using truncated series in the
 * longitude offset from the zone origin, with both results multiplied by Const.m0.
 */
package org.evdavel.latlngxy.numerical;

import org.evdavel.latlngxy.common.JapanPlaneRectangular;
import org.evdavel.latlngxy.common.LatLng;
import org.evdavel.latlngxy.common.XY;

/**
 * 緯度経度を平面直角座標に変換します。
 */
public class LatLng2XY {

	/**
	 * 緯度経度 (単位:度) から、同じ座標系の平面直角座標 (単位:m) を計算します。
	 */
	public static XY toXY(LatLng latLng) {
		LatLng origin = JapanPlaneRectangular.getOrigin(latLng.getZoneId());
		double phi = Math.toRadians(latLng.getLat());
		double dl = Math.toRadians(latLng.getLng())
				- AngleUtil.toRadian(origin.getLng());
		double t = Math.tan(phi);
		double eta2 = Math.pow(Const.e1 * Math.cos(phi), 2);
		double n = Const.ra / Math.sqrt(1 - Math.pow(Const.e * Math.sin(phi), 2));
		double c = Math.cos(phi) * dl;

		// x is the meridian arc difference from the origin latitude plus terms in c squared and c
		// to the fourth, so on the origin meridian c is zero and x is just that arc difference.
		double x = ArcLength.calcArcLength(phi)
				- ArcLength.calcArcLength(AngleUtil.toRadian(origin.getLat()))
				+ n * t * (c * c / 2 + Math.pow(c, 4) / 24
						* (5 - t * t + 9 * eta2 + 4 * eta2 * eta2));
		double y = n * (c - Math.pow(c, 3) / 6 * (-1 + t * t - eta2)
				- Math.pow(c, 5) / 120 * (-5 + 18 * t * t - Math.pow(t, 4)
						- 14 * eta2 + 58 * t * t * eta2));
		return new XY(Const.m0 * x, Const.m0 * y, latLng.getZoneId());
	}

}
