package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import uts.sdk.modules.kuxDayjs.dayjs

// Province, city and province-city lists built from the region table, plus a helper that
// shifts a date by the day's offset and the region's longitude offset.
open class SunDate {

	companion object {

		/**
		 * Keeps each province once, in first-seen row order.
		 */
		private var provinces = fun(): UTSArray<String> {
			val arr = UTSArray<String>();
			for (_in in _regionN) {
				if (!arr.includes(_in[0] as String)) {
					arr.push(_in[0] as String);
				}
			}
			return arr;
		};

		/**
		 * A null province matches no row and yields an empty list.
		 */
		private var cities = fun(prov: String?): UTSArray<String> {
			val r = UTSArray<String>();
			for (_in in _regionN) {
				if (prov == (_in[0] as String)) {
					r.push(_in[1] as String);
				}
			};
			return r;
		};

		private var provCities = fun(): UTSArray<PICKER_ITEM_INFO> {
			val arr = UTSArray<PICKER_ITEM_INFO>();
			val provs = provinces();
			for (p in provs) {
				val parr = PICKER_ITEM_INFO(value = p, label = p, children = UTSArray<PICKER_ITEM_INFO>());
				val cts = cities(p);
				for (c in cts) {
					val citem:PICKER_ITEM_INFO = PICKER_ITEM_INFO( value = c, label = c);
					(parr.children!!).push(citem);
				}
				arr.push(parr);
			}
			return arr;
		};

		private var revise = fun(pickup:String, province:String?, city:String?):String{
			// Stays 0 when no row matches both province and city.
			var diff: Number = 0;
			val when1 = dayjs(pickup);
			// Drops the year and keeps "MM-DD" as the key into _daydiff.
			val md = (when1.format("YYYY-MM-DD")).substring(5 as Number);
			val md_diff:Any? = _daydiff.get(md);

			for (r in _regionN) {
				if ((r[0] == province) && (r[1] == city)) {
					// Offset in seconds from 120 degrees, at 240 seconds per degree; a value of
					// 116.4 gives floor(-864) = -864.
					diff = (Math.floor(((((r[2]) as Number) - 120) * 240)));
				}
			}
			val final_timestamp:Number = (((md_diff) as Number) + diff);
			// Negative totals go through subtract with the absolute value.
			if (final_timestamp >= 0) {
				return when1.add(final_timestamp, "second").format("YYYY-MM-DD HH:mm:ss");
			} else {
				return when1.subtract(Math.abs(final_timestamp), "second").format("YYYY-MM-DD HH:mm:ss");
			}
		}
	}
}
