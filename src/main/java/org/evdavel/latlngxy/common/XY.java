/*
 * Immutable value holding plane coordinates in metres, x northward and y eastward, with the zone
 * id whose origin they are measured from.
 */
package org.evdavel.latlngxy.common;

/**
 * 平面直角座標を表します。単位は m で、x は北方向、y は東方向です。
 */
public class XY {

	private final double x;
	private final double y;
	private final int zoneId;

	public XY(double x, double y, int zoneId) {
		this.x = x;
		this.y = y;
		this.zoneId = zoneId;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public int getZoneId() {
		return zoneId;
	}

	@Override
	public String toString() {
		return "XY [x=" + x + ", y=" + y + ", zoneId=" + zoneId + "]";
	}

}
