/*
 * Builds a tree node with a default id, display text and ten child entries, each carrying its own
 * url, in the listed order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShishenNode: UTSJSONObject() {
	var id: String = "shishenx";
	var text: String = "十神象";
	var children: UTSArray<UTSJSONObject> = _uA(
		XiangBijian(),
		XiangJiecai(),
		XiangShishen(),
		XiangShangguan(),
		XiangZhengcai(),
		XiangPiancai(),
		XiangZhengguan(),
		XiangQisha(),
		XiangZhengyin(),
		XiangPianyin()
	);
}
