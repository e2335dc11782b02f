// Stand-in for the uni-app x module DCloudUniGetAppBaseInfo: the options of getAppBaseInfo.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSArray

class GetAppBaseInfoOptions(val filter: UTSArray<String>? = null)
