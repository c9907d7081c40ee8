/*
 * Reads a zone id and plane x and y from the command line, converts them to latitude and
 * longitude, then converts back so both can be compared.
 */
import org.evdavel.latlngxy.common.LatLng;
import org.evdavel.latlngxy.common.XY;
import org.evdavel.latlngxy.numerical.LatLng2XY;
import org.evdavel.latlngxy.numerical.XY2LatLng;

/**
 * 使い方の例です。引数は zoneId x y です。
 */
public class Example {

	public static void main(String[] args) {
		XY xy = new XY(Double.parseDouble(args[1]), Double.parseDouble(args[2]),
				Integer.parseInt(args[0]));
		LatLng latLng = XY2LatLng.toLatLng(xy);
		System.out.println(latLng);
		System.out.println(LatLng2XY.toXY(latLng));
	}

}
