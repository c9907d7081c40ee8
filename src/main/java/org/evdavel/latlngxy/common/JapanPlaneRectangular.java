/*
 * Gives the origin of each of zones 1 to 19 of the Japanese plane rectangular coordinate system as
 * a LatLng tagged with its zone id. Latitudes are whole degrees, so they read the same in ddd.mm
 * form. Longitudes are ddd.mm values that still need converting to degrees.
 */
package org.evdavel.latlngxy.common;

import java.security.InvalidParameterException;

/**
 * 平面直角座標系の情報を扱います。
 */
public class JapanPlaneRectangular {

	/**
	 * 座標系の原点を返します。経度は ddd.mm 形式の値です。
	 */
	public static LatLng getOrigin(int zoneId) {
		double lat;
		double lng;
		switch (zoneId) {
		case 1:
			lat = 33;
			lng = 129.3;
			break;
		case 2:
			lat = 33;
			lng = 131;
			break;
		case 3:
			lat = 36;
			lng = 132.1;
			break;
		case 4:
			lat = 33;
			lng = 133.3;
			break;
		case 5:
			lat = 36;
			lng = 134.2;
			break;
		case 6:
			lat = 36;
			lng = 136;
			break;
		case 7:
			lat = 36;
			lng = 137.1;
			break;
		case 8:
			lat = 36;
			lng = 138.3;
			break;
		case 9:
			lat = 36;
			lng = 139.5;
			break;
		case 10:
			lat = 40;
			lng = 140.5;
			break;
		case 11:
			lat = 44;
			lng = 140.15;
			break;
		case 12:
			lat = 44;
			lng = 142.15;
			break;
		case 13:
			lat = 44;
			lng = 144.15;
			break;
		case 14:
			lat = 26;
			lng = 142;
			break;
		case 15:
			lat = 26;
			lng = 127.3;
			break;
		case 16:
			lat = 26;
			lng = 124;
			break;
		case 17:
			lat = 26;
			lng = 131;
			break;
		case 18:
			lat = 20;
			lng = 136;
			break;
		case 19:
			lat = 26;
			lng = 154;
			break;
		// Any id outside 1 to 19, including 0 and negatives, is reported on stderr and then thrown
		// as an InvalidParameterException.
		default:
			String message = "zoneId=" + zoneId
					+ " is invalid. The zone id range from 1 to 19.";
			System.err.println(message);
			throw new InvalidParameterException(message);
		}
		// The zone id is kept in the result so callers know which origin it came from.
		return new LatLng(lat, lng, zoneId);
	}

}
