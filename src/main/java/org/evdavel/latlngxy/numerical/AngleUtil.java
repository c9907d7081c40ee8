/*
 * Converts angles written as ddd.mmss into decimal degrees or radians.
 */
package org.evdavel.latlngxy.numerical;

class AngleUtil {

	public static double toRadian(double ddd_mmsss) {
		double angle = toAngle(ddd_mmsss);
		return angle * Math.PI / 180;
	}

	public static double toAngle(double ddd_mmsss) {
		int ddd = (int) ddd_mmsss;
		// The first two fractional digits are minutes and the rest are seconds, giving ddd + mm/60
		// + ss/3600.
		int mm = (int) ((ddd_mmsss * 10000 - ddd * 10000) / 100);
		double ss_s = ddd_mmsss * 10000 - ddd * 10000 - mm * 100;
		return ddd + mm / 60.0 + ss_s / 3600.0;
	}

}
