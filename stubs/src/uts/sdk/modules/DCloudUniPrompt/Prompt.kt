// Stand-in for the uni-app x module DCloudUniPrompt: the toast and loading options.
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(val title: String, val icon: String? = null)

class ShowLoadingOptions(val title: String, val mask: Boolean? = null)
