/*
 * Holds the name texts and six YaoInfo entries for one figure, with every field marked
 * @JsonNotNull for UTS JSON handling.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GuaInfo (
  @JsonNotNull
  var guaName: String,

  @JsonNotNull
  var shang: String,

  @JsonNotNull
  var xia: String,
	
  @JsonNotNull
  var yao1: YaoInfo,
		
  @JsonNotNull
  var yao2: YaoInfo,
		
  @JsonNotNull
  var yao3: YaoInfo,
			
  @JsonNotNull
  var yao4: YaoInfo,
			
  @JsonNotNull
  var yao5: YaoInfo,
			
  @JsonNotNull
  var yao6: YaoInfo): UTSObject() {}
