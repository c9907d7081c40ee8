/*
 * Computes the meridian arc length from the equator to a latitude. It uses a sine series whose
 * coefficients are power series in Const.e up to e^16, scaled by Const.ra.
 */
package org.evdavel.latlngxy.numerical;

class ArcLength {

	/**
	 * 緯度 lat から、子午線弧長を計算します。
	 *
	 * @param lat 北緯(単位:rad)
	 * @return X 子午線弧長 (単位:m)
	 */
	static double calcArcLength(double lat) {
		// k1 to k9 depend only on Const.e, so each call gets the same values. Each later k starts
		// at a higher even power of e. k9 has only an e^16 term.
		final double k1 = 1 + 3 / 4.0 * Math.pow(Const.e, 2) + 45 / 64.0
				* Math.pow(Const.e, 4) + 175 / 256.0 * Math.pow(Const.e, 6)
				+ 11025 / 16384.0 * Math.pow(Const.e, 8) + 43659 / 65536.0
				* Math.pow(Const.e, 10) + 693693.0 / 1048576.0
				* Math.pow(Const.e, 12) + 19324305 / 29360128.0
				* Math.pow(Const.e, 14) + 4927697775.0 / 7516192768.0
				* Math.pow(Const.e, 16);

		final double k2 = 3 / 4.0 * Math.pow(Const.e, 2) + 15 / 16.0
				* Math.pow(Const.e, 4) + 525 / 512.0 * Math.pow(Const.e, 6)
				+ 2205 / 2048.0 * Math.pow(Const.e, 8) + 72765 / 65536.0
				* Math.pow(Const.e, 10) + 297297 / 262144.0
				* Math.pow(Const.e, 12) + 135270135.0 / 117440512.0
				* Math.pow(Const.e, 14) + 547521975.0 / 469762048.0
				* Math.pow(Const.e, 16);

		final double k3 = 15 / 64.0 * Math.pow(Const.e, 4) + 105 / 256.0
				* Math.pow(Const.e, 6) + 2205 / 4096.0 * Math.pow(Const.e, 8)
				+ 10395 / 16384.0 * Math.pow(Const.e, 10) + 1486485 / 2097152.0
				* Math.pow(Const.e, 12) + 7.6811036861084085 * Math.pow(Const.e, 14)
				+ 0.8158713206648827 * Math.pow(Const.e, 16);

		final double k4 = 35 / 512.0 * Math.pow(Const.e, 6) + 315 / 2048.0
				* Math.pow(Const.e, 8) + 31185 / 131072.0 * Math.pow(Const.e, 10)
				+ 165165 / 524288.0 * Math.pow(Const.e, 12) + 0.3839394450187683
				* Math.pow(Const.e, 14) + 0.44502072036266327
				* Math.pow(Const.e, 16);

		final double k5 = 315 / 16384.0 * Math.pow(Const.e, 8) + 3465
				/ 65536.0 * Math.pow(Const.e, 10) + 99099 / 1048576.0
				* Math.pow(Const.e, 12) + 0.13961434364318848
				* Math.pow(Const.e, 14) + 0.1854253001511097
				* Math.pow(Const.e, 16);

		final double k6 = 693 / 131072.0 * Math.pow(Const.e, 10) + 9009
				/ 524288.0 * Math.pow(Const.e, 12) + 4099095 / 117440512.0
				* Math.pow(Const.e, 14) + 0.05705393850803375
				* Math.pow(Const.e, 16);

		final double k7 = 3003 / 2097152.0 * Math.pow(Const.e, 12)
				+ 0.005369782447814941 * Math.pow(Const.e, 14)
				+ 0.012225843966007233 * Math.pow(Const.e, 16);

		final double k8 = 0.00038355588912963867 * Math.pow(Const.e, 14)
				+ 0.0016301125288009644 * Math.pow(Const.e, 16);

		final double k9 = 0.00010188203305006027 * Math.pow(Const.e, 16);

		// b must be in radians, as AngleUtil.toRadian returns, not a ddd.mm value.
		final double b = lat;
		// The sine terms alternate in sign, and the term with k(n) is divided by 2(n-1), so k2
		// over 2 goes with sin 2b. At lat 0 every sine and k1*b are zero, so the arc is 0 m. The
		// result is in metres because ra is in metres.
		final double arc = Const.ra
				* (1 - Math.pow(Const.e, 2))
				* (k1 * b - k2 / 2.0 * Math.sin(2 * b) + k3 / 4.0
						* Math.sin(4 * b) - k4 / 6.0 * Math.sin(6 * b) + k5
						/ 8.0 * Math.sin(8 * b) - k6 / 10.0 * Math.sin(10 * b)
						+ k7 / 12.0 * Math.sin(12 * b) - k8 / 14.0
						* Math.sin(14 * b) + k9 / 16.0 * Math.sin(16 * b));
		return arc;
	}
}
