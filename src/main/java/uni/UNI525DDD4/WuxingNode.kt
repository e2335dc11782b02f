/*
 * Builds a tree node with a default id, display text and five child objects kept in listed order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WuxingNode: UTSJSONObject() {
	var id: String = "wuxingx";
	var text: String = "五行象";
	var children: UTSArray<UTSJSONObject> = _uA(
		WuxingNodeChild1(),
		WuxingNodeChild2(),
		WuxingNodeChild3(),
		WuxingNodeChild4(),
		WuxingNodeChild5()
	);
}
