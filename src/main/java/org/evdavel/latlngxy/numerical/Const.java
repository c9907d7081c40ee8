package org.evdavel.latlngxy.numerical;

/**
 * 定数を表します。
 */
class Const {

	/** 長半径 */
	static double ra = 6377397.155;
	/** 短半径 */
	private static double rb = 6356078.9363;

	/** 長半径と短半径の二乗差の平方根 */
	private static double dr = Math.sqrt(Math.pow(ra, 2) - Math.pow(rb, 2));

	/** 第一離心率 */
	static double e = dr / ra;
	
	/** 第二離心率 */
	static double e1 = dr / rb;
	
	
	/** 投影比 */
	static double m0 = 0.9999;

}
