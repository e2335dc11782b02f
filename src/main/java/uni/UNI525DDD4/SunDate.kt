/*
 * Turns a pickup date-time string into a shifted one by adding two offsets in seconds: one for the
 * calendar day and one for the place's longitude. It also builds a province-to-city picker tree
 * from the same region rows. All logic sits in companion lambdas that share two tables: _regionN,
 * whose rows hold province, city and longitude, and _daydiff, whose offsets are keyed by month and
 * day. provCities walks the region rows through provinces and cities. revise formats the date to
 * find its _daydiff key, scans the region rows for a matching place, sums both offsets and shifts
 * the date with dayjs; the shown code only reads both tables, and no call order is required.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import uts.sdk.modules.kuxDayjs.dayjs
import io.dcloud.uts.UTSJSONObject

// Province, city and province-city lists built from the region table, plus a helper that
// shifts a date by the day's offset and the region's longitude offset.
open class SunDate {

	companion object {

		/**
		 * Collects the distinct first column of _regionN in first-seen order, so rows
		 * [A,x],[B,y],[A,z] give [A,B] and an empty table gives an empty list. includes scans the
		 * growing list, so each row costs one pass over the names found so far. The cast throws if
		 * a row's first column is not a String.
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
		 * Returns the second column of every row whose first column equals prov, in table order
		 * and with duplicates kept. A null prov or an unknown name gives an empty list, because no
		 * String compares equal to it.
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

		/**
		 * Builds the two-level picker tree with one node per province, whose title and id are both
		 * the name, holding one child per city from cities. Rows [A,x],[B,y],[A,z] give A with
		 * children x and z, then B with child y. Each province triggers a fresh scan of _regionN
		 * inside cities.
		 */
		var provCities = fun(): UTSArray<PICKER_ITEM_INFO> {
			val arr = UTSArray<PICKER_ITEM_INFO>();
			val provs = provinces();
			for (p in provs) {
				val parr = PICKER_ITEM_INFO(title = p, id = p, children = UTSArray<PICKER_ITEM_INFO>());
				val cts = cities(p);
				for (c in cts) {
					// City nodes get no children argument. The non-null assertion on the next line
					// holds because parr was built just above with an empty children list.
					val citem:PICKER_ITEM_INFO = PICKER_ITEM_INFO( title = c, id = c);
					(parr.children!!).push(citem);
				}
				arr.push(parr);
			}
			return arr;
		};

		/**
		 * Shifts pickup by the calendar-day offset plus the place's longitude offset, both applied
		 * as seconds, and returns the result as YYYY-MM-DD HH:mm:ss. For example, pickup
		 * 2024-02-10 12:00:00 with no matching place gives key _02_10 = -855 and diff 0, so 855
		 * seconds are subtracted and 2024-02-10 11:45:45 comes back.
		 */
		var revise = fun(pickup:String, province:String?, city:String?):String{
			// Stays 0 when no row matches both province and city, so the longitude term then drops
			// out of the sum.
			var diff: Number = 0;
			// The key is taken from the parsed date re-rendered by format, not from the raw pickup
			// string, so any input layout dayjs accepts leads to the same MM-DD.
			val when1 = dayjs(pickup);
			// Drops the year and keeps "MM-DD"; the _daydiff key is "_MM_DD".
			val md = (when1.format("YYYY-MM-DD")).substring(5 as Number);
			// The key is looked up by name on the anonymous object below. If the lookup yields
			// null, the later cast to Number throws rather than falling back to 0.
			val md_diff:Any? = _daydiff.get("_" + md.replace("-", "_"));

			// The loop does not stop at the first match, so if two rows share the same province
			// and city, the later row's longitude wins.
			for (r in _regionN) {
				if ((r[0] == province) && (r[1] == city)) {
					// Each degree of longitude away from 120 is worth 240 seconds, so longitude
					// 121.5 gives 1.5 × 240 = 360 and 116.5 gives -3.5 × 240 = -840. Math.floor
					// rounds toward negative infinity, so a fractional -3.5 would become -4, not
					// -3.
					diff = (Math.floor(((((r[2]) as Number) - 120) * 240)));
				}
			}
			// Sum of the two offsets in seconds. With key _10_26 (959) and longitude 116.5 (-840),
			// the total is 119, and the add branch moves the time 1 minute 59 seconds later.
			val final_timestamp:Number = (((md_diff) as Number) + diff);
			// Zero goes to the add branch. A negative total is turned into its absolute value and
			// subtracted, so dayjs receives only non-negative amounts from either call.
			if (final_timestamp >= 0) {
				// The output format stops at seconds, so any milliseconds or zone part of the
				// parsed date is not in the returned string.
				return when1.add(final_timestamp, "second").format("YYYY-MM-DD HH:mm:ss");
			} else {
				return when1.subtract(Math.abs(final_timestamp), "second").format("YYYY-MM-DD HH:mm:ss");
			}
		}
		// Rows of province, city, longitude. The rows are absent from the code (see README), so the
		// table is empty: provCities() lists no place and revise() applies no longitude offset.
		private var _regionN = UTSArray<UTSArray<Any>>()
		// Table of day offsets keyed by month and day, exposed through one property per entry.
		private var _daydiff: UTSJSONObject = object : UTSJSONObject() {
			// Entries are applied as seconds by revise. The keys run from _01_01 through _12_31,
			// with _02_29 included, so a leap-day pickup also finds a key. Each key is the MM-DD
			// string that revise builds, with dashes replaced and a leading underscore, so 03-05
			// becomes _03_05.
			var _01_01: Number = -189;
			var _01_02: Number = -218;
			var _01_03: Number = -246;
			var _01_04: Number = -273;
			var _01_05: Number = -301;
			var _01_06: Number = -327;
			var _01_07: Number = -354;
			var _01_08: Number = -380;
			var _01_09: Number = -405;
			var _01_10: Number = -430;
			var _01_11: Number = -455;
			var _01_12: Number = -479;
			var _01_13: Number = -502;
			var _01_14: Number = -525;
			var _01_15: Number = -547;
			var _01_16: Number = -568;
			var _01_17: Number = -589;
			var _01_18: Number = -609;
			var _01_19: Number = -628;
			var _01_20: Number = -647;
			var _01_21: Number = -665;
			var _01_22: Number = -682;
			var _01_23: Number = -698;
			var _01_24: Number = -714;
			var _01_25: Number = -728;
			var _01_26: Number = -742;
			var _01_27: Number = -755;
			var _01_28: Number = -779;
			var _01_29: Number = -790;
			var _01_30: Number = -799;
			var _01_31: Number = -817;
			var _02_01: Number = -824;
			var _02_02: Number = -830;
			var _02_03: Number = -836;
			var _02_04: Number = -841;
			var _02_05: Number = -845;
			var _02_06: Number = -849;
			var _02_07: Number = -851;
			var _02_08: Number = -853;
			var _02_09: Number = -854;
			// -855 on _02_10 is the smallest value in the table; applied alone, it moves the time
			// 14 minutes 15 seconds earlier.
			var _02_10: Number = -855;
			var _02_11: Number = -854;
			var _02_12: Number = -853;
			var _02_13: Number = -851;
			var _02_14: Number = -848;
			var _02_15: Number = -845;
			var _02_16: Number = -841;
			var _02_17: Number = -836;
			var _02_18: Number = -831;
			var _02_19: Number = -824;
			var _02_20: Number = -818;
			var _02_21: Number = -810;
			var _02_22: Number = -802;
			var _02_23: Number = -793;
			var _02_24: Number = -784;
			var _02_25: Number = -774;
			var _02_26: Number = -763;
			var _02_27: Number = -752;
			var _02_28: Number = -741;
			// Read only for dates that dayjs renders as 02-29, which happens only in leap years,
			// because the key is derived from the parsed calendar day.
			var _02_29: Number = -728;
			var _03_01: Number = -716;
			var _03_02: Number = -703;
			var _03_03: Number = -689;
			var _03_04: Number = -675;
			var _03_05: Number = -661;
			var _03_06: Number = -647;
			var _03_07: Number = -632;
			var _03_08: Number = -616;
			var _03_09: Number = -601;
			var _03_10: Number = -585;
			var _03_11: Number = -568;
			var _03_12: Number = -552;
			var _03_13: Number = -535;
			var _03_14: Number = -518;
			var _03_15: Number = -501;
			var _03_16: Number = -484;
			var _03_17: Number = -466;
			var _03_18: Number = -449;
			var _03_19: Number = -431;
			var _03_20: Number = -413;
			var _03_21: Number = -395;
			var _03_22: Number = -377;
			var _03_23: Number = -358;
			var _03_24: Number = -340;
			var _03_25: Number = -322;
			var _03_26: Number = -304;
			var _03_27: Number = -285;
			var _03_28: Number = -267;
			var _03_29: Number = -249;
			var _03_30: Number = -231;
			var _03_31: Number = -213;
			var _04_01: Number = -196;
			var _04_02: Number = -178;
			var _04_03: Number = -161;
			var _04_04: Number = -144;
			var _04_05: Number = -127;
			var _04_06: Number = -110;
			var _04_07: Number = -93;
			var _04_08: Number = -77;
			var _04_09: Number = -61;
			var _04_10: Number = -46;
			var _04_11: Number = -30;
			var _04_12: Number = -16;
			var _04_13: Number = -1;
			var _04_14: Number = -13;
			var _04_15: Number = -27;
			var _04_16: Number = -41;
			var _04_17: Number = -54;
			// The sign flips from -54 on _04_17 to 54 here, so with no longitude offset, revise
			// moves from its subtract branch to its add branch on this day.
			var _04_18: Number = 54;
			var _04_19: Number = 41;
			var _04_20: Number = 29;
			var _04_21: Number = 18;
			var _04_22: Number = 7;
			var _04_23: Number = 116;
			var _04_24: Number = 106;
			var _04_25: Number = 97;
			var _04_26: Number = 87;
			var _04_27: Number = 79;
			var _04_28: Number = 71;
			var _04_29: Number = 63;
			// Neighbouring entries can differ by more than 100, as from _04_29 (63) to _04_30
			// (176). Interpolating between days can therefore land far from either stored value.
			var _04_30: Number = 176;
			var _05_01: Number = 170;
			var _05_02: Number = 164;
			var _05_03: Number = 159;
			var _05_04: Number = 154;
			var _05_05: Number = 150;
			var _05_06: Number = 143;
			var _05_07: Number = 144;
			var _05_08: Number = 141;
			var _05_09: Number = 140;
			var _05_10: Number = 138;
			var _05_11: Number = 138;
			var _05_12: Number = 138;
			var _05_13: Number = 138;
			var _05_14: Number = 139;
			var _05_15: Number = 141;
			var _05_16: Number = 143;
			var _05_17: Number = 146;
			var _05_18: Number = 149;
			var _05_19: Number = 153;
			var _05_20: Number = 157;
			var _05_21: Number = 162;
			var _05_22: Number = 167;
			var _05_23: Number = 173;
			var _05_24: Number = 179;
			var _05_25: Number = 66;
			var _05_26: Number = 73;
			var _05_27: Number = 81;
			var _05_28: Number = 89;
			var _05_29: Number = 98;
			var _05_30: Number = 107;
			var _05_31: Number = 116;
			var _06_01: Number = 6;
			var _06_02: Number = 16;
			var _06_03: Number = 26;
			var _06_04: Number = 37;
			var _06_05: Number = 48;
			var _06_06: Number = 60;
			var _06_07: Number = -48;
			var _06_08: Number = -36;
			var _06_09: Number = -24;
			var _06_10: Number = -12;
			var _06_11: Number = -1;
			var _06_12: Number = -14;
			var _06_13: Number = -39;
			var _06_14: Number = -52;
			var _06_15: Number = -65;
			var _06_16: Number = -78;
			var _06_17: Number = -91;
			var _06_18: Number = -105;
			var _06_19: Number = -117;
			var _06_20: Number = -130;
			var _06_21: Number = -143;
			var _06_22: Number = -156;
			var _06_23: Number = -168;
			var _06_24: Number = -181;
			var _06_25: Number = -193;
			var _06_26: Number = -205;
			var _06_27: Number = -217;
			var _06_28: Number = -229;
			var _06_29: Number = -240;
			var _06_30: Number = -251;
			var _07_01: Number = -262;
			var _07_02: Number = -273;
			var _07_03: Number = -283;
			var _07_04: Number = -293;
			var _07_05: Number = -302;
			var _07_06: Number = -311;
			var _07_07: Number = -320;
			var _07_08: Number = -328;
			var _07_09: Number = -336;
			var _07_10: Number = -343;
			var _07_11: Number = -350;
			var _07_12: Number = -356;
			var _07_13: Number = -362;
			var _07_14: Number = -368;
			var _07_15: Number = -372;
			var _07_16: Number = -376;
			var _07_17: Number = -380;
			var _07_18: Number = -383;
			var _07_19: Number = -385;
			var _07_20: Number = -387;
			var _07_21: Number = -389;
			var _07_22: Number = -389;
			var _07_23: Number = -389;
			var _07_24: Number = -389;
			var _07_25: Number = -388;
			var _07_26: Number = -386;
			var _07_27: Number = -384;
			var _07_28: Number = -381;
			var _07_29: Number = -377;
			var _07_30: Number = -373;
			var _07_31: Number = -368;
			var _08_01: Number = -363;
			var _08_02: Number = -357;
			var _08_03: Number = -351;
			var _08_04: Number = -344;
			var _08_05: Number = -336;
			var _08_06: Number = -328;
			var _08_07: Number = -319;
			var _08_08: Number = -310;
			var _08_09: Number = -300;
			var _08_10: Number = -290;
			var _08_11: Number = -279;
			var _08_12: Number = -267;
			var _08_13: Number = -255;
			var _08_14: Number = -242;
			var _08_15: Number = -229;
			var _08_16: Number = -216;
			var _08_17: Number = -201;
			var _08_18: Number = -187;
			var _08_19: Number = -171;
			var _08_20: Number = -156;
			var _08_21: Number = -140;
			var _08_22: Number = -123;
			var _08_23: Number = -107;
			var _08_24: Number = -89;
			var _08_25: Number = -72;
			var _08_26: Number = -54;
			var _08_27: Number = -35;
			var _08_28: Number = -17;
			var _08_29: Number = -2;
			var _08_30: Number = -21;
			var _08_31: Number = -41;
			var _09_01: Number = 60;
			var _09_02: Number = 40;
			var _09_03: Number = 20;
			var _09_04: Number = 119;
			var _09_05: Number = 99;
			var _09_06: Number = 78;
			var _09_07: Number = 177;
			var _09_08: Number = 177;
			var _09_09: Number = 156;
			var _09_10: Number = 135;
			var _09_11: Number = 234;
			var _09_12: Number = 213;
			var _09_13: Number = 192;
			var _09_14: Number = 290;
			var _09_15: Number = 269;
			var _09_16: Number = 247;
			var _09_17: Number = 346;
			var _09_18: Number = 325;
			var _09_19: Number = 303;
			var _09_20: Number = 402;
			var _09_21: Number = 381;
			var _09_22: Number = 480;
			var _09_23: Number = 459;
			var _09_24: Number = 438;
			var _09_25: Number = 538;
			var _09_26: Number = 518;
			var _09_27: Number = 498;
			var _09_28: Number = 598;
			var _09_29: Number = 579;
			var _09_30: Number = 560;
			var _10_01: Number = 541;
			var _10_02: Number = 642;
			var _10_03: Number = 624;
			var _10_04: Number = 624;
			var _10_05: Number = 607;
			var _10_06: Number = 709;
			var _10_07: Number = 692;
			var _10_08: Number = 676;
			var _10_09: Number = 660;
			var _10_10: Number = 764;
			var _10_11: Number = 764;
			var _10_12: Number = 749;
			var _10_13: Number = 735;
			var _10_14: Number = 721;
			var _10_15: Number = 827;
			var _10_16: Number = 814;
			var _10_17: Number = 802;
			var _10_18: Number = 790;
			var _10_19: Number = 899;
			var _10_20: Number = 888;
			var _10_21: Number = 878;
			var _10_22: Number = 869;
			var _10_23: Number = 860;
			var _10_24: Number = 852;
			var _10_25: Number = 845;
			// 959 on _10_26 is the largest value in the table, moving the time 15 minutes 59
			// seconds later when no longitude offset applies.
			var _10_26: Number = 959;
			var _10_27: Number = 953;
			var _10_28: Number = 948;
			var _10_29: Number = 944;
			var _10_30: Number = 940;
			var _10_31: Number = 938;
			var _11_01: Number = 936;
			var _11_02: Number = 935;
			var _11_03: Number = 935;
			var _11_04: Number = 936;
			var _11_05: Number = 937;
			var _11_06: Number = 939;
			var _11_07: Number = 943;
			var _11_08: Number = 947;
			var _11_09: Number = 951;
			var _11_10: Number = 957;
			var _11_11: Number = 844;
			var _11_12: Number = 851;
			var _11_13: Number = 859;
			var _11_14: Number = 868;
			var _11_15: Number = 878;
			var _11_16: Number = 889;
			var _11_17: Number = 780;
			var _11_18: Number = 793;
			var _11_19: Number = 806;
			var _11_20: Number = 820;
			var _11_21: Number = 834;
			var _11_22: Number = 730;
			var _11_23: Number = 746;
			var _11_24: Number = 763;
			var _11_25: Number = 661;
			var _11_26: Number = 680;
			var _11_27: Number = 699;
			var _11_28: Number = 719;
			var _11_29: Number = 620;
			var _11_30: Number = 642;
			var _12_01: Number = 544;
			var _12_02: Number = 567;
			var _12_03: Number = 591;
			var _12_04: Number = 495;
			var _12_05: Number = 519;
			var _12_06: Number = 425;
			var _12_07: Number = 451;
			var _12_08: Number = 477;
			var _12_09: Number = 384;
			var _12_10: Number = 411;
			var _12_11: Number = 318;
			var _12_12: Number = 346;
			var _12_13: Number = 254;
			var _12_14: Number = 283;
			var _12_15: Number = 192;
			var _12_16: Number = 221;
			var _12_17: Number = 130;
			var _12_18: Number = 159;
			var _12_19: Number = 69;
			var _12_20: Number = 98;
			var _12_21: Number = 8;
			var _12_22: Number = 38;
			var _12_23: Number = -52;
			var _12_24: Number = -23;
			var _12_25: Number = -7;
			var _12_26: Number = -37;
			var _12_27: Number = -66;
			var _12_28: Number = -96;
			var _12_29: Number = -125;
			var _12_30: Number = -154;
			// revise reads only the key of the date's own month and day, so nothing carries over
			// from _12_31 into _01_01 of the following year.
			var _12_31: Number = -183;
		}
	}
}
