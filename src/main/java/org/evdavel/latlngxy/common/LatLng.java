/*
 * Immutable value holding latitude and longitude in degrees, plus the plane-rectangular zone id
 * that both converters use to look up the origin.
 */
package org.evdavel.latlngxy.common;

/**
 * 緯度経度を表します。単位は度です。
 */
public class LatLng {

	private final double lat;
	private final double lng;
	private final int zoneId;

	public LatLng(double lat, double lng, int zoneId) {
		this.lat = lat;
		this.lng = lng;
		this.zoneId = zoneId;
	}

	public double getLat() {
		return lat;
	}

	public double getLng() {
		return lng;
	}

	public int getZoneId() {
		return zoneId;
	}

	@Override
	public String toString() {
		return "LatLng [lat=" + lat + ", lng=" + lng + ", zoneId=" + zoneId + "]";
	}

}
