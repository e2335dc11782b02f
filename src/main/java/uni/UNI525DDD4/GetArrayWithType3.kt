package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Gson type token for an array of JSON objects
class GetArrayWithType3 : TypeToken<UTSArray<UTSJSONObject>>(){
	
}
