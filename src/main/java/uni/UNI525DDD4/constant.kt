/*
 * Holds app-wide settings in one object: storage and header key names, element and gender colours,
 * light and dark label, background and control colours, colour lists, a base URL, the non-member
 * limit on saved charts, a full-version flag and a channel name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every argument except IsFullVersion, which defaults to false, has no default and must be passed.
 */
open class constant (
	@JsonNotNull
	var TokenKey: String,
	@JsonNotNull
	var HeaderKey: String,
	@JsonNotNull
	var ReadNoticeId: String,
	@JsonNotNull
	var WXColor: Color,
	@JsonNotNull
	var WXColor2: Color,
	@JsonNotNull
	var RedColor: String,
	@JsonNotNull
	var GreenColor: String,
	@JsonNotNull
	var ManColor: String,
	@JsonNotNull
	var WomanColor: String,
	@JsonNotNull
	var LblLight: String,
	@JsonNotNull
	var LblDark: String,
	@JsonNotNull
	var BgLight: String,
	@JsonNotNull
	var BgDark: String,
	@JsonNotNull
	var CtlLight: String,
	@JsonNotNull
	var CtlDark: String,
	@JsonNotNull
	var BgColor: UTSArray<String>,
	@JsonNotNull
	var LineColor: UTSArray<String>,
	@JsonNotNull
	var BaseURL: String,
	@JsonNotNull
	var NoMemFavorCount: Number,//非会员最多排盘数量
	@JsonNotNull
	var IsFullVersion: Boolean = false,
	@JsonNotNull
	var Channel: String,
) : UTSObject()
